package com.fenrovex.meap.ctk.awt.webview;

/**
 * This class has been exception encountered when initializing the resource such as CWebView.
 */
public class InitializationException extends Exception {
	
	/**
	 * Constructor for InitializationException.
	 * @param message Error message
	 */
	public InitializationException(String message) {
		// The message passes to Exception, so getMessage returns it unchanged.
		super(message);
	}
}
