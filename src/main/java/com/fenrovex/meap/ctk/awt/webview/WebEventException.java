package com.fenrovex.meap.ctk.awt.webview;

/**
 * Exception class being used when EventObject is used.
 */
@SuppressWarnings("serial")
public class WebEventException extends Exception {
	

	/**
	 * Constructor for WebEventException.
	 * @param message Error message
	 */
	public WebEventException(String message) {
		// The message passes to Exception. This is a checked exception, so callers must catch or
		// declare it.
		super(message);
	}
}
