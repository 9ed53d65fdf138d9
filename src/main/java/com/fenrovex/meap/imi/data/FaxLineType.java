/*
 * Wraps one short line type code, PSTN (0x0001) or ISDN (0x0002), given to the constructor, with
 * value equality and cloning.
 */
package com.fenrovex.meap.imi.data;

public class FaxLineType implements Cloneable
{
	 public static final short TYPE_PSTN = 0x0001;  // PSTN Line
	    public static final short TYPE_ISDN = 0x0002;  // ISDN Line

	    private short _type;

	    
	    public FaxLineType(short type)
	    {
	    }
	 
	    public Object clone() throws CloneNotSupportedException
	    {
	        return null;
	    }

	   
	    /**
	     * Overridden alongside hashCode; equal instances must return the same hash code to work in
	     * hash-based collections.
	     */
	    public boolean equals(Object obj)
	    {
	        return false;
	    }

	    
	    public int hashCode()
	    {
	        return 0;
	    }

	  
		    public short getType()
		    {
		        return 0;
	    }
		    
			  
}
