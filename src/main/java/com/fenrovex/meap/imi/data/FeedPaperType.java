/*
 * Wraps one short paper type code given to the constructor; the codes run contiguously from
 * UNKNOWN (0x0001) to LONG (0x0006).
 */
package com.fenrovex.meap.imi.data;

public class FeedPaperType implements Cloneable
{
	public static final short UNKNOWN = 0x0001;
	public static final short STATIONARY = 0x0002;
	public static final short PASTEBOARD = 0x0003;
	public static final short FLIMSY = 0x0004;
	public static final short BOTH = 0x0005;
	public static final short LONG = 0x0006;

	private short _type;

   
    public FeedPaperType(short type)
    {
    }
	   
	    public short getType()
	    
    {
	     return 0;
			   }
	  /**
	   * Must agree with hashCode: two instances that compare equal have to produce the same hash.
	   */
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
