/*
 * Holds one int jam position; implementing FeederDoorCover and FeederGuid brings their constants
 * into this class, and together with UNKNOWN, OTHER and FEED every code is distinct.
 */
package com.fenrovex.meap.imi.data;

public class FeederJamPosition implements FeederDoorCover, FeederGuid, Cloneable
{
	public static final int UNKNOWN = 0x00C9;
	public static final int OTHER = 0x00CA;
	public static final int FEED = 0x00DC;
	private int _position;

	   
	  public FeederJamPosition(int position)
    {
    }
	   
    public int getPosition()
    {
        return 0;
    }
	   
	   public boolean equals(Object obj)
    {
       return false;
    }
	   
	   public Object clone() throws CloneNotSupportedException
    {
        return null;
    }

	public int hashCode()
    {
        return 0;
    }
}
