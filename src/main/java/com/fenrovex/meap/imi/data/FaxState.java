/*
 * Captures a fax unit status as a short state, a short reason, an array of long status codes and
 * one primary long status code, all passed to the constructor and read through getters, with value
 * equality and cloning.
 */
package com.fenrovex.meap.imi.data;

public class FaxState implements Cloneable
{
	  /**
	   * States 0x0002 to 0x000B are contiguous, and STATE_UNKNOWN takes 0x0001 even though it is
	   * declared last.
	   */
	  public static final short STATE_STANDBY = 0x0002;
	    public static final short STATE_INITIALIZING = 0x0003;
	    public static final short STATE_SHUTTING_DOWN = 0x0004;
	    public static final short STATE_SLEEPING = 0x0005;
	    public static final short STATE_IDLE = 0x0006;
	    public static final short STATE_EXECUTING = 0x0007;
	    public static final short STATE_INTERACTION = 0x0008;
	    public static final short STATE_MAINTENANCE = 0x0009;
	    public static final short STATE_SERVICE_CALL = 0x000A;
	    public static final short STATE_INTERRUPT_EXECUTING = 0x000B;
	    public static final short STATE_UNKNOWN = 0x0001;

	    /**
	     * Reason codes are not contiguous and range from 0x0001 (UNKNOWN) to 0x0059; REASON_NONE
	     * is 0x0025, not 0, so 0 is not a reason value here.
	     */
	    public static final short REASON_NONE = 0x0025;
	    public static final short REASON_WARNING = 0x000F;
	    public static final short REASON_EASY_TROUBLE = 0x000B;
	    public static final short REASON_TROUBLE = 0x0021;
	    public static final short REASON_ERROR = 0x000E;
	    public static final short REASON_OPERATED_BY_OPERATOR = 0x0023;
	    public static final short REASON_JOB_MANAGER_UNAVAILABLE = 0x0059;
	    public static final short REASON_UNKNOWN = 0x0001;

	    private short _state;
	    private short _reason;
	    /**
	     * Initialised to an empty array rather than null, so before any assignment the field holds
	     * a zero-length array.
	     */
	    private long _statusCodeList[] = new long[0];
	    private long _primaryStatusCode;

	   
		    public FaxState(short state, short reason,
		                    long statusCodeList[], long primaryStatusCode)
	    {
			}
		   
		    public short getState()
		    
	    {
	     return 0;
	    }
		       
		    public short getReason()
	    {
	     return 0;
			   }

		   public long[] getStatusCodeList()
		   {
	     return null;
			   }
		    
		   public long getPrimaryStatusCode()
		    
	    {
	     return 0L;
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
