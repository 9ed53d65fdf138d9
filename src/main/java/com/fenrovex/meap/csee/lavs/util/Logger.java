package com.fenrovex.meap.csee.lavs.util;

/**
 * The lightweight applet viewer's log: errors and trace lines, each naming its class and method,
 * go to the "com.fenrovex.meap.lavs" java.util.logging logger.
 */
public class Logger {
	/**
	 * One shared logger for every caller.
	 */
	private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("com.fenrovex.meap.lavs");

	/**
	 * logp takes the class and method names as given instead of inferring the caller.
	 */
	public static void err(String className, String methodName, String message) {
		logger.logp(java.util.logging.Level.SEVERE, className, methodName, message);
	}

	public static void log(String className, String methodName, String message) {
		// FINE is below the default INFO level, so trace lines are dropped unless the level is
		// lowered.
		logger.logp(java.util.logging.Level.FINE, className, methodName, message);
	}
}
