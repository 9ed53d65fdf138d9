package com.fenrovex.meap.security.ssl;

/**
 * Signals that an SSL setting of the device could not be read.
 */
class SSLInternalException extends Exception {

	private static final long serialVersionUID = 1L;

	SSLInternalException(String msg) {
		// Checked and package-private, so it is thrown and caught only inside this package.
		super(msg);
	}
}
