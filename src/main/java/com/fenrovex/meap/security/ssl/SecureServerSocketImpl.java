/*
 * Wraps a native SSL/TLS descriptor for listening. The constructor loads the library, opens an
 * IPv6-family socket, binds and listens, and closes the descriptor if either step fails. accept
 * passes each native connection's descriptor, peer host and port to a new SecureSocketImpl,
 * together with any cipher suites and protocol version set here. Setters push an option to the
 * native layer first and cache it only on success. Getters return the cache when it is set and
 * otherwise query the descriptor. The closed flag and an sd of -1 mark a socket that refuses
 * native calls.
 */
package com.fenrovex.meap.security.ssl;

import com.fenrovex.meap.util.common.util.ByteArray;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * The SSL/TLS server socket over the native bind, listen and accept calls. Each accepted
 * connection has completed its handshake and is handed out as a SecureSocket.
 */
class SecureServerSocketImpl extends SecureServerSocket {

	/**
	 * -1 means there is no native descriptor. It is reset to -1 after a failed bind or listen and
	 * on close.
	 */
	private int sd = -1;

	private int localPort = -1;

	private boolean closed = false;

	private String[] cipherSuites = null;

	private ProtocolVersion protocolVersion = null;

	private boolean reuseSession = true;

	private int soTimeout = 0;

	SecureServerSocketImpl(int port, int backlog, InetAddress address)
			throws IOException {
		super(port, backlog, address);

		SSLTLS.loadLibrary();

		// The socket is always opened in the IPv6 family, which is why IPv4 addresses are bound
		// below in their mapped form.
		sd = SSLTLS.nativeSSLSocket(HTTPUtility.getFamily(SSLTLSConst.AF_INET6),
				SSLTLSConst.SOCK_STREAM, SSLTLSConst.IPPROTO_IP);
		if (sd < 0) {
			throw new SecureSocketException("SecureServerSocket : "
					+ SSLTLS.getErrorMessage(sd) + ", errorcode=" + sd);
		}

		// With no address, "::" binds every interface, and an IPv4 address a.b.c.d becomes
		// ::ffff:a.b.c.d.
		String addr = "::";
		if (address != null) {
			addr = HTTPUtility.getIPV4MappedIPV6Address(address.getHostAddress());
		}

		// the native bind returns the bound port
		int result = SSLTLS.nativeSSLBind(sd, addr, port);
		// A negative bind result skips listen, so the single check below covers both failures and
		// releases the descriptor.
		if (result >= 0) {
			localPort = result;
			result = SSLTLS.nativeSSLListen(sd, backlog);
		}
		if (result < 0) {
			SSLTLS.nativeSSLClose(sd);
			sd = -1;
			throw new SecureSocketException("SecureServerSocket : "
					+ SSLTLS.getErrorMessage(result) + ", errorcode=" + result);
		}
		Logout.log("SecureServerSocketImpl", "SecureServerSocketImpl(int, int, InetAddress)",
				"listening on " + localPort);
	}

	private void checkOpen(String caller) throws SecureSocketException {
		if (closed || sd == -1) {
			throw new SecureSocketException("SecureServerSocket." + caller
					+ " : socket not open!");
		}
	}

	public Socket accept() throws SecureSocketException {
		checkOpen("accept");

		// The native accept fills three slots: the new descriptor, the peer host string and the
		// peer port.
		Object[] retVal = new Object[3];
		int result = SSLTLS.nativeSSLAccept(sd, retVal);
		if (result < 0) {
			throw new SecureSocketException("SecureServerSocket.accept : "
					+ SSLTLS.getErrorMessage(result) + ", errorcode=" + result);
		}

		int newSd = ((Integer) retVal[0]).intValue();
		String host = (String) retVal[1];
		int port = ((Integer) retVal[2]).intValue();
		Logout.log("SecureServerSocketImpl", "accept()", "accepted sd=" + newSd);

		return new SecureSocketImpl(newSd, host, port, localPort, cipherSuites,
				protocolVersion, false, null);
	}

