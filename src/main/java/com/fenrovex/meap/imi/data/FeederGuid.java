/*
 * Declares three int codes, 0x00D5 to 0x00D7, which FeederJamPosition inherits.
 */
package com.fenrovex.meap.imi.data;

public interface FeederGuid
{
	public static final int LEFT_CENTER_GUID = 0x00D5;
	public static final int RIGHT_UNDER_GUID = 0x00D6;
	public static final int LEFT_UNDER_GUID = 0x00D7;

}
