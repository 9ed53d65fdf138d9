/*
 * Wraps a single short warning code, normally one of the REASON_ constants, in a value object that
 * never changes after construction. Equality and hashCode both use only that code. The no-argument
 * constructor yields code 0, which none of the constants uses.
 */
package com.fenrovex.meap.imi.data;

/**
 * This object represents Job Executing Warning Reason.
 */
public class JobExecutingWarningReason implements Cloneable {

	public final static short REASON_JOB_INTERRUPT    = 1;
	public final static short REASON_JOB_FILE_STORE   = 2;
	public final static short REASON_JOB_GUARANTEE    = 3;
	public final static short REASON_JOB_FILE_DELETE  = 4;
	public final static short REASON_JOB_PRINT_PASCAL = 5;
	
	private short _reason = 0;
	
	public JobExecutingWarningReason() {
		_reason = 0;
	}
	
	public JobExecutingWarningReason(short reason) {
		_reason = reason;
	}

	public Object clone() throws CloneNotSupportedException {
	    return super.clone();
	}

	public boolean equals(Object o) {	
	    if (o == null) return false;
	    if (o instanceof JobExecutingWarningReason) {
	        JobExecutingWarningReason pair = (JobExecutingWarningReason) o;
	        return _reason == pair._reason;
	    }
	    else
	        return false;
	}
		
	public int hashCode() {
		// Returns the code itself, so two equal instances always share a hash.
		return _reason;
	}
	
	/**
	 * Get reason.
	 * @return short Reason.
	 */
	public short getReason() {
		return _reason;
	}
}