	public void close() throws SecureSocketException {
		// A second close does nothing. closed is set before the native call, so a failed close
		// still leaves the socket unusable.
		if (closed) {
			return;
		}
		closed = true;
		if (sd != -1) {
			int result = SSLTLS.nativeSSLClose(sd);
			sd = -1;
			if (result < 0) {
				throw new SecureSocketException("SecureServerSocket.close : "
						+ SSLTLS.getErrorMessage(result) + ", errorcode=" + result);
			}
		}
	}

	public int getLocalPort() {
		return localPort;
	}

	public String[] getCurrentCipherSuites() throws SecureSocketException {
		if (cipherSuites != null) {
			// Returns a copy so that callers cannot change the cached list.
			return cipherSuites.clone();
		}
		checkOpen("getCurrentCipherSuites");
		return SecureSocketUtils.getCipherNames(SSLTLSConst.SSL_CIPHER_SUITES, sd);
	}

	public void setCurrentCipherSuites(String[] suites) throws SecureSocketException {
		checkOpen("setCurrentCipherSuites");
		byte[] val = SecureSocketUtils.getCipherValues(suites);
		int result = SSLTLS.nativeSSLSetOpt(sd, 0, SSLTLSConst.SSL_CIPHER_SUITES, val, val.length);
		if (result < 0) {
			throw new SecureSocketException("SecureServerSocket.setCurrentCipherSuites : "
					+ SSLTLS.getErrorMessage(result) + ", errorcode=" + result);
		}
		// Cached only after the native layer accepted the suites, so later getters skip the native
		// query.
		cipherSuites = suites;
	}

	public ProtocolVersion getProtocolVersion() throws SecureSocketException {
		if (protocolVersion != null) {
			return protocolVersion;
		}
		checkOpen("getProtocolVersion");
		return SecureSocketUtils.getProtocolVersion(sd);
	}

	public void setProtocolVersion(ProtocolVersion version) throws SecureSocketException {
		checkOpen("setProtocolVersion");
		SecureSocketUtils.setProtocolVersion(sd, version);
		protocolVersion = version;
	}

	public boolean getReuseSession() {
		return reuseSession;
	}

	public void setReuseSession(boolean reuse) {
		reuseSession = reuse;
	}

	public int getSoTimeout() throws SecureSocketException {
		// Returns the last timeout set successfully, 0 at first, without checking whether the
		// socket is open.
		return soTimeout;
	}

	public void setSoTimeout(int timeout) throws SecureSocketException {
		checkOpen("setSoTimeout");
		if (timeout < 0) {
			throw new IllegalArgumentException("SecureServerSocket.setSoTimeout : invalid value");
		}
		// The timeout goes out as 4 big-endian bytes, so 1000 becomes 00 00 03 E8.
		byte[] val = new byte[4];
		ByteArray.intToBytesBE(timeout, val, 0);
		int result = SSLTLS.nativeSSLSetOpt(sd, 0, SSLTLSConst.SSL_ACCEPT_TIMEOUT, val, val.length);
		if (result < 0) {
			throw new SecureSocketException("SecureServerSocket.setSoTimeout : "
					+ SSLTLS.getErrorMessage(result) + ", errorcode=" + result);
		}
		soTimeout = timeout;
	}

	public boolean getClientAuthNeeded() throws SecureSocketException {
		checkOpen("getClientAuthNeeded");
		SSLOptInfo info = new SSLOptInfo();
		int result = SSLTLS.nativeSSLGetOpt(sd, 0, SSLTLSConst.SSL_CLIENT_AUTHENTICATION, info);
		// Fewer than 4 bytes back counts as failure, because the value is read as a big-endian int
		// where any nonzero value means client authentication is needed.
		if (result < 0 || info.getLength() < 4) {
			throw new SecureSocketException("SecureServerSocket.getClientAuthNeeded : "
					+ SSLTLS.getErrorMessage(result) + ", errorcode=" + result);
		}
		return ByteArray.bytesToIntBE(info.getValue(), 0) != 0;
	}
}
