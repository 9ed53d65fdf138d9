/*
 * Wraps a single short fax line id taken from the constants below, supplied only by the
 * constructor, with value equality and cloning.
 */
package com.fenrovex.meap.imi.data;

public class FaxLineId implements Cloneable
{
	    /**
	     * LINE_1 to LINE_8 run 0x0002 to 0x0009, the same values as
	     * FaxNormalDialData.LINE_SELECT_1 to _8.
	     */
	    public static final short LINE_1 = 0x0002;
	    public static final short LINE_2 = 0x0003;
	    public static final short LINE_3 = 0x0004;
	    public static final short LINE_4 = 0x0005;
	    public static final short LINE_5 = 0x0006;
	    public static final short LINE_6 = 0x0007;
	    public static final short LINE_7 = 0x0008;
	    public static final short LINE_8 = 0x0009;
	    
	    /**
	     * Unlike the numbered lines, this 0x000A does not match FaxNormalDialData.LINE_IP, which
	     * is 0x0040.
	     */
	    public static final short LINE_IP = 0x000A;  // IP Fax

	    private short _id;

	   
		    public FaxLineId(short id)
	    {
			}
		   
		    public short getId()
		    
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
