package com.fenrovex.meap.security.ssl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace output of the SSL/TLS classes: <code>log</code> for the main steps, <code>info</code>
 * for details and <code>err</code> for errors, each tagged with class and method.
 */
public class Logout {

	private static final Logger logger = Logger.getLogger("com.fenrovex.meap.security.ssl");

	private Logout() {
	}

	public static void log(String cls, String method, String msg) {
		// With the default INFO level only err output appears; log and info need FINE or FINER
		// enabled.
		logger.logp(Level.FINE, cls, method, msg);
	}

	public static void info(String cls, String method, String msg) {
		logger.logp(Level.FINER, cls, method, msg);
	}

	public static void err(String cls, String method, String msg) {
		logger.logp(Level.SEVERE, cls, method, msg);
	}
}
