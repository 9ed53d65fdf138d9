package com.fenrovex.meap.ctk.awt.webview;

import java.util.EventObject;

/**
 * This is a error event class of Web Browser notified to application if asynchronous visit error occurs with asynchronous operation such as Web request.
 */
public final class WebErrorEvent extends EventObject implements Cloneable {
	/**
	 * This and the codes below are long values that getEventType is compared against. SYSTEM_ERROR
	 * sits at 255, away from 1 to 3.
	 */
	public static final long OUT_OF_MEMORY_ERROR = 1L;
	public static final long EXCEPTION_OCCURRED = 2L;
	public static final long QUEUE_FULL_ERROR = 3L;
	public static final long SYSTEM_ERROR = 255L;

	
	/**
	 * Constructor for WebErrorEvent
	 * @param source Sources that issued events 
	 * @param eventType Type of error
	 * @param message Error message
	 * @param detail More information
	 */
	public WebErrorEvent(Object source, long eventType, String message, Throwable detail) {
		// EventObject rejects a null source with IllegalArgumentException. The other arguments are
		// not stored.
		super(source);
	}


	/**
	 * Return error type.
	 * @return Type of error
	 */
	public long getEventType() {
		// Always 0, which matches none of the codes above.
		return 0L;
	}

	
	/**
	 * Return Message of error.
	 * @return Error message
	 */
	public String getMessage() {
		// Always null here.
		return null;
	}

	
	/**
	 * Return detail of error.
	 * @return More information
	 */
	public Throwable getException() {
		// Always null here.
		return null;
	}

	
	/**
	 * Return this object as character string.
	 * @return this object as character string
	 */
	@Override
	public String toString() {
		// Always null, so string concatenation prints "null".
		return null;
	}
}
