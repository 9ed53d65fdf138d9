package com.fenrovex.meap.ctk.awt.webview;

/**
 * Exception class on JavaScript side
 */
@SuppressWarnings("serial")
public class JSException extends RuntimeException {
	/**
	 * Constructor for JSException.
	 */
	public JSException() {
		// Delegates with a null message, so getMessage returns null.
		this(null);
	}

	
	/**
	 * Constructor for JSException.
	 * @param msg Error message
	 */
	public JSException(String msg) {
		// The message is stored by RuntimeException. The exception is unchecked, so callers need
		// not declare it.
		super(msg);
	}
}
