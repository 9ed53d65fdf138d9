package com.fenrovex.meap.security.ssl;

import java.net.SocketException;

/**
 * Signals an error on a secure socket: a failure of the native SSL/TLS layer, a refused
 * handshake or a socket in the wrong state.
 */
public class SecureSocketException extends SocketException {

	private static final long serialVersionUID = 1L;

	public SecureSocketException(String msg) {
		// Extends SocketException, so callers catching SocketException or IOException also catch
		// it.
		super(msg);
	}
}
