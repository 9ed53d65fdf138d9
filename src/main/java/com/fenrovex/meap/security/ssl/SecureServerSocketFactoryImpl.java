package com.fenrovex.meap.security.ssl;

import java.io.IOException;
import java.net.InetAddress;

class SecureServerSocketFactoryImpl extends SecureServerSocketFactory {

	/**
	 * An instance of the SecureServerSocket created using the factory.
	 */
	private com.fenrovex.meap.security.ssl.SecureServerSocket secureServerSocket = null;

	private String[] defaultCipherSuites = {

	/** Cipher uses AES-GCM and SHA-384. Additionals: ECDHE Key Exchange. */
	"TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384",

	"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",

	"TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA",

	"TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA",

	"TLS_RSA_WITH_AES_256_CBC_SHA",

	"TLS_RSA_WITH_AES_128_CBC_SHA" };

	/**
	 * This method returns the default suites applicable for this factory.
	 * 
	 * @return the array of default suites as a <code>String[]</code>
	 */
	public String[] getDefaultCipherSuites() {

		// A clone is returned so callers cannot change this factory's defaults. The order is ECDHE
		// with GCM, then ECDHE with CBC, then plain RSA key exchange.
		return defaultCipherSuites.clone();
	}

	/**
	 * This method creates an instance of the <code>SecureServerSocket</code>.
	 * <p>
	 * 
	 * @return the created instance of the <code>SecureServerSocket</code> as a
	 *         <code>SecureServerSocket</code>.
	 * @exception SecureSocketException
	 *                in case of any error.
	 */
	public com.fenrovex.meap.security.ssl.SecureServerSocket createSecureServerSocket(
			int port) throws SecureSocketException {

		// A backlog of 50 matches the default used by java.net.ServerSocket, and a null address
		// binds to all local interfaces.
		return createSecureServerSocket(port, 50, null);
	}

	/**
	 * This method creates an instance of the <code>SecureServerSocket</code>
	 * for the specified port.
	 * 
	 * @param port
	 *            the port to be associated with the Socket as an
	 *            <code>int</code>.
	 * @return the created instance of the <code>SecureServerSocket</code> as
	 *         a <code>SecureServerSocket</code>.
	 * @exception SecureSocketException
	 *                in case of any error.
	 */
	public com.fenrovex.meap.security.ssl.SecureServerSocket createSecureServerSocket(
			int port, int backlog) throws SecureSocketException {

		return createSecureServerSocket(port, backlog, null);
	}

	/**
	 * This method creates an instance of the <code>SecureServerSocket</code>
	 * for the specified port.
	 * 
	 * @param port
	 *            the port to be associated with the Socket as an
	 *            <code>int</code>.
	 * @return the created instance of the <code>SecureServerSocket</code> as
	 *         a <code>SecureServerSocket</code>.
	 * @exception SecureSocketException
	 *                in case of any error.
	 */
	public com.fenrovex.meap.security.ssl.SecureServerSocket createSecureServerSocket(
			int port, int backlog, InetAddress address)
			throws SecureSocketException {

		try {
			// Each call replaces the stored field, so it holds only the most recently created
			// socket.
			secureServerSocket = new SecureServerSocketImpl(port, backlog,
					address);
		} catch (IOException e) {

			// An IOException, for example a port already in use, is rethrown as
			// SecureSocketException carrying only the text of its toString.
			throw new SecureSocketException(e.toString());
		}

		return secureServerSocket;
	}
}
