/*
 * A checked exception carrying a message and, optionally, a wrapped throwable that getException
 * returns.
 */
package com.fenrovex.meap.service.avs;

public class CAppletException extends Exception {
	/**
	 * Only the two-argument constructor sets this field, so it stays null otherwise; it is kept
	 * here rather than passed to the superclass.
	 */
	Throwable exception;
	
	public CAppletException(String message) {
		super(message);
	}
	
	public CAppletException(String message, Throwable exception) {
		super(message);
		this.exception = exception;
	}
	
	public Throwable getException() {
		return exception;
	}
}
