/*
 * Describes a fax line with a main state and a finer detail state, two short codes from separate
 * constant groups, fixed at construction and compared by value.
 */
package com.fenrovex.meap.imi.data;

public class FaxLineState implements Cloneable
{
	 /**
	  * Main states run 0x0001 to 0x0004; since detail states also start at 0x0001, a bare value
	  * cannot tell which group it came from.
	  */
	 public static final short MAIN_STATE_NO_USE = 0x0001;
	    public static final short MAIN_STATE_USING = 0x0002;
	    public static final short MAIN_STATE_OFF_HOOK_ALARM = 0x0003;
	    public static final short MAIN_STATE_NO_MORE_SEND = 0x0004;

	    /**
	     * Detail states are contiguous, twelve values from 0x0001 (IDLE) to 0x000C (OFF_HOOK).
	     */
	    public static final short DETAIL_STATE_IDLE = 0x0001;
	    public static final short DETAIL_STATE_CALL_INITIATE = 0x0002;
	    public static final short DETAIL_STATE_CALL_DELIVERED = 0x0003;
	    public static final short DETAIL_STATE_CALL_PRESENT = 0x0004;
	    public static final short DETAIL_STATE_CALL_RECEIVED = 0x0005;
	    public static final short DETAIL_STATE_ACTIVE = 0x0006;
	    public static final short DETAIL_STATE_DISCONNECT_REQUESTED = 0x0007;
	    public static final short DETAIL_STATE_DISCONNECT_INDICATED = 0x0008;
	    public static final short DETAIL_STATE_NEGOTIATING = 0x0009;
	    public static final short DETAIL_STATE_DOC_RX = 0x000A;
	    public static final short DETAIL_STATE_DOC_TX = 0x000B;
	    /**
	     * 0x000C is the same value as FaxHookState.TYPE_OFF_HOOK.
	     */
	    public static final short DETAIL_STATE_OFF_HOOK = 0x000C;

	    private short _state;
	    private short _detail;

	   
		    public FaxLineState(short state, short detail)
	    {
			}
		   
		    public short getState()
		    
	    {
	     return 0;
	    }
		       
		    public short getDetail()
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
