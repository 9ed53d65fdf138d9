package httpclient2.alpha1.org.apache.commons.httpclient;

import com.fenrovex.meap.security.ssl.SecureSession;
import com.fenrovex.meap.security.ssl.SecureSocket;
import com.fenrovex.meap.security.ssl.SecureSocketFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpConnection;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;

/**
 * Stand-in for the HTTP client the device bundles (a modified early HttpClient 2, which adds
 * TLS settings and an explicitly opened connection). The HTTP work is done by the served
 * commons-httpclient 2.0; https connections are the platform's SecureSockets, made by a
 * SecureSocketFactory with this client's root certificates, checks, session and server name.
 */
public class HttpClient {

	private final org.apache.commons.httpclient.HttpClient client = new org.apache.commons.httpclient.HttpClient();

	private final HostConfiguration hostConfiguration = new HostConfiguration();

	private final String rootCerts;

	private boolean checkCertificate = true;

	private boolean checkCommonName = true;

	private SecureSession session = null;

	private String serverName = null;

	private HttpConnection connection = null;

	/** the secure socket of the open connection */
	private SecureSocket secureSocket = null;

	public HttpClient() {
		this(null);
	}

	/**
	 * @param rootCerts the root certificates (a PEM file or a folder of them) that server
	 *            certificates are checked against
	 */
	public HttpClient(String rootCerts) {
		this.rootCerts = rootCerts;
	}

	public void setCheckCertificate(boolean flag) {
		checkCertificate = flag;
	}

	public void setCheckCommomName(boolean flag) {
		checkCommonName = flag;
	}

	public void setSSLSession(SecureSession session) {
		this.session = session;
	}

	/** the session of the open https connection, or null */
	public SecureSession getSSLSession() throws IOException {
		return secureSocket == null ? null : secureSocket.getSession();
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void startSession(String host, int port, boolean https) {
		startSession(host, port, null, https);
	}

	/**
	 * Sets the host the requests go to; with a proxy socket, https is run over that socket.
	 */
	public void startSession(String host, int port, Socket proxy, boolean https) {
		Protocol protocol = https ? new Protocol("https", new SecureSocketProtocolFactory(proxy), 443)
				: Protocol.getProtocol("http");
		hostConfiguration.setHost(host, protocol.resolvePort(port), protocol);
	}

	/** opens the connection to the session's host */
	public void openConnection() throws IOException {
		connection = client.getHttpConnectionManager().getConnection(hostConfiguration);
		if (!connection.isOpen()) {
			connection.open();
		}
	}

	public HttpConnection getHttpConnection() {
		return connection;
	}

	/** sends the request and reads the response status and headers; returns the status code */
	public int executeMethod(HttpMethod method) throws IOException {
		return client.executeMethod(hostConfiguration, method.method);
	}

	public void endSession() throws IOException {
		if (connection != null) {
			connection.close();
			connection = null;
		}
		secureSocket = null;
	}

	/** makes the SecureSockets of https connections */
	private class SecureSocketProtocolFactory implements ProtocolSocketFactory {

		private final Socket proxy;

		SecureSocketProtocolFactory(Socket proxy) {
			this.proxy = proxy;
		}

		public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort)
				throws IOException {
			return createSocket(host, port);
		}

		public Socket createSocket(String host, int port) throws IOException {
			SecureSocketFactory factory = rootCerts == null ? SecureSocketFactory.getDefault()
					: SecureSocketFactory.getInstance(null, null, null, rootCerts);
			factory.setValidateCertificate(checkCertificate);
			factory.setValidateCommonName(checkCommonName);
			factory.setSession(session);
			factory.setServerName(serverName);
			SecureSocket s = proxy == null ? factory.createSecureSocket(host, port)
					: factory.createSecureSocket(proxy, host, port, 0);
			secureSocket = s;
			return new ConnectionSocket(s);
		}
	}

	/**
	 * The connection's view of a SecureSocket: its streams, timeouts, buffer size and close.
	 * TCP_NODELAY, which a SecureSocket does not offer, is left as it is.
	 */
	private static class ConnectionSocket extends Socket {

		private final SecureSocket secure;

		/**
		 * Only the streams and the options overridden here reach the SecureSocket. The base Socket
		 * is never connected, so isConnected() gives false and getInetAddress() gives null, unlike
		 * a connected java.net.Socket.
		 */
		ConnectionSocket(SecureSocket secure) {
			this.secure = secure;
		}

		public InputStream getInputStream() throws IOException {
			return secure.getInputStream();
		}

		public OutputStream getOutputStream() throws IOException {
			return secure.getOutputStream();
		}

		public void setTcpNoDelay(boolean on) {
		}

		public void setSoTimeout(int timeout) throws SocketException {
			secure.setSoTimeout(timeout);
		}

		public int getSoTimeout() throws SocketException {
			return secure.getSoTimeout();
		}

		public void setSendBufferSize(int size) throws SocketException {
			secure.setSendBufferSize(size);
		}

		public int getSendBufferSize() throws SocketException {
			return secure.getSendBufferSize();
		}

		/**
		 * super.close() is not called, so isClosed() still gives false after this, unlike
		 * java.net.Socket, whose close() sets it.
		 */
		public void close() throws IOException {
			secure.close();
		}
	}
}
