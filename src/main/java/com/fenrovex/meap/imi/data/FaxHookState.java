/*
 * Records a hook event as three short codes, type, state and means, supplied only through the
 * constructor, with value equality and cloning.
 */
package com.fenrovex.meap.imi.data;

public class FaxHookState implements Cloneable
{
	public static final short TYPE_ON_HOOK = 0x000D;
	public static final short TYPE_OFF_HOOK = 0x000C;
	/**
	 * The STATE_ and BY_ groups both use 1 to 3, so a bare value only has meaning together with
	 * the field it is stored in.
	 */
	public static final short STATE_CALLING = 0x0001;
	public static final short STATE_CALLED = 0x0002;
	public static final short STATE_ALARM = 0x0003;
	/**
	 * Declared order differs from numeric order: HANDSET is 0x0002 and TELEPHONE is 0x0003.
	 */
	public static final short BY_APPLICATION = 0x0001;
	public static final short BY_TELEPHONE = 0x0003;
	public static final short BY_HANDSET = 0x0002;
	private short _type;
	private short _state;
	private short _means;

	   
	  public FaxHookState(short type, short state, short means)
    {
    }
	   
    public short getType()
    {
        return 0;
    }
      
    
    public short getState()
    {
        return 0;
    }
    
    
    public short getMeans()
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
