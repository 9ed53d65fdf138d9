/*
 * Wraps one short feed position code, DF (0x0003), MANUAL (0x0004) or OTHER (0x0001), given to the
 * constructor; no constant uses 0x0002.
 */
package com.fenrovex.meap.imi.data;

public class FeedPositionType implements Cloneable
{
	public static final short DF = 0x0003;
	public static final short MANUAL = 0x0004;
	public static final short OTHER = 0x0001;
	private short _type;

	   
	  public FeedPositionType(short type)
    {
    }
	   
    public short getType()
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
