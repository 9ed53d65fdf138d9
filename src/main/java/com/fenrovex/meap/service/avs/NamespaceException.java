/*
 * Checked exception thrown by AppletViewerService's register and unregister calls, with fixed
 * message strings in the ERROR_ constants.
 */
package com.fenrovex.meap.service.avs;

/**
 * サービスが提供するAPIのためのExceptionです。
 */
public class NamespaceException extends Exception {
	Throwable exception;

	public static final String ERROR_001 = "Login applet has already registered.";
	public static final String ERROR_002 = "Invalid Paramaters.";
	public static final String ERROR_003 = "Same name Applet has existed Already.";
	public static final String ERROR_004 = "No such Applet.";
	public static final String ERROR_005 = "Invalid alias.";
	public static final String ERROR_006 = "Too many Applets.";
	public static final String ERROR_007 = "Invalid Icon Paramaters.";
	public static final String ERROR_008 = "Same name iconId has existed Already.";
	public static final String ERROR_009 = "Invalid Icon Id.";

	public NamespaceException(String s) {
		super(s);
	}

	/**
	 * The cause is kept only in the exception field, not passed to super, so getCause() stays null
	 * unless set elsewhere; read it with getException().
	 */
	public NamespaceException(String s, Throwable t) {
		super(s);
		this.exception = t;
	}

	public Throwable getException(){
		return exception;
	}
}
