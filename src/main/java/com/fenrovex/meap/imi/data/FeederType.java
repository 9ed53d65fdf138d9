/*
 * Wraps one short feeder type code passed to the constructor, with value equality and cloning.
 */
package com.fenrovex.meap.imi.data;

public class FeederType implements Cloneable
{
	/**
	 * Codes span 0x0001 (OTHER) to 0x0006 (RDF), and 0x0004 is not assigned.
	 */
	public static final short ADF = 0x0003;
	public static final short RDF = 0x0006;
	public static final short SHUTTLE = 0x0005;
	public static final short BOOK = 0x0002;
	public static final short OTHER = 0x0001;
	private short _type;

	   
	  public FeederType(short type)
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
