/*
 * Declares int codes from 0x00D4 to 0x00DD; FeederGuid fills 0x00D5 to 0x00D7, the gap between
 * MANUAL and RIGHT.
 */
package com.fenrovex.meap.imi.data;

public interface FeederDoorCover
{
	public static final int MANUAL = 0x00D4;
	public static final int RIGHT = 0x00D8;
	public static final int LEFT = 0x00D9;
	public static final int DF = 0x00DA;
	public static final int LEFT_2 = 0x00DD;

}
