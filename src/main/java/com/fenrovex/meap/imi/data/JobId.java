package com.fenrovex.meap.imi.data;

/**
 * This interface represents an ID of a Job.
 *
 */
public interface JobId extends Cloneable{

	/**
	 * Returns the numeric value of the job ID.
	 */
	public long get();

	/**
	 * Implementations must compare by value and must keep hashCode consistent with this.
	 */
	public boolean equals(Object value);

	public Object clone() throws CloneNotSupportedException;

	public int hashCode();
	
	public String toString();
		
}
