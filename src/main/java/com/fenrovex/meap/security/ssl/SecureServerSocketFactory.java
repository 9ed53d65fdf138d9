package com.fenrovex.meap.security.ssl;

import java.net.InetAddress;

/**
 * This abstract class describes the interface for a factory that
 * can create SecureSocketServers. An example use of this class is:
 *
 * <pre>
 * import com.fenrovex.meap.security.ssl.*;
 * ...
 *  SecureServerSocketFactory factory = SecureServerSocketFactory.getDefault();
 *  SecureServerSocket ss = (SecureServerSocket) factory.createSecureServerSocket(443);
 *  ...
 *  SecureSocket s = (SecureSocket)ss.accept();
 *  ...
 * </pre>
 */
public abstract class SecureServerSocketFactory {

	/**
	 * Protected so only subclasses or code in this package can construct a factory; other callers
	 * obtain one through getDefault, which returns SecureServerSocketFactoryImpl.
	 */
	protected SecureServerSocketFactory() {
	}

	/**
	 * Returns the default secure server socket factory.
	 *
	 * @return the default SecureServerSocketFactory
	 */
	public static SecureServerSocketFactory getDefault() throws SecureSocketException {

		// Each call builds a fresh SecureServerSocketFactoryImpl, so two calls never return the
		// same object; keep the returned factory if one instance is needed across calls.
		return new SecureServerSocketFactoryImpl();
	}


	/**
	 * Creates a secure server socket on the given port.
	 *
	 * @param port the port number
	 * @return the SecureServerSocket
	 */
	public abstract SecureServerSocket createSecureServerSocket( int port ) throws SecureSocketException;

	/**
	 * Creates a secure server socket on the given port with the given
	 * connection backlog.
	 *
	 * @param port the port number
	 * @param backlog how many connections are queued
	 * @return the SecureServerSocket
	 */
	public abstract SecureServerSocket createSecureServerSocket( int port, int backlog ) throws SecureSocketException;

	/**
	 * Creates a secure server socket on the given port with the given
	 * connection backlog, bound to the given local address.
	 *
	 * @param port the port number
	 * @param backlog how many connections are queued
	 * @param ifAddress the network interface address to bind to
	 * @return the SecureServerSocket
	 */
	public abstract SecureServerSocket createSecureServerSocket( int port, int backlog, InetAddress ifAddress ) throws SecureSocketException;


	/**
	 * Returns the list of cipher suites which are enabled by default.
	 * Unless a different list is enabled, handshaking on an SSL/TLS
	 * connection will use one of these cipher suites.
	 *
	 * @return array of the default enabled cipher suites
	 */
	public abstract String[] getDefaultCipherSuites() throws SecureSocketException;


}
