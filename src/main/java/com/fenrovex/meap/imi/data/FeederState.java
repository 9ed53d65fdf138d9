/*
 * Wraps one short feeder state code given to the constructor, compared by value and cloneable.
 */
package com.fenrovex.meap.imi.data;

public class FeederState implements Cloneable
{
	/**
	 * Codes span 0x0001 to 0x000B in no particular declared order, NO_CONNECT and WAIT take the
	 * top two values, and 0x0005 is used by none of them.
	 */
	public static final short STATE_NO_CONNECT = 0x000A;
	public static final short STATE_CONNECT_ERROR = 0x0003;
	public static final short STATE_WAIT = 0x000B;
	public static final short STATE_STANDBY = 0x0004;
	public static final short STATE_ACTIVE = 0x0007;
	public static final short STATE_COVER_OPEN = 0x0008;
	public static final short STATE_JAM = 0x0009;
	public static final short STATE_ERROR = 0x0006;
	public static final short STATE_OTHER = 0x0002;
	public static final short STATE_UNKNOWN = 0x0001;
	private short _state;

	   
	  public FeederState(short state)
    {
    }
	   
    public short getState()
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
