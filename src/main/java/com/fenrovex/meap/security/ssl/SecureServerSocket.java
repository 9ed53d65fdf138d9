/*
 * Declares what a secure server socket must offer on top of java.net.ServerSocket: cipher suites,
 * protocol version, timeout, session reuse, client authentication and accept. Each constructor
 * lets ServerSocket bind the port, then closes it at once, leaving the inherited plain socket
 * unbound.
 */
package com.fenrovex.meap.security.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketImplFactory;

public abstract class SecureServerSocket extends ServerSocket {

	protected SecureServerSocket(int port) throws IOException {
		// A busy port makes this bind throw IOException, so construction fails early; the close
		// frees the port again.
		super(port);
		super.close();
	}

	protected SecureServerSocket(int port, int backlog) throws IOException {
		super(port, backlog, null);
		super.close();
	}

	protected SecureServerSocket(int port, int backlog, InetAddress iface)
			throws IOException {
		super(port, backlog, iface);
		super.close();
	}

	public abstract int getLocalPort();

	public abstract String[] getCurrentCipherSuites()
			throws SecureSocketException;

	public abstract ProtocolVersion getProtocolVersion()
			throws SecureSocketException;

	public abstract int getSoTimeout() throws SecureSocketException;

	// Whether sessions are reused
	public abstract boolean getReuseSession();

	public abstract void setCurrentCipherSuites(String[] suites)
			throws SecureSocketException;

	public abstract void setProtocolVersion(ProtocolVersion version)
			throws SecureSocketException;

	public abstract void setReuseSession(boolean reuse);

	public abstract void setSoTimeout(int timeout) throws SecureSocketException;

	public abstract void close() throws SecureSocketException;

	public abstract boolean getClientAuthNeeded() throws SecureSocketException;

	/**
	 * Hides ServerSocket's static method and always throws, so no factory can be installed through
	 * this class.
	 */
	public static void setSocketFactory(SocketImplFactory fac)
			throws IOException {

		throw new IOException(
				"Custom SecureServerSocket implementation not supported!");
	}

	public abstract Socket accept() throws SecureSocketException;
}
