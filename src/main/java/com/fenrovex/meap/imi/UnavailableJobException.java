package com.fenrovex.meap.imi;

/**
 * UnavailableJobException The exception which occurs operation of operation JOB
 * is done but the condition is destroyed when it is too completion of JOB and
 * is done for others
 * 
 * Condition
 * 
 * Exception which occurs operation of operation JOB is done but the condition
 * is destroyed when it is too completion of JOB and is done for others
 * 
 */

public class UnavailableJobException extends Exception {
	/**
	 * Declares only a serialization id and no constructors, so only the implicit no-argument
	 * constructor exists and no message can be attached.
	 */
	private static final long serialVersionUID = -5280653393034994711L;
}
