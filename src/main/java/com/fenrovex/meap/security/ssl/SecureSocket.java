/*
 * Declares the contract of an SSL/TLS socket on top of java.net.Socket. It covers connecting by
 * host or address, optionally with a timeout, and inspecting the current, used and available
 * cipher suites, the protocol version, the session and warning alerts. It also covers a
 * client-authentication connect and reconnect sequence and get/set pairs for socket-level options,
 * all reporting failure as SecureSocketException. The protected host, port and address fields are
 * for subclasses to fill in.
 */
package com.fenrovex.meap.security.ssl;

import com.fenrovex.security.crypt.params.PKCS1PrivateKeyParameter;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * A socket secured by SSL/TLS. Instances come from a {@link SecureSocketFactory} or from
 * {@link SecureServerSocket#accept()}.
 */
public abstract class SecureSocket extends Socket {

	/** the remote host */
	protected String host;

	/** the remote port */
	protected int port;

	/** the remote address, when connected by address */
	protected InetAddress address;

	/**
	 * Builds the base Socket through its no-argument constructor, leaving it unconnected until a
	 * subclass connect method runs.
	 */
	protected SecureSocket() {
		super();
	}

	public abstract void connect(String host, int port) throws SecureSocketException;

	public abstract void connect(String host, int port, long timeout) throws SecureSocketException;

	public abstract void connect(InetAddress inetAddress, int port) throws SecureSocketException;

	/**
	 * Declared on the socket itself rather than on its input stream.
	 */
	public abstract int available() throws IOException;

	public abstract String[] getUsedCipherSuites() throws SecureSocketException;

	public abstract String[] getCurrentCipherSuites() throws SecureSocketException;

	public abstract String[] getAvailableCipherSuites() throws SecureSocketException;

	public abstract ProtocolVersion getProtocolVersion() throws SecureSocketException;

	public abstract SecureSession getSession() throws SecureSocketException;

	public abstract int getWarningAlert() throws SecureSocketException;

	/**
	 * Client authentication comes as a connect, a data getter and two reconnect overloads. One
	 * overload takes only data bytes, the other also takes a PKCS#1 private key parameter, and
	 * their int results are defined by subclasses.
	 */
	public abstract int connectForClientAuth(String host, int port, long timeout)
			throws SecureSocketException;

	public abstract int reconnectForClientAuth(byte[] cvyData) throws SecureSocketException;

	public abstract int reconnectForClientAuth(byte[] clientAuthData,
			PKCS1PrivateKeyParameter cciPrivateKey) throws SecureSocketException;

	public abstract byte[] getCVYDataForClientAuth() throws SecureSocketException;

	/**
	 * Each option below has a setter and getter pair. Boolean ones toggle a flag, and int ones
	 * carry a value such as a timeout or low-water mark.
	 */
	public abstract void setSoDebug(boolean on) throws SecureSocketException;

	public abstract boolean getSoDebug() throws SecureSocketException;

	public abstract void setSoReuseAddr(boolean on) throws SecureSocketException;

	public abstract boolean getSoReuseAddr() throws SecureSocketException;

	public abstract void setSoDontRoute(boolean on) throws SecureSocketException;

	public abstract boolean getSoDontRoute() throws SecureSocketException;

	public abstract void setSoBroadcast(boolean on) throws SecureSocketException;

	public abstract boolean getSoBroadcast() throws SecureSocketException;

	public abstract void setSoOOBInLine(boolean on) throws SecureSocketException;

	public abstract boolean getSoOOBInLine() throws SecureSocketException;

	/**
	 * getSoError and getSoType are read-only and have no setter.
	 */
	public abstract int getSoError() throws SecureSocketException;

	public abstract int getSoType() throws SecureSocketException;

	public abstract void setSoSndLoWat(int lwm) throws SecureSocketException;

	public abstract int getSoSndLoWat() throws SecureSocketException;

	public abstract void setSoRcvLoWat(int lwm) throws SecureSocketException;

	public abstract int getSoRcvLoWat() throws SecureSocketException;

	public abstract void setSoSndTimeo(int timeout) throws SecureSocketException;

	public abstract int getSoSndTimeo() throws SecureSocketException;

	public abstract void setSoRcvTimeo(int timeout) throws SecureSocketException;

	public abstract int getSoRcvTimeo() throws SecureSocketException;

	public abstract void setSoUseLoopback(boolean on) throws SecureSocketException;

	public abstract boolean getSoUseLoopback() throws SecureSocketException;

	public abstract void setSoReusePort(boolean on) throws SecureSocketException;

	public abstract boolean getSoReusePort() throws SecureSocketException;
}
