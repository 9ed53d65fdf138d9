/*
 * Wraps one short code, normally one of the REASON_ constants, in an object that never changes and
 * is compared and hashed by that code alone.
 */
package com.fenrovex.meap.imi.data;

/**
 * This is a Job List Changed Reason object.
 *
 */
public class JobListChangedReason implements Cloneable {

	public final static short REASON_DELETED = 8;
	public final static short REASON_CHANGED = 15;
	public final static short REASON_CREATED = 14;

	private short _reason = 0;

	/**
	 * Defaults to 0, a value none of the three constants uses.
	 */
	public JobListChangedReason(){
		_reason = 0;
	}

	public JobListChangedReason(short reason){
		_reason = reason;
	}

	public Object clone() throws CloneNotSupportedException{ return super.clone();}

	public boolean equals(Object arg){
		if(arg == null) return false;
		if(!(arg instanceof JobListChangedReason)) return false;

		JobListChangedReason target = (JobListChangedReason)arg;

		return  _reason == target._reason;
	}

	public int hashCode(){
		return _reason;
	}

	public short getReason(){ return _reason; }
}
