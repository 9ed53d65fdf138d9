/*
 * Pairs a short dial-in id with an availability flag, both given to the constructor, with no
 * setters declared, and supports cloning and value equality.
 */
package com.fenrovex.meap.imi.data;

public class FaxDialInInfo implements Cloneable
{
	/**
	 * These ids, 0x0010 to 0x0030 in steps of 0x10, equal FaxNormalDialData's
	 * LINE_SELECT_WITH_DIAL_IN_1 to _3.
	 */
	public static final short DIAL_IN_ID_1 = 0x0010;
	public static final short DIAL_IN_ID_2 = 0x0020;
	public static final short DIAL_IN_ID_3 = 0x0030;
	private short _id;
	private boolean _available;

	   
    public FaxDialInInfo(short id, boolean available)
    {
    }
    
    
    public short getId()
    {
        return 0;
    }
      
    
    public boolean isAvailable()
    {
        return false;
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
