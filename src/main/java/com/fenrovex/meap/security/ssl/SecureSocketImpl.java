/*
 * Wraps a native SSL/TLS socket library behind the SecureSocket API, keeping one native descriptor
 * in `sd` for each instance. A constructor creates that descriptor through one of the `create`
 * variants, or adopts one passed in. `connect` or `connectForClientAuth` then pushes the factory's
 * handshake settings into it through `initializeSSL` and runs the native handshake, and `close`
 * releases it. The flags `created`, `connected` and `closed` guard most public methods.
 * `setOption` and `getOption` convert socket options between Java `Boolean`/`Integer` values and
 * big-endian byte buffers. Descriptors are tracked in the shared `DescriptorCounter`, so
 * `setSocketDescriptor` both registers a new descriptor and unregisters it again on close.
 * Negative handshake results are sorted into three kinds: warnings that are logged, fatal alerts
 * whose description is read back from the native layer, and listed errors that close the socket.
 */
package com.fenrovex.meap.security.ssl;

import com.fenrovex.meap.security.cci.cci.Cipher;
import com.fenrovex.meap.security.cci.cci.RSAPrivateKeyImpl;
import com.fenrovex.meap.util.common.util.ByteArray;
import com.fenrovex.security.crypt.params.PKCS1PrivateKeyParameter;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketImpl;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;

/**
 * 
 * this class is a wrapper over the secure socket native library
 * 
 */
class SecureSocketImpl extends SecureSocket {
	
	/**
	 * Only the constructor that adopts an existing descriptor assigns this; getLocalPort reports
	 * it only while bound is true, otherwise -1.
	 */
	private int localPort = -1;

	// is the native socket created
	private boolean created;

	/**
	 * The three values of connected: NOT_CONNECT until a connect starts, CONNECTING while the
	 * handshake is set up and run (setOption refuses to work then), and CONNECTED once a connect
	 * finishes without throwing; any connect call made in a state other than NOT_CONNECT returns
	 * at once.
	 */
	private final int NOT_CONNECT = -1;

	private final int CONNECTING = 0;

	private final int CONNECTED = 1;

	private int connected = NOT_CONNECT;

	// is socket bound or not yet
	private boolean bound;

	// is socket closed or not
	private boolean closed;

	// socket related private variables
	private int family = 10;
	/**
	 * family, type and protocol are handed to every native socket creation call in the create
	 * variants; family is first passed through HTTPUtility.getFamily.
	 */
	private int type = 1;
	private int protocol = 0;

	// input stream
	private InputStream inputStream = null;

	// output stream
	private OutputStream outputStream = null;

	// socket decriptor
	private int sd = -1;

	// object to hold the socket factory related information
	private SecureSocketFactoryImpl secureSocketFac;

	/**
	 * When set, the native socket is built over this socket's descriptor; connect then skips the
	 * DNS lookup and sends the host string to the native connect unchanged.
	 */
	private Socket proxySocket = null;

	/**
	 * Holds the session given to setSession, or the one getSession fetched from the native layer;
	 * getSession returns it without asking again, and close clears it.
	 */
	private SecureSession sessionObject = null;
	
	//true if this SecureSocketimpl is toward Client, false for Server side.
	private boolean clientFlg = true;
	// set once the output has been shut down, reset on close
	protected boolean shutdownOutput = false;

	/**
	 * Sets Option for Socket Option level
	 */
	private void setOption(String caller, int optID, Object optvalue)
			throws SecureSocketException {
		// Logs the raw option value before any check, so the log shows rejected calls too.
		Logout.info("SecureSocketImpl", "setOption(String, int, Object)",
				"start : caller=" + caller + " optID=" + optID + " value="
						+ optvalue);

		// The checks run in this order, so a closed socket reports "not open" even if it was never
		// created; unlike getOption, this method also refuses to run while a connect is in
		// progress.
		if (closed) {
			throw new SecureSocketException("SecureSocket." + caller
					+ " : socket not open!");
		}

		if (!created) {
			throw new SecureSocketException("SecureSocket." + caller
					+ " : socket not created!");
		}

		if (sd == -1) {
			throw new SecureSocketException("SecureSocket." + caller
					+ " : socket not valid!");
		}
		if (connected == CONNECTING) {
			throw new SecureSocketException("SecureSocket." + caller
					+ " : socket connecting!!");
		}

		// Builds the byte form of the option value for the native call; every integer is written
		// big-endian.
		byte[] optVal;
		// linger: on/off flag followed by the linger time
		if (SSLTLSConst.SO_LINGER == optID) {
			// Linger uses 8 bytes: a 4-byte on/off flag followed by a 4-byte linger time. Any
			// Boolean, even true, writes all zeros, which turns linger off.
			optVal = new byte[8];
			if (optvalue instanceof Boolean) {
				optVal[0] = 0;
				optVal[1] = 0;
				optVal[2] = 0;
				optVal[3] = 0;
				optVal[4] = 0;
				optVal[5] = 0;
				optVal[6] = 0;
				optVal[7] = 0;
			} else {
				// An Integer turns linger on: flag 1 in the first word, the value in the second;
				// setSoLinger(true, 5) gives 00 00 00 01 00 00 00 05.
				optVal[0] = 0;
				optVal[1] = 0;
				optVal[2] = 0;
				optVal[3] = 1;
				
				ByteArray.intToBytesBE(((Integer) optvalue).intValue(), optVal, 4);
			}
		} else if (optvalue instanceof Integer) {
			// Plain integer options use 4 bytes; a buffer size of 8192 becomes 00 00 20 00.
			optVal = new byte[4];
			ByteArray.intToBytesBE(((Integer) optvalue).intValue(), optVal, 0);
		} else if (optvalue instanceof Boolean) {
			// Booleans become the integer 1 or 0 in 4 big-endian bytes.
			optVal = new byte[4];
			optVal[0] = 0;
			optVal[1] = 0;
			optVal[2] = 0;
			if (((Boolean) optvalue).booleanValue()) {
				optVal[3] = 1;
			} else {
				optVal[3] = 0;
			}
		} else {
			// Any other value type, including null, is refused before the native layer is called.
			throw new SecureSocketException(
					"unsupported socket option to set!");
		}
		
		// receive and send timeouts are passed as a long value
		int result;
		// Receive and send timeouts go through the native overload that takes a long, passing the
		// Integer given to setSoRcvTimeo or setSoSndTimeo as it is.
		if(SSLTLSConst.SO_RCVTIMEO == optID || SSLTLSConst.SO_SNDTIMEO == optID) {
			Integer second = (Integer)optvalue;
			result = SSLTLS.nativeSSLSetSockOpt(sd,
					SSLTLSConst.SOL_SOCKET, optID, second.longValue());
		} else {
			result = SSLTLS.nativeSSLSetSockOpt(sd,
					SSLTLSConst.SOL_SOCKET, optID, optVal, optVal.length);
		}

		// A negative native result means failure; the exception names the calling public method
		// through caller.
		if (result < 0) {
			throw new SecureSocketException("SecureSocket." + caller
					+ " : set socket option " + optID + " failed! "
					+ SSLTLS.getErrorMessage(result) + ", errorcode="
					+ result);
		}

		Logout.info("SecureSocketImpl", "setOption(String, int, Object)",
				"end. result=" + result);
	}

	/**
	 * gets Option for Socket Option level
	 */
	private Object getOption(String caller, int optID)
			throws SecureSocketException {

		// Same state checks as setOption, except that a socket that is still connecting may be
		// read.
		if (closed) {
			throw new SecureSocketException("SecureSocket." + caller
					+ " : socket not open!");
		}

		if (!created) {
			throw new SecureSocketException("SecureSocket." + caller
					+ " : socket not created!");
		}

		if (sd == -1) {
			throw new SecureSocketException("SecureSocket." + caller
					+ " : socket not valid!");
		}

		// The native call fills this holder with the option bytes and their length.
		SSLOptInfo optInfo = new SSLOptInfo();

		int result = SSLTLS.nativeSSLGetSockOpt(
				sd, SSLTLSConst.SOL_SOCKET, optID, optInfo);
	
		
		// These log lines only trace the raw reply; the decision to fail is made below.
		Logout.info("SecureSocketImpl", "getOption(String, int)",
				"********************");
		Logout.info("SecureSocketImpl", "getOption(String, int)",
				caller + " : nativeSSLGetSockOpt for optID " + optID
						+ " returned");
		Logout.info("SecureSocketImpl", "getOption(String, int)",
				"     result=" + result + " optlen="
						+ optInfo.getLength()); 
		Logout.info("SecureSocketImpl", "getOption(String, int)",
				" optvalue=");
		if (optInfo.getLength() <= 0) {

			Logout.info("SecureSocketImpl", "getOption(String, int)",
					"null");
		}

		// Fails both on a negative native result and on a reply with no bytes, so the decoding
		// below always has data at offset 0.
		if (result < 0) {
			throw new SecureSocketException("SecureSocket" + " : get socket option "
					+ optID + " failed! " + SSLTLS.getErrorMessage(result) + ", errorcode="
					+ result);
		} else if (optInfo.getLength() <= 0) {
			
				throw new SecureSocketException("SecureSocket" + " : get socket option "
						+ optID + " failed! " + SSLTLS.getErrorMessage(result) + ", errorcode="
						+ result);
			
		}

		byte[] optValue = optInfo.getValue();
		Logout.info("SecureSocketImpl", "getOption(String, int)",
				new String(optInfo.getValue()));
		Logout.info("SecureSocketImpl", "getOption(String, int)",
				"********************");
		int intVal;
		Object returnVal;

	
		// The layout of optValue depends on the option, so each group is decoded on its own.
		switch (optID) {
		// boolean options
		case SSLTLSConst.SO_DEBUG:
		case SSLTLSConst.SO_REUSEADDR:
		case SSLTLSConst.SO_DONTROUTE:
		case SSLTLSConst.SO_BROADCAST:
		case SSLTLSConst.SO_KEEPALIVE:
		case SSLTLSConst.SO_OOBINLINE:
		case SSLTLSConst.SO_REUSEPORT:
		case SSLTLSConst.SO_ACCEPTCONN:
		case SSLTLSConst.SO_USELOOPBACK:

			// Any non-zero value in the first big-endian word counts as true.
			intVal = ByteArray.bytesToIntBE(optValue, 0);

			if (intVal != 0) {
				returnVal = new Boolean(true);
			} else {
				returnVal = new Boolean(false);
			}
			break;

		// integer options
		case SSLTLSConst.SO_TYPE:
		case SSLTLSConst.SO_ERROR:
		case SSLTLSConst.SO_SNDBUF:
		case SSLTLSConst.SO_RCVBUF:
		case SSLTLSConst.SO_RCVLOWAT:
		case SSLTLSConst.SO_SNDLOWAT:
			// Integer options are the first big-endian word as it stands.
			intVal = ByteArray.bytesToIntBE(optValue, 0);
			returnVal = new Integer(intVal);
			break;

				// linger: on/off flag followed by the linger time
				case SSLTLSConst.SO_LINGER:
					
					// If the on/off word is zero the result is null, which getSoLinger turns into
					// -1; otherwise the linger time is read from offset 4.
					byte[] lingerOnOff =  ByteArray.subBytes(optValue, 0, 4);
					if(ByteArray.bytesToIntBE(lingerOnOff, 0) == 0) {
						returnVal = null;
					} else {
						intVal = ByteArray.bytesToIntBE(optValue, 4);
						returnVal = new Integer(intVal);
					}
					break;
		// timeouts: seconds and microseconds, returned in milliseconds
		case SSLTLSConst.SO_RCVTIMEO:
		case SSLTLSConst.SO_SNDTIMEO:
			// The reply holds seconds then microseconds as two big-endian words, and the result is
			// in milliseconds: 2 seconds and 500000 microseconds give 2*1000 + 500000/1000 = 2500.
			// Integer division drops anything under a millisecond, so 999 microseconds adds 0.
			int second = ByteArray.bytesToIntBE(optValue, 0);
			int usecond = ByteArray.bytesToIntBE(optValue,4);
			intVal = second * 1000 + usecond / (1000);
            returnVal = new Integer(intVal);
			break;
		// Options outside these groups cannot be read, even if the native call succeeded.
		default:
			throw new SecureSocketException(
					"unsupported socket option to get!");
		}

		return returnVal;
	}

	/**
	 * sets criteria used for SSL handshake
	 */
	private void setProtocolVersion(ProtocolVersion protoVersion)
			throws SecureSocketException {			
	
		// The protocol version can be changed only on an open socket that has a valid descriptor.
		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.setProtocolVersion : socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException(
					"SecureSocket.setProtocolVersion : socket not created!");
		}

		// A null version is not an error: the native default stays in place.
		if (protoVersion == null) {
			Logout.log("SecureSocketImpl",
							"setProtocolVersion(ProtocolVersion)",
							"SecureSocket.setProtocolVersion : null so default is used");
			return;
		}

		// SecureSocketUtils writes the version into the native socket for this descriptor.
		SecureSocketUtils.setProtocolVersion(sd, protoVersion);
	}

	/**
	 * sets criteria used for SSL handshake
	 */

	private void setRootCertificates(String rootCerts)
			throws SecureSocketException {
		// Logs the argument before the state checks, so refused calls are logged too.
		Logout.log("SecureSocketImpl", "setRootCertificates(String)",
				"rootCerts is " + rootCerts);

		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.setRootCertificates : socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException(
					"SecureSocket.setRootCertificate: socket not created!");
		}

		// null certificate list is valid

		if (rootCerts == null) {
			Logout
					.log("SecureSocketImpl", "setRootCertificates(String)",
							"null certs so default is used");
			return;
		}

		// The string is sent as the SSL_CERTS_FOLDERNAME option, as bytes in the platform default
		// charset.
		int result = SSLTLS.nativeSSLSetOpt(sd,
				0,
				SSLTLSConst.SSL_CERTS_FOLDERNAME, rootCerts.getBytes(), rootCerts
						.length());

		if (result < 0) {
			throw new SecureSocketException("SecureSocket.setRootCertificates : "
					+ SSLTLS.getErrorMessage(result) + ", errorcode="
					+ result);
		}
	}

	/**
	 * sets criteria used for SSL handshake
	 */

	private void setCurrentCipherSuites(String[] cipherSuites)
			throws SecureSocketException {

		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.setCurrentCipherSuites : socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException(
					"SecureSocket.setCurrentCipherSuites : socket not created!");
		}

		// null cipher list is valid

		if (cipherSuites == null) {
			Logout.info("SecureSocketImpl",
							"setCurrentCipherSuites(String[])",
							"null list so default is used");
			return;
		}

		// The suite names are turned into the native byte encoding as one block and sent in a
		// single call.
		byte[] cipherVal = SecureSocketUtils
				.getCipherValues(cipherSuites);

		int result = SSLTLS.nativeSSLSetOpt(sd,
				0,
				SSLTLSConst.SSL_CIPHER_SUITES, cipherVal, cipherVal.length);

		if (result < 0) {
			throw new SecureSocketException(
					"SecureSocket.setCurrentCipherSuites : "
							+ SSLTLS.getErrorMessage(result) + ", errorcode="
							+ result);
		}
	}

	/**
	 * sets session Info for SSL
	 */
	private void setSession(SecureSession sessionObj) throws SecureSocketException {
		if (closed) {
			throw new SecureSocketException("SecureSocket : socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException("SecureSocket : socket not created!");
		}

		// A null session is skipped without error. Only a session the native layer accepted is
		// stored, and getSession then returns it without a native lookup.
		if (sessionObj != null) {

			int result = SSLTLS.nativeSSLSetSession(
					sd, 0, sessionObj);

			if (result < 0) {
				throw new SecureSocketException("SecureSocket : session info set failed! "
						+ SSLTLS.getErrorMessage(result) + ", errorcode="
						+ result);
			}

			sessionObject = sessionObj;
		}
	}
	
	/**
	 * Picks the name sent as the server name extension before the handshake; it is called only
	 * from initializeSSL.
	 */
	private void setServerName(String hostName) throws SecureSocketException {
		// the factory's server name wins; an IP address host sends no server name
		ServerName serverName = null;
		String tmpSvrName = secureSocketFac.getServerName(); 
		if(tmpSvrName != null)
		{
			// The factory's own server name comes first; the host name is used only when the
			// factory has none.
			serverName = new ServerName(0, tmpSvrName.getBytes(), tmpSvrName.length());
			Logout.log("SecureSocketImpl", "initializeSSL()", "set getServerName() value");
		} else if (!isIpAddress(hostName)) {
			serverName = new ServerName(0, hostName.getBytes(), hostName.length());
			Logout.log("SecureSocketImpl", "initializeSSL()", "set host value");
		} else{
			Logout.log("SecureSocketImpl", "initializeSSL()", "host value is IP Address. set NULL");
		}
		// When neither name applies, null is sent, so the native socket gets no server name.
		int result = SSLTLS.nativeSSLSetServerName(sd, 0, serverName);
		if (result < 0) {
			throw new SecureSocketException("SecureSocket : server name info set failed! "
					+ SSLTLS.getErrorMessage(result) + ", errorcode="
					+ result);
		}
	}

	/**
	 * Runs during connect, after the state is CONNECTING and before the native connect, so every
	 * setting is in place before the handshake. It needs the factory from setFactory, because
	 * every constructor except the one that adopts a descriptor leaves it null. Each of the first
	 * five settings is sent only when the factory reports it changed, so the native defaults stay
	 * otherwise.
	 */
	private void initializeSSL(String hostName) throws SecureSocketException {
		
		if (secureSocketFac == null) {
			throw new SecureSocketException("SecureSocket : null factory!!!!!");
		}

		// cipher suite
		if (secureSocketFac.ciphersChanged()) {
			setCurrentCipherSuites(secureSocketFac.getCurrentCipherSuites());
		}

		// protocol version
		if (secureSocketFac.protocolVerChanged()) {
			setProtocolVersion(secureSocketFac.getProtocolVersion());
		}
		// root certificates
		if (secureSocketFac.rootCertsChanged()) {
			setRootCertificates(secureSocketFac.getRootCertificates());
		}

		// signature
		if (secureSocketFac.signatureAlgoChanged()) {
			setSignature(secureSocketFac.getSignature());
		}

		// key exchange
		if (secureSocketFac.keyExchangeAlgoChanged()) {
			setKeyExchange(secureSocketFac.getKeyExchange());
		}
		
		// SSL session
		setSession(secureSocketFac.getSession());

		// Certificate checking comes from the stored settings, read through SSLScmUtil only when
		// doRefferSetting is true. Read errors are logged and rethrown as SecureSocketException,
		// so the connect fails.
		boolean isChkCert = false;
		boolean isCmnName = false;
		try {
			if (secureSocketFac.doRefferSetting()) {
				isChkCert = SSLScmUtil.getValidateCertificate();
			}
		} catch (SSLInternalException e) {
			Logout.log("SecureSocketImpl", "initializeSSL", "Cert : "
					+ e.getLocalizedMessage());
			throw new SecureSocketException(e.getLocalizedMessage());
		}

		// CommonName check
		try {
			// The stored common-name setting is read only when the stored certificate check is
			// already on.
			if (isChkCert && secureSocketFac.doRefferSetting()) {
				isCmnName = SSLScmUtil.getValidateCommonName();
			}
		} catch (SSLInternalException e) {
			Logout.log("SecureSocketImpl", "initializeSSL", "CN : "
					+ e.getLocalizedMessage());
			throw new SecureSocketException(e.getLocalizedMessage());
		}
	
	 // Either source can turn checking on: with the factory's flag false but the stored setting
	 // true, checking is on. The flag is written in both cases, so it always overrides whatever
	 // the native socket held.
	 if (isChkCert || secureSocketFac.getValidateCertificate()) {
			setSSLCheckCertificate(true);
		} else {
			setSSLCheckCertificate(false);
		}

		// The name to compare is the host as the caller gave it, before any DNS lookup, so a name
		// and not an address is matched against the certificate.
		if (isCmnName || secureSocketFac.getValidateCommonName()) {
			setCheckCommonName(hostName);
		}

		// the server name is only set when no session is resumed
		if(secureSocketFac.getSession() == null) {
			setServerName(hostName);
		}
		// The warning check is switched on last, after all other settings.
		setSSLWarningCheck();
	}

	/**
	 * checks whether the host is an IPv4 or IPv6 address
	 */
	private boolean isIpAddress(String hostName) {
		// Tries IPv4 first and looks for IPv6 only if that parse fails.
		boolean bIPv6 = false, bIPv4 = false, bIpAddr = false;

		if (HTTPUtility.getIPv4ByteArray(hostName) != null) {
			bIPv4 = true;
		} else {
			// check if IPV6 address
			String name = hostName; // case when [host]
			int begin = hostName.indexOf("[");
			int last = hostName.lastIndexOf("]");

			// Brackets are removed only when they wrap the whole string: "[::1]" is checked as
			// "::1", while "a[::1]" is checked as it stands and fails.
			if (begin == 0 && last == (hostName.length() - 1)) {
				name = hostName.substring(1, hostName.length() - 1);
			}

			if (HTTPUtility.getIPv6ByteArray(name) != null) {
				bIPv6 = true;
			}
		}

		if (bIPv4 || bIPv6) {
			bIpAddr = true;
		}

		return bIpAddr;
	}

	/**
	 * initialized prerequisites for native layer
	 */
	private void create(Socket p, boolean isStreamSocket)
			throws SecureSocketException {
		// Only stream sockets are accepted; the flag is checked before anything else is touched.
		if (!isStreamSocket) {
			throw new SecureSocketException(
					"SecureSocket.create : datagram socket not supported!");
		}
		proxySocket = p;
		try {
			Logout.info("SecureSocketImpl", "create(Socket, boolean)",
					"before call to findfd");
			// findfd reads private fields by reflection, so it runs inside doPrivileged; a failure
			// there comes back as an exception and is wrapped below.
			int pfd = ((Integer) AccessController.doPrivileged(new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return new Integer(findfd(proxySocket));
				}
			})).intValue();

			Logout.info("SecureSocketImpl", "create(Socket, boolean)",
					"after call to findfd, proxyFd=" + pfd);
			// The native socket is built on the proxy socket's descriptor and not on a new
			// connection.
			int tmpSd = SSLTLS.nativeSSLSocketWithProxy(
					HTTPUtility.getFamily(family), type, protocol, pfd);
			
			// Only -1 is treated as a creation failure here.
			if (tmpSd == -1) {
				throw new SecureSocketException("SecureSocket.create : "
						+ SSLTLS.getErrorMessage(tmpSd)
						+ ", errorcode=" + tmpSd);
			}

			// If tmpSd is already registered, setSocketDescriptor unregisters it and leaves sd at
			// -1; connect then fails with "socket not created!".
			setSocketDescriptor(tmpSd);
			
			// The one-byte value 1 marks the native socket as the client side; an instance built
			// with clientFlg false skips this.
			if (clientFlg) {

				byte[] arg = { 1 };

				int result;

				result = SSLTLS.nativeSSLSetOpt(sd, 0,
						SSLTLSConst.SSL_SOCKET_CLIENT, arg, arg.length);

				if (result < 0) {
					throw new SecureSocketException("SecureSocket.create : "
							+ SSLTLS.getErrorMessage(result)
							+ ", errorcode=" + result);
				}
			}

			// created becomes true only after every step has worked. Any exception, including
			// those thrown above, is wrapped with its class and message.
			created = true;

			Logout.info("SecureSocketImpl", "create(Socket, boolean)",
					"socket descriptor is " + sd);
		} catch (Exception e) {
			throw new SecureSocketException("SecureSocket.create : "
					+ e.toString() + " " + e.getMessage());
		}
	}

	/**
	 * Proxy variant with no stream-socket check. When client authentication data is given, the
	 * native client-auth creation call is used instead of the plain one.
	 */
	private void create(Socket p, byte[] cvyData)
			throws SecureSocketException {
		proxySocket = p;
		try {
			Logout.info("SecureSocketImpl", "create(Socket, DataStorage)",
					"before call to findfd");
			int pfd = ((Integer) AccessController
					.doPrivileged(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return new Integer(findfd(proxySocket));
						}
					}))
					.intValue();

			Logout.info("SecureSocketImpl", "create(Socket, DataStorage)",
					"after call to findfd, proxyFd=" + pfd);
			int tmpSd;
			// Non-null cvyData selects the client-auth creation call; null gives the same socket
			// as the plain proxy variant.
			if (cvyData != null)
				tmpSd = SSLTLS.nativeSSLSocketForClientAuthWithProxy(
						HTTPUtility.getFamily(family), type, protocol,
						pfd, cvyData);
			else
				tmpSd = SSLTLS.nativeSSLSocketWithProxy(
						HTTPUtility.getFamily(family), type, protocol, pfd);

			if (tmpSd == -1) {
				throw new SecureSocketException("SecureSocket.create : "
						+ SSLTLS.getErrorMessage(tmpSd)
						+ ", errorcode=" + tmpSd);
			}

			setSocketDescriptor(tmpSd);
			
			if (clientFlg){
			byte[] arg = { 1 };

			int result;

			result = SSLTLS.nativeSSLSetOpt(sd, 0,
					SSLTLSConst.SSL_SOCKET_CLIENT, arg, arg.length);

			if (result < 0) {
				throw new SecureSocketException("SecureSocket.create : "
						+ SSLTLS.getErrorMessage(result)
						+ ", errorcode=" + result);
			}
			}

			
			
			created = true;

			Logout.info("SecureSocketImpl", "create(Socket, DataStorage)",
					"socket descriptor is " + sd);
		} catch (Exception e) {
			throw new SecureSocketException("SecureSocket.create : "
					+ e.toString() + " " + e.getMessage());
		}
	}

	
	/**
	 * Direct (non-proxy) variant that chooses between the client-auth and plain native creation
	 * calls in the same way.
	 */
	private void create(byte[] cvyData) throws SecureSocketException {
		try {
			int tmpSd;

			if (cvyData != null) {
				tmpSd = SSLTLS.nativeSSLSocketForClientAuth(
						HTTPUtility.getFamily(family), type, protocol,
						cvyData);
			} else {
				tmpSd = SSLTLS.nativeSSLSocket(
						HTTPUtility.getFamily(family), type, protocol);
			}

			if (tmpSd == -1) {
				throw new SecureSocketException("SecureSocket.create : "
						+ SSLTLS.getErrorMessage(tmpSd)
						+ ", errorcode=" + tmpSd);
			}

			setSocketDescriptor(tmpSd);
			
			if (clientFlg) {
				byte[] arg = { 1 };
	
				int result;
	
				result = SSLTLS.nativeSSLSetOpt(sd, 0,
						SSLTLSConst.SSL_SOCKET_CLIENT, arg, arg.length);
	
				if (result < 0) {
					throw new SecureSocketException("SecureSocket.create : "
							+ SSLTLS.getErrorMessage(result)
							+ ", errorcode=" + result);
				}
			}

			

			created = true;

			Logout.info("SecureSocketImpl", "create(DataStorage)",
					"socket descriptor is " + sd);
		} catch (Exception e) {
			throw new SecureSocketException("SecureSocket.create : "
					+ e.toString() + " " + e.getMessage());
		}
	}

	/**
	 * Plain variant used by the host, address and clientFlg constructors: a new native stream
	 * socket with no proxy and no client-auth data.
	 */
	private void create(boolean isStreamSocket) throws SecureSocketException {


		if (!isStreamSocket) {
			throw new SecureSocketException(
					"SecureSocket.create : datagram socket not supported!");
		}

		try {
			
			int tmpSd = SSLTLS.nativeSSLSocket(HTTPUtility
					.getFamily(family), type, protocol);

			if (tmpSd == -1) {
				throw new SecureSocketException("SecureSocket.create : "
						+ SSLTLS.getErrorMessage(tmpSd)
						+ ", errorcode=" + tmpSd);
			}

			setSocketDescriptor(tmpSd);
			
			if (clientFlg) {
				byte[] arg = { 1 };
				
				int result;

				result = SSLTLS.nativeSSLSetOpt(sd, 0,
						SSLTLSConst.SSL_SOCKET_CLIENT, arg, arg.length);

				if (result < 0) {
					throw new SecureSocketException("SecureSocket.create : "
							+ SSLTLS.getErrorMessage(result)
							+ ", errorcode=" + result);
				}
			}

			

			created = true;
			Logout.info("SecureSocketImpl", "create(boolean)",
					"socket descriptor is " + sd);
		} catch (Exception e) {
			throw new SecureSocketException("SecureSocket.create : "
					+ e.toString() + " " + e.getMessage());
		}
	}

	// reads the native descriptor out of a socket or file descriptor by reflection
	private int findfd(Object o) throws Exception {
		// For a Socket or ServerSocket the chain is: the private impl field, then SocketImpl's
		// protected getFileDescriptor, then FileDescriptor's private int fd. The impl field is
		// looked up on the object's own class, so it must be declared there.
		if (o instanceof Socket || o instanceof ServerSocket) {
			Field f_imp = o.getClass().getDeclaredField("impl");
			f_imp.setAccessible(true);
			Object imp = f_imp.get(o);
			// the impl may delegate to the platform impl, which holds the descriptor
			Method m_fd = SocketImpl.class.getDeclaredMethod("getFileDescriptor");
			m_fd.setAccessible(true);
			Object fd = m_fd.invoke(imp);
			Field f_descriptor = FileDescriptor.class.getDeclaredField("fd");
			f_descriptor.setAccessible(true);
			return ((Integer) f_descriptor.get(fd)).intValue();
		} else if (o instanceof FileDescriptor) {
			// A FileDescriptor is read directly from its private fd field.
			Field f_descriptor = o.getClass().getDeclaredField("fd");
			f_descriptor.setAccessible(true);
			return ((Integer) f_descriptor.get(o)).intValue();
		} else {
			// Any other object, including null, is refused; create wraps this into a
			// SecureSocketException.
			throw new IllegalArgumentException("SecureSocket: "
					+ "invalid socket object");
		}
	}

	private void setSSLCheckCertificate(boolean isChkCert)
			throws SecureSocketException {
		// The flag goes to the native socket as a 4-byte big-endian 1 or 0.
		byte[] result = new byte[4];
		if (isChkCert) {
			ByteArray.intToBytesBE(1, result, 0);
		} else {
			ByteArray.intToBytesBE(0, result, 0);
		}
		Logout.log("SecureSocketImpl", "setSSLCheckCertificate(boolean)",
				"set CommonName = " + isChkCert);

		int ret = SSLTLS.nativeSSLSetOpt(sd,
				0,
				SSLTLSConst.SSL_CHECK_CERTIFICATE, result, result.length);

		if (ret < 0) {
			throw new SecureSocketException(
					"SecureSocket "
							+ ": set for SSL_CHECK_CERTIFICATE failed! "
							+ SSLTLS.getErrorMessage(ret) + ", errorcode="
							+ ret);
		}
	}

	private void setCheckCommonName(String hostName)
			throws SecureSocketException {
		// Only a hash of the host bytes is logged; the full host bytes are what the native layer
		// receives.
		String sHostName = null;
		
		if (null != hostName) {
           sHostName = String.valueOf(Arrays.hashCode(hostName.getBytes())); 
		}
		Logout.log("SecureSocketImpl", "setCheckCommonName(String)",
				"CommonName = " + sHostName);

		// The length is taken from the byte array, not the string, so it matches the bytes
		// actually sent.
		int result = SSLTLS.nativeSSLSetOpt(sd,
				0,
				SSLTLSConst.SSL_CHECK_CN_STRING, hostName.getBytes(), hostName
						.getBytes().length);

		if (result < 0) {
			throw new SecureSocketException(
					"SecureSocket "
							+ ": set for SSL_CHECK_CN_STRING failed! "
							+ SSLTLS.getErrorMessage(result) + ", errorcode="
							+ result);
		}
	}

	private void setSSLWarningCheck() throws SecureSocketException {
		byte[] bValue = new byte[4];
		// Sends the value 1 to switch warning checking on.
		ByteArray.intToBytesBE(1, bValue, 0);

		int ret = SSLTLS.nativeSSLSetOpt(sd,
				0,
				SSLTLSConst.SSL_RDWR_WARNING_CHECK, bValue, bValue.length);

		// Besides non-negative results, -3 is also accepted without error.
		if (ret < 0 && ret != -3) {
			throw new SecureSocketException(
					"SecureSocket "
							+ ": set for SSL_RDWR_WARNING_CHECK failed! "
							+ SSLTLS.getErrorMessage(ret) + ", errorcode="
							+ ret);
		}
	}

	/**
	 * Used by the stream getters, getSession, getWarningAlert and the shutdown methods. A socket
	 * must be created, fully connected and not closed, and the checks are made in that order.
	 */
	private void validateConnection() throws SecureSocketException {
		if (!created) {
			throw new SecureSocketException("socket not created!");
		}

		if (connected != CONNECTED) {
			throw new SecureSocketException("socket not connected!");
		}

		if (closed) {
			throw new SecureSocketException("socket not open!");
		}
	}

	/**
	 * The cast means only SecureSocketFactoryImpl instances can be used; any other factory type
	 * throws ClassCastException here.
	 */
	void setFactory(SecureSocketFactory sf) {
		secureSocketFac = (SecureSocketFactoryImpl) sf;
		// no work is done here as this is taken care just before
		// the connect call
	}

	int getSocketDescriptor() {
		return sd;
	}


	/**
	 * Acts as a toggle on the shared registry. An unregistered descriptor is registered and
	 * adopted; a registered one is removed and sd becomes -1. close relies on the second path:
	 * passing its own sd, which was registered when it was adopted, removes it and clears sd. The
	 * lock is on this instance only; the registry is the shared singleton.
	 */
	private synchronized void setSocketDescriptor(int tmpSd) {

		DescriptorCounter counter = DescriptorCounter.getInstance();	
		if( counter.isRegist(tmpSd) ) {
			Logout.info("SecureSocketImpl", "setSocketDescriptor",
					"removeDescriptor  " + tmpSd );
			DescriptorCounter.getInstance().removeDescriptor(tmpSd);
			this.sd = -1;
		} else {
			this.sd = tmpSd;
			Logout.info("SecureSocketImpl", "setSocketDescriptor",
			"addDescriptor  " + tmpSd);
			counter.addDescriptor(tmpSd);
		}	
	}

	// constructors
	SecureSocketImpl(int sd, String host, int port, int localPort,
			String[] cipherSuites, ProtocolVersion protocolVersion,
			boolean validateCertificate, SecureSession sessionObject)
			throws SecureSocketException {
		super();

		// The passed descriptor goes through the same registry as created ones, so a descriptor
		// already registered leaves sd at -1.
		this.setSocketDescriptor(sd);
		// The socket is treated as created, connected and bound straight away, so streams can be
		// taken without a connect; the native library is not loaded here.
		this.created = true;
		this.connected = CONNECTED;
		this.bound = true;
		this.localPort = localPort;
		this.host = host;
		this.port = port;
		this.host = host;
		this.port = port;
		// This constructor builds its own factory from the given settings and the descriptor, so
		// connect-time code finds a factory without setFactory.
		setFactory(new SecureSocketFactoryImpl(cipherSuites,
				protocolVersion, validateCertificate, sessionObject, sd));
	}
	
	SecureSocketImpl(boolean clientFlg) throws SecureSocketException {
		try {
			// Every other constructor loads the native library first and turns a load failure into
			// this fixed message.
			SSLTLS.loadLibrary();
		} catch (SecureSocketException se) {
			throw new SecureSocketException("Load Error for SSLTLS native library");
		}

		this.created = false;
		this.connected = NOT_CONNECT;
		this.bound = false;
		this.closed = false;
		secureSocketFac = null;
		// clientFlg must be set before create, because create reads it to decide whether to mark
		// the socket as client side.
		this.clientFlg = clientFlg;
		create(true);
	}

	SecureSocketImpl(Socket socket) throws SecureSocketException 
	{
		// Null is refused before the library is loaded. clientFlg keeps its default true, so this
		// socket is marked as client side.
		if (socket == null) {
			throw new IllegalArgumentException("SecureSocket" + " : socket is null");
		}

		try {
			SSLTLS.loadLibrary();
		} catch (SecureSocketException se) {
			throw new SecureSocketException("Load Error for SSLTLS native library");
		}

		this.created = false;
		this.connected = NOT_CONNECT;
		this.bound = false;
		this.closed = false;
		secureSocketFac = null;
		create(socket, true);

	}

	// constructors
	SecureSocketImpl(Socket proxySocket, String host, int port, int timeout,
			boolean isStreamSocket) throws SecureSocketException {

		try {
			SSLTLS.loadLibrary();
		} catch (SecureSocketException se) {
			throw new SecureSocketException("Load Error for SSLTLS native library");
		}

		// The arguments are checked after the library loads; a bad value throws
		// IllegalArgumentException before any native socket exists.
		if (timeout < 0) {
			throw new IllegalArgumentException(
					"SecureSocket : invalid timeout value!");
		}

		if (port < 0) {
			throw new IllegalArgumentException("SecureSocket : invalid port!");
		}

		if (host == null) {
			throw new IllegalArgumentException("SecureSocket : null host!");
		}

		if (proxySocket == null) {
			throw new IllegalArgumentException("SecureSocket : null socket!");
		}

		this.created = false;
		this.connected = NOT_CONNECT;
		this.bound = false;
		this.closed = false;

		try {
			// create the socket
			create(proxySocket, isStreamSocket);
		} catch (Exception io) {
			// On a creation failure the instance is closed, so any later use reports "not open";
			// an error from close itself is ignored in favour of the first one.
			try {
				close();
			} catch (SecureSocketException ex) {/* nothing can be done from here */
			}

			throw new SecureSocketException("SecureSocket : " + 
					io.toString() + " " + io.getMessage());
		}

	}

	/**
	 * A timeout of 0 means no timeout; the work is left to the four-argument constructor.
	 */
	SecureSocketImpl(String host, int port, boolean isStreamSocket)
			throws SecureSocketException {
		// defautl timeout is 0 means have no timeout
		this(host, port, 0, isStreamSocket);
	}

	// constructors
	SecureSocketImpl(String host, int port, int timeout, boolean isStreamSocket)
			throws SecureSocketException {
		try {
			SSLTLS.loadLibrary();
		} catch (SecureSocketException se) {
			throw new SecureSocketException("Load Error for SSLTLS native library");
		}

		if (timeout < 0) {
			throw new IllegalArgumentException(
					"SecureSocket : invalid timeout value!");
		}

		if (port < 0) {
			throw new IllegalArgumentException("SecureSocket : invalid port!");
		}

		if (host == null) {
			throw new IllegalArgumentException("SecureSocket : null host!");
		}

		this.created = false;
		this.connected = NOT_CONNECT;
		this.bound = false;
		this.closed = false;

		// Same failure handling as the proxy constructor: close, then rethrow the cause wrapped.
		try {
			// create the socket
			create(isStreamSocket);
		} catch (Exception io) {
			try {
				close();
			} catch (SecureSocketException ex) {/* nothing can be done from here */
			}
			throw new SecureSocketException("SecureSocket : " + 
					io.toString() + " " + io.getMessage());
		}

	}

	// constructors
	SecureSocketImpl(InetAddress address, int port, boolean isStreamSocket)
			throws SecureSocketException {
		try {
			SSLTLS.loadLibrary();
		} catch (SecureSocketException se) {
			throw new SecureSocketException("Load Error for SSLTLS native library");
		}

		// The address is checked only for null before a plain native socket is created.
		if (address == null) {
			throw new IllegalArgumentException("SecureSocket : null address!");
		}

		if (port < 0) {
			throw new IllegalArgumentException("SecureSocket : invalid port!");
		}

		this.created = false;
		this.connected = NOT_CONNECT;
		this.bound = false;
		this.closed = false;

		try {
			// create the socket
			create(isStreamSocket);
		} catch (Exception io) {
			try {
				close();
			} catch (SecureSocketException ex) {/* nothing can be done from here */
			}
			throw new SecureSocketException("SecureSocket : " + 
					io.toString() + " " + io.getMessage());
		}

	}

	// constructor
	SecureSocketImpl(Socket proxySocket, byte[] clientAuthData)
			throws SecureSocketException
	{
		// Client-auth proxy variant; unlike the constructors above, a creation failure here is not
		// followed by close.
		if (proxySocket == null) {
			throw new IllegalArgumentException("SecureSocket : socket is null");
		}

		try {
			SSLTLS.loadLibrary();
		} catch (SecureSocketException se) {
			throw new SecureSocketException("Load Error for SSLTLS native library");
		}

		this.created = false;
		this.connected = NOT_CONNECT;
		this.bound = false;
		this.closed = false;

		create(proxySocket, clientAuthData);

	}

	// constructor
	SecureSocketImpl(byte[] clientAuthData) throws SecureSocketException
	{
		try {
			SSLTLS.loadLibrary();
		} catch (SecureSocketException se) {
			throw new SecureSocketException("Load Error for SSLTLS native library");
		}

		this.created = false;
		this.connected = NOT_CONNECT;
		this.bound = false;
		this.closed = false;

		// cvyData may be null, in which case create makes a plain socket.
		create(clientAuthData);
	}

	// destructors for the object
	protected void finalize() throws Throwable {
		// The socket is closed when the object is collected. close returns at once if it already
		// ran; a native close error propagates out of finalize.
		super.finalize();

		Logout.info("SecureSocketImpl", "finalize()", "called");

		close();
	}

	// method to connect the socket
	public void connect(String host, int port) throws SecureSocketException {

		Logout.log("SecureSocketImpl", "connect(String, int)", "call");

		// Delegates with timeout 0, which selects the native connect without a timeout.
		connect(host, port, 0);
	}

	// connect
	public void connect(String host, int port, long timeout)
			throws SecureSocketException {
		Logout.log("SecureSocketImpl", "connect(String, int, long)", "start : " + sd + 
					"  connected = " + connected );
		
		// A second connect, whether during or after a handshake, returns without error and ignores
		// the new host and port.
		if(connected != NOT_CONNECT)
		{	
			Logout.info("SecureSocketImpl", "connect(String, int, long)", "already connected!!!!");
			return;
		}
		
		// The state changes before the inputs are checked, so setOption is refused from here until
		// the connect ends.
		connected = CONNECTING;
		String tmpHost = host;
		try {

			// validate the inputs
			if (tmpHost == null) {
				throw new IllegalArgumentException("null host!");
			}

			if (port < 0) {
				throw new IllegalArgumentException("invalid port!");
			}

			if (sd == -1) {
				throw new SecureSocketException("socket not created!");
			}

			// The SSL settings get the host name as the caller gave it, so the common-name check
			// and server name use the name and not the resolved address.
			initializeSSL(tmpHost);

			String sHost = null;
			if (null != tmpHost) {
			   // The host appears in the log only as a hash of its bytes.
			   sHost = String.valueOf(Arrays.hashCode(tmpHost.getBytes())); 
			}
			Logout.log("SecureSocketImpl", "connect(String, int, long)", "given host="
					+ sHost);

			// Only direct sockets resolve the host. A proxied socket passes the host string
			// unchanged, because the proxy connection already leads to the peer.
			if (proxySocket == null) {

				// get the IPv4 or IPv6 address of the host
				InetAddress inetAddress = InetAddress.getByName(tmpHost);

				tmpHost = inetAddress.getHostAddress();
				String sTmpHost = null;
				if (null != tmpHost) {
				   sTmpHost = String.valueOf(Arrays.hashCode(tmpHost.getBytes())); 
				}
				Logout.log("SecureSocketImpl", "connect(String, int, long)",
						"host address=" + sTmpHost);

				// convert IPv4 address into IPv6 address

				tmpHost = HTTPUtility.getIPV4MappedIPV6Address(tmpHost);
			}

			int result;

			// A timeout of 0 uses the call without a timeout; any other value is passed as a long
			// to the timed call.
			if (timeout == 0) // connect call
			{
				result = SSLTLS
						.nativeSSLConnect(sd, tmpHost, port);

			} else // connect call with timeout
			{
				result = SSLTLS
						.nativeSSLConnectWithTimeout(sd, tmpHost,
								port, timeout);
			}

			if (result < 0) {
				// Negative codes from -2100 to -2000 inclusive become an IOException, which the
				// catch below closes the socket on and wraps.
				if (result >= -2100 && result <= -2000) {
					throw new IOException(SSLTLS.getErrorMessage(result)
							+ ", errorcode=" + result);
				}

				switch (result) {
				case -3000: // received warning alert
					// The connect still counts as done: the state becomes CONNECTED after the
					// switch.
					Logout.log("SecureSocketImpl",
							"connect(String, int, long)",
							"received warning alert");
					break;

				case -6000:
				case -4000: // fatal alert
					// Both codes are handled as a fatal alert: byte 0 of the received alert is its
					// level and byte 1 its description, which picks the error message. If the
					// alert cannot be read, a generic "detected fatal alert" is thrown instead.
					SSLOptInfo optinfo = new SSLOptInfo();

					int ret = SSLTLS.nativeSSLGetOpt(
							sd, 0,
							SSLTLSConst.SSL_RECV_ALERT, optinfo);

					if (ret < 0 || optinfo.getLength() <= 0) {
						throw new SecureSocketException(
								"detected fatal alert");
					}
					byte alertLevel = optinfo.getValue()[0];
					byte alertDes = optinfo.getValue()[1];

					Logout.log("SecureSocketImpl",
							"connect(String, int, long)", "got fatal alert="
									+ alertLevel + ", " + alertDes);

					throw new SecureSocketException("FATAL alert "
							+ SSLTLS.getErrorMessage(alertDes));

				// These codes abort the connect; the catch below closes the socket.
				case -400:
				case -1:
				case -2:
				case -3:
				case -8:
				case -9:
				case -16:
				case -17:
				case -18:
				case -19:
				case -32:
				case -33:
				case -34:
				case -40:
				case -41:
				case -42:
				case -48:
				case -49:
				case -50:
				case -51:
				case -64:
				case -65:
				case -130:
				case -137:
				case -139:
				case -256:
				case -384:
				case -385:
				case -703:
					// unmovable errors in handshake process - have to close
					// the connection
					throw new SecureSocketException(SSLTLS.getErrorMessage(result) + ", errorcode=" + result);

				default: // Unknown errors
					// A negative code not listed above is only logged, and the connect still ends
					// as CONNECTED.
					Logout.log("SecureSocketImpl",
							"connect(String, int, long)", SSLTLS.getErrorMessage(result)
									+ ", errorcode=" + result);
					break;
				}
			}
		} catch (Exception io) {
			// Every failure, including IllegalArgumentException for a null host or negative port,
			// closes the socket and is rethrown as SecureSocketException carrying only the
			// original message.
			try {
				close();
			} catch (SecureSocketException ex) {/* nothing can be done from here */
			}

			throw new SecureSocketException("SecureSocket.connect : "
					+ io.getMessage());
		}

		connected = CONNECTED;
		// host becomes the string passed to the native connect; for a direct socket that is the
		// mapped address, which getInetAddress resolves later.
		host = tmpHost;
		this.port = port;
		Logout.log("SecureSocketImpl", "connect(String, int, long)", "end");
	}

	public void connect(InetAddress inetAddress, int port)
			throws SecureSocketException {

		Logout.log("SecureSocketImpl", "connect(InetAddress, int)", "call");

		// get the actual host address

		String tmpHost = inetAddress.toString();
		int slash = tmpHost.indexOf('/');
		tmpHost = (slash > 0) ? tmpHost.substring(0, slash) : inetAddress.getHostAddress();

		String sTmpHost = null;
		if (null != tmpHost) {
		   sTmpHost = String.valueOf(Arrays.hashCode(tmpHost.getBytes())); 
		}
		Logout.log("SecureSocketImpl", "connect(InetAddress, int)",
				"use InetAddress : getHostName=" + sTmpHost);

		connect(tmpHost, port, 0);

		// Set only after a connect that did not throw. host is overwritten with the name again,
		// replacing the mapped address connect stored.
		this.address = inetAddress;
		host = tmpHost;
		this.port = port;
	}

	/**
	 * returns the port on which the socket is bound if not bound - sends -1
	 */
	public int getLocalPort() {
		Logout.info("SecureSocketImpl", "getLocalPort()", "called");
		// A socket counts as bound only through the constructor that adopts a descriptor; every
		// other one reports -1.
		if (bound) {
			return localPort;
		} else {
			return -1;
		}
	}

	/**
	 * gets the outputstream for the socket so that data can be sent to the
	 * server
	 */
	public OutputStream getOutputStream() throws IOException,
			SecureSocketException {

		// validate the socket and
		validateConnection();

		// return the stream only if socket is alive and kicking
		if (outputStream != null) {
			// One stream is made per socket and handed back on every later call, until close drops
			// it.
			return outputStream;
		} else {
			// The output stream gets both the descriptor and this socket; the input stream below
			// gets only the descriptor.
			outputStream = new SecureSocketOutputStream(sd, this);

			return outputStream;
		}
	}

	/**
	 * provides the inputstream object for reading data from the server
	 */
	public InputStream getInputStream() throws IOException,
			SecureSocketException {

		// validate the connection
		validateConnection();

		// return only if the stream is available
		if (inputStream != null) {
			return inputStream;
		} else {
			inputStream = new SecureSocketInputStream(sd);

			return inputStream;
		}
	}

	/**
	 * not supported
	 */
	public int available() throws IOException {
		// Always throws; the number of bytes that can be read without blocking is not offered.
		throw new IOException("SecureSocket.available : not supported!");
	}

	// close the socket and associated objects

	public void close() throws SecureSocketException {

		Logout.log("SecureSocketImpl", "close()", "start");

		// if close is called multiple times ignore it
		if (closed) {
			Logout.log("SecureSocketImpl", "close()",
					"socket is closed");
			return;
		}

		// Native work happens only for a created socket with a valid descriptor; a never-created
		// socket is just marked closed below.
		if (created && sd != -1) {
			int result = SSLTLS.nativeSSLClose(sd);

			Logout.info("SecureSocketImpl", "close()",
					"nativeSSLClose returned=" + result);

			// A native close error is thrown before closed is set, so the streams stay open and a
			// later close tries again.
			if (result < 0) {
				throw new SecureSocketException("SecureSocket.close : "
						+ SSLTLS.getErrorMessage(result)
						+ ", errorcode=" + result);
			}
			
			if (this.inputStream != null) {
				// Errors while closing the streams are ignored so that the rest of the cleanup
				// still runs.
				try {
					this.inputStream.close();
				} catch (IOException e) {
				}
				this.inputStream = null;
			}
			if (this.outputStream != null) {
				try {
					this.outputStream.close();
				} catch (IOException e) {
				}
				this.outputStream = null;
			}

			// The peer details are cleared, so getInetAddress returns null after close.
			port = -1;
			host = null;
			address = null;
			
			// releases the descriptor registration
			setSocketDescriptor(sd);
			
			proxySocket = null;
		}

		// Set whether or not native work ran, so this method runs at most once per instance.
		closed = true;
		
		sessionObject = null;
		// Resetting the flag on close means it never outlives the connection.
		shutdownOutput = false;

		Logout.log("SecureSocketImpl", "close()", "end");
	}

	public String[] getUsedCipherSuites() throws SecureSocketException {

		// validate the connection
		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.getUsedCipherSuites : socket not open!");
		}

		if (!created) {
			throw new SecureSocketException(
					"SecureSocket.getUsedCipherSuites : socket not created!");
		}

		// The suites come from the native layer for this descriptor, so this only needs a created,
		// open socket and not a finished connect.
		return SecureSocketUtils.getCipherNames(10,
				sd);
	}

	public String[] getCurrentCipherSuites() throws SecureSocketException {
		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.getCurrentCipherSuites : socket not open!");
		}

		if (!created) {
			throw new SecureSocketException(
					"SecureSocket.getCurrentCipherSuites : socket not created!");
		}

		// These are the suites held by the factory, not the ones the native layer negotiated.
		return secureSocketFac.getCurrentCipherSuites();
	}

	public ProtocolVersion getProtocolVersion() throws SecureSocketException {
		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.getProtocolVersion : socket not open!");
		}

		if (!created) {
			throw new SecureSocketException(
					"SecureSocket.getProtocolVersin : socket not created!");
		}

		return secureSocketFac.getProtocolVersion();
	}

	/**
	 * implementation of socket options
	 * 
	 * for all the socket options we are getting the option value first and then
	 * using it as needed
	 * 
	 */
	public boolean getKeepAlive() throws SecureSocketException {
		// The socket-option getters below follow one pattern: getOption either throws or returns
		// the expected type, and the instanceof test is a fallback default.
		Object opt = getOption("getKeepAlive", SSLTLSConst.SO_KEEPALIVE);

		boolean ret = false;

		if (opt instanceof Boolean) {
			ret = ((Boolean) opt).booleanValue();
		}

		return ret;
	}

	public void setKeepAlive(boolean flag) throws SecureSocketException {
		setOption("setKeepAlive", SSLTLSConst.SO_KEEPALIVE, new Boolean(
				flag));
	}


	public int getReceiveBufferSize() throws SecureSocketException {
		Object opt = getOption("getReceiveBufferSize",
				SSLTLSConst.SO_RCVBUF);

		int ret = 0;

		if (opt instanceof Integer) {
			ret = ((Integer) opt).intValue();
		}

		return ret;
	}

	public void setReceiveBufferSize(int size) throws SecureSocketException {
		// Zero and negative sizes are refused before the native layer is asked.
		if (size <= 0) {
			throw new IllegalArgumentException(
					"SecureSocket.setReceiveBufferSize : invalid size");
		}

		setOption("setReceiveBufferSize", SSLTLSConst.SO_RCVBUF,
				new Integer(size));
	}


	public int getSendBufferSize() throws SecureSocketException {

		Object opt = getOption("getSendBufferSize", SSLTLSConst.SO_SNDBUF);

		int ret = 0;

		if (opt instanceof Integer) {
			ret = ((Integer) opt).intValue();
		}

		return ret;
	}

	public void setSendBufferSize(int size) throws SecureSocketException {
		if (size <= 0) {
			throw new IllegalArgumentException(
					"SecureSocket.setSendBufferSize : invalid size");
		}

		setOption("setSendBufferSize", SSLTLSConst.SO_SNDBUF, new Integer(
				size));
	}

	public int getSoLinger() throws SecureSocketException {
		Object opt = getOption("getSoLinger", SSLTLSConst.SO_LINGER);
		// -1 stands for linger off: getOption returns null in that case, which is not an Integer.
		int ret = -1;

		if (opt instanceof Integer) {
			ret = ((Integer) opt).intValue();
		}
		return ret;
	}

	public void setSoLinger(boolean on, int linger)
	throws SecureSocketException {
		// When on, the linger time must be 0 or more and is sent as an Integer. When off, a
		// Boolean is sent, which setOption turns into all zero bytes.
		if (on) {
			if (linger < 0)
				throw new IllegalArgumentException(
						"SecureSocket.setSOLinger : invalid linger value!");
			setOption("setSOLinger", SSLTLSConst.SO_LINGER, new Integer(
					linger));
		} else {
			setOption("setSOLinger", SSLTLSConst.SO_LINGER, new Boolean(
					false));
		}
	}

	public boolean getTcpNoDelay() throws SecureSocketException {

		// TCP no-delay cannot be read or set; both methods always throw.
		throw new SecureSocketException(
				"SecureSocket.getTcpNoDelay: option not supported");
	}

	public void setTcpNoDelay(boolean on) throws SecureSocketException {

		throw new SecureSocketException(
				"SecureSocket.setTcpNoDelay: option not supported");
	}

	public void setSoDebug(boolean on) throws SecureSocketException {
		setOption("setSoDebug", SSLTLSConst.SO_DEBUG, new Boolean(on));
	}

	public boolean getSoDebug() throws SecureSocketException {
		Object opt = getOption("getSoDebug", SSLTLSConst.SO_DEBUG);

		boolean ret = false;

		if (opt instanceof Boolean) {
			ret = ((Boolean) opt).booleanValue();
		}

		return ret;
	}

	public void setSoReuseAddr(boolean on) throws SecureSocketException {
		setOption("setSoReuseAddr", SSLTLSConst.SO_REUSEADDR,
				new Boolean(on));
	}

	public boolean getSoReuseAddr() throws SecureSocketException {
		Object opt = getOption("getSoReuseAddr", SSLTLSConst.SO_REUSEADDR);

		boolean ret = false;

		if (opt instanceof Boolean) {
			ret = ((Boolean) opt).booleanValue();
		}

		return ret;
	}

	public void setSoDontRoute(boolean on) throws SecureSocketException {
		setOption("setSoDontRoute", SSLTLSConst.SO_DONTROUTE, new Boolean(
				on));
	}

	public boolean getSoDontRoute() throws SecureSocketException {
		Object opt = getOption("getSoDontRoute", SSLTLSConst.SO_DONTROUTE);

		boolean ret = false;

		if (opt instanceof Boolean) {
			ret = ((Boolean) opt).booleanValue();
		}

		return ret;
	}

	public void setSoBroadcast(boolean on) throws SecureSocketException {
		setOption("setSoBroadcast", SSLTLSConst.SO_BROADCAST, new Boolean(
				on));
	}

	public boolean getSoBroadcast() throws SecureSocketException {
		Object opt = getOption("getSoBroadcast", SSLTLSConst.SO_BROADCAST);

		boolean ret = false;

		if (opt instanceof Boolean) {
			ret = ((Boolean) opt).booleanValue();
		}

		return ret;
	}

	public void setSoOOBInLine(boolean on) throws SecureSocketException {
		setOption("setSoOOBInLine", SSLTLSConst.SO_OOBINLINE, new Boolean(
				on));
	}

	public boolean getSoOOBInLine() throws SecureSocketException {
		Object opt = getOption("getSoOOBInLine", SSLTLSConst.SO_OOBINLINE);

		boolean ret = false;

		if (opt instanceof Boolean) {
			ret = ((Boolean) opt).booleanValue();
		}

		return ret;
	}

	public int getSoError() throws SecureSocketException {
		Object opt = getOption("getSoError", SSLTLSConst.SO_ERROR);

		int ret = 0;

		if (opt instanceof Integer) {
			ret = ((Integer) opt).intValue();
		}

		return ret;
	}

	public int getSoType() throws SecureSocketException {
		Object opt = getOption("getSoType", SSLTLSConst.SO_TYPE);

		int ret = 0;

		if (opt instanceof Integer) {
			ret = ((Integer) opt).intValue();
		}

		return ret;
	}

	// not supported; the value is ignored
	public void setSoSndLoWat(int lwm) throws SecureSocketException {
	}

	// not supported; always 0
	public int getSoSndLoWat() throws SecureSocketException {
		return 0;
		
	}

	public void shutdownInput() throws IOException{
		 Logout.log("SecureSocketImpl", "shutdownInput()", "start");
		 try {
			 // A socket that is not connected, or already closed, makes this return silently
			 // instead of throwing.
			 validateConnection();
		  } catch(Exception ex) {
		   	return;
		  }

		 // The second argument selects the direction: 0 here for input, 1 in shutdownOutput.
		 int result = SSLTLS.nativeSSLShutdown(sd, 0);

		 if(result < 0) {
			throw new IOException("SecureSocket.shutdownInput : "
			+ SSLTLS.getErrorMessage(result)
			+ ", errorcode=" + result);  
		 }

		 Logout.log("SecureSocketImpl", "shutdownInput()", "end");
	}

	public void shutdownOutput() throws IOException{
		 Logout.log("SecureSocketImpl", "shutdownOutput()", "start");
		 try {
		   validateConnection();
		  } catch(Exception ex) {
		   	return;
		  }

		 int result = SSLTLS.nativeSSLShutdown(sd, 1);

		 if(result < 0) {
			throw new IOException("SecureSocket.shutdownOutput : "
			+ SSLTLS.getErrorMessage(result)
			+ ", errorcode=" + result);  
		 }
		// The flag is set only after the native shutdown succeeded, and close resets it.
		shutdownOutput = true;
		Logout.log("SecureSocketImpl", "shutdownOutput()", "end");
	}

	public InetAddress getInetAddress() {
		Logout.info("SecureSocketImpl", "getInetAddress()", "called");

		// host is resolved on each call; an unknown host gives null, and the stored address is
		// used only when host is null.
		if (host != null) {
			try {
				return InetAddress.getByName(host);
			} catch (UnknownHostException io) {
				// unable to get the address for this host
				return null;
			}
		}

		return address;
	}

	public String toString() {
		StringBuffer strBuf = null;

		// The banner and peer details are printed only while connected; any other state gives a
		// fixed message.
		if (connected == CONNECTED) {
			strBuf = new StringBuffer();

			strBuf
					.append("\tSSL/TLS (client-only) for Java 2 (J2ME)\n"
							+ "\tImplementation for the VxWorks kernel (2.4.x)\n"
							+ "\tSupports SSL 3.0/TLS 1.0 protocol\n"
							+ "\t*\n"
							+ "\t* Copyright (c) 2002 - 2003, Sample Software Corp.\n"
							+ "\t* All Rights Reserved.\n" + "\t*\n");
			strBuf.append("Class Name: " + this.getClass().getName() + "\n");

			strBuf.append("Port: " + port + "\nHost: " + host);
			return strBuf.toString();
		} else {
			return "Socket not connected!";
		}

	}

	public SecureSession getSession() throws SecureSocketException {		

		validateConnection();
		int result = 0;
		
		// The session is fetched from the native layer only on the first call; later calls return
		// the cached object until close clears it.
		if(sessionObject == null){
			sessionObject = new SecureSession();
			result = SSLTLS.nativeSSLGetSession(sd, 0, sessionObject);

			if (result < 0) {
				throw new SecureSocketException("SecureSocket.getSession : "
						+ SSLTLS.getErrorMessage(result)
						+ ", errorcode=" + result);
			}
			
		}
	
		Logout.info("SecureSocketImpl", "getSession()", sessionObject.toString());
		
		return sessionObject;
	}

	public int getWarningAlert() throws SecureSocketException {

		validateConnection();
		int result = 0;
		
		// The received alert comes back with its level in byte 0 and its description in byte 1.
		SSLOptInfo optInfo = new SSLOptInfo(); 
       
		result = SSLTLS.nativeSSLGetOpt(
				sd, 0,
				SSLTLSConst.SSL_RECV_ALERT, optInfo);
		
		if (result < 0 || optInfo.getLength() <= 0) {
			throw new SecureSocketException(
					"SecureSocket" + " : get warning alert failed! "
							+ SSLTLS.getErrorMessage(result)
							+ ", errorcode=" + result);
		}   
		    
		byte alertLevel = optInfo.getValue()[0];
		byte alertDes = optInfo.getValue()[1];
		
		Logout.info("SecureSocketImpl", "getWarningAlert()", "level=" + alertLevel +
				", desc=" + alertDes);
		
		// The returned value is built from the alert bytes at offset 0 with ByteArray.bytesToInt,
		// not the bytesToIntBE used for socket options.
		result = ByteArray.bytesToInt(optInfo.getValue(),0);
		
		Logout.info("SecureSocketImpl", "getWarningAlert()", "warning alert=" + optInfo);
		
		return result;
	}

	/**
	 * Works like connect but returns the native result, so the caller can tell a suspended
	 * handshake (-503) from one that finished; reconnectForClientAuth resumes a handshake with
	 * client authentication data. An already started connect returns 0 at once.
	 */
	public int connectForClientAuth(String host, int port, long timeout)
			throws SecureSocketException {
		Logout.log("SecureSocketImpl",
				"connectForClientAuth(String, int, long)", "start : sd= " + sd +  "  connected = " + connected );
		int connResult = 0;
		if(connected != NOT_CONNECT)
		{	
			Logout.info("SecureSocketImpl", 
					"connectForClientAuth(String, int, long)", "already connected!!!!");
			return connResult;
		}
		connected = CONNECTING;
		String tmpHost = host;
		try {			
			// validate the inputs
			if (tmpHost == null) {
				throw new IllegalArgumentException(
						"SecureSocket.connectForClientAuth : null host!");
			}

			if (port < 0) {
				throw new IllegalArgumentException(
						"SecureSocket.connectForClientAuth : invalid port!");
			}

			// Unlike connect, a missing descriptor here is an IllegalArgumentException; it is
			// still caught below and wrapped.
			if (sd == -1) {
				throw new IllegalArgumentException(
						"SecureSocket.connectForClientAuth : socket not created!");
			}

			initializeSSL(tmpHost);

			String sHost = null;
			if (null != tmpHost) {
			   sHost = String.valueOf(Arrays.hashCode(tmpHost.getBytes())); 
			}
			Logout.info("SecureSocketImpl", 
			"connectForClientAuth(String, int, long)", "given host=" + sHost);

			// Only direct sockets resolve the host; the mapping to IPv6 form below is applied to
			// proxied and direct hosts alike.
			if (proxySocket == null) {
				InetAddress inetAddress = InetAddress.getByName(tmpHost);

				Logout.info("SecureSocketImpl", 
						"connectForClientAuth(String, int, long)", "after getByName");

				tmpHost = inetAddress.getHostAddress();
				String sTmpHost = null;
				if (null != tmpHost) {
				   sTmpHost = String.valueOf(Arrays.hashCode(tmpHost.getBytes())); 
				}			
				Logout.info("SecureSocketImpl",
						"connectForClientAuth(String, int, long)", "host address="
								+ sTmpHost );
			}

			if (timeout == 0) // connect call
			{
				connResult = SSLTLS.nativeSSLConnect(sd,
						HTTPUtility.getIPV4MappedIPV6Address(tmpHost), port);
			} else // connect call with timeout
			{
				connResult = SSLTLS
						.nativeSSLConnectWithTimeout(sd,
								HTTPUtility.getIPV4MappedIPV6Address(tmpHost),
								port, timeout);
			}

			if (connResult < 0) {
				switch (connResult) {
				// Compared with connect, codes from -2100 to -2000 have no special case here and
				// fall to the default branch, and -703 is not in the fatal list.
				case -3000: // received warning alert
					Logout.info("SecureSocketImpl",
							"connectForClientAuth(String, int, long)",
							"received warning alert");
					break;

				// Fatal alerts are read back from the native layer in the same way as in connect.
				case -6000:
				case -4000: // fatal alert
					SSLOptInfo optinfo = new SSLOptInfo();
					int ret = SSLTLS.nativeSSLGetOpt(
							sd, 0,
							SSLTLSConst.SSL_RECV_ALERT, optinfo);

					if (ret < 0 || optinfo.getLength() <= 0) {
						throw new SecureSocketException(
								"SecureSocket.connectForClientAuth"
										+ " : detected fatal alert");
					}
					byte alertLevel = optinfo.getValue()[0];
					byte alertDes = optinfo.getValue()[1];
					Logout.info("SecureSocketImpl",
							"connectForClientAuth(String, int, long)",
							"got fatal alert=" + alertLevel + ", " + alertDes);
					throw new SecureSocketException(
							"SecureSocket.connectForClientAuth"
									+ " : FATAL alert "
									+ SSLTLS.getErrorMessage(alertDes));

				// These codes, including -504 and -505, abort the connect and close the socket.
				case -385:
				case -384: 
				case -400:
				case -1:
				case -2:
				case -3:
					
				case -8:
				case -9:
				case -16:
				case -17:
				case -18:
				case -19:
				case -32:
				case -33:
				case -34:
				case -40:
				case -41:
				case -42:
				case -48: 
				case -49:
				case -50:
				case -51:
				case -64:
				case -65:
				case -130:
				case -137:
				case -139:
				case -256:

				case -504:
				case -505:

					// unmovable errors in handshake process - have to close the
					// connection
					throw new SecureSocketException(
							"SecureSocket.connectForClientAuth : "
									+ SSLTLS.getErrorMessage(connResult)
									+ ", errorcode=" + connResult);
					
				case -503: // Received Handshake Suspended 
					// A suspended handshake is not an error: the method returns -503 with the
					// state set to CONNECTED.
					Logout.info("SecureSocketImpl",
							"connectForClientAuth(String, int, long)", 
							"handshake sespended");
					break;

				default: // Unknown errors
					Logout.info("SecureSocketImpl",
							"connectForClientAuth(String, int, long)", 
							SSLTLS.getErrorMessage(connResult)
									+ ", errorcode=" + connResult);
					break;
				}
			}
		} catch (Exception io) {
			try {
				close();
			} catch (SecureSocketException ex) {/* nothing can be done from here */
			}

			// Only the original message is kept; the socket is already closed at this point.
			throw new SecureSocketException(io.getMessage());
		}

		// Warnings, a suspended handshake and unknown codes all end here as CONNECTED, with the
		// raw code returned to the caller.
		connected = CONNECTED;
		host = tmpHost;
		this.port = port;
		Logout.log("SecureSocketImpl",
				"connectForClientAuth(String, int, long)", "end. result="
						+ connResult);
		return connResult;
	}

	/**
	 * Continues the handshake on the same descriptor with the given data. The connection state is
	 * not changed, so this relies on connectForClientAuth having already set it.
	 */
	public int reconnectForClientAuth(byte[] cvyData)
			throws SecureSocketException{

		Logout.log("SecureSocketImpl", "reconnectForClientAuth(byte[])",
				"start");

		int result = 0;

		// validate the connection
		if (closed) {
			throw new SecureSocketException("socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException("socket not created!");
		}

		// cvyData goes to the native layer unchanged.
		result = SSLTLS.nativeSSLSocketResumeHandshakeForClientAuth(
				sd, 0, cvyData);

		if (result < 0) {
			switch (result) {
			case -3000: // received warning alert
				Logout
						.info("SecureSocketImpl",
								"reconnectForClientAuth(byte[])",
								"received warning alert");
				break;

			case -6000:
			case -4000: // fatal alert
				SSLOptInfo optinfo = new SSLOptInfo();
				int ret = SSLTLS.nativeSSLGetOpt(
						sd, 0,
						SSLTLSConst.SSL_RECV_ALERT, optinfo);

				if (ret < 0 || optinfo.getLength() <= 0) {
					throw new SecureSocketException(
							"SecureSocket.reconnectForClientAuth"
									+ " : detected fatal alert");
				}
				byte alertLevel = optinfo.getValue()[0];
				byte alertDes = optinfo.getValue()[1];
				Logout.info(
						"SecureSocketImpl",
						"reconnectForClientAuth(byte[])",
						"got fatal alert=" + alertLevel + ", " + alertDes);
				throw new SecureSocketException(
						"SecureSocket.reconnectForClientAuth"
								+ " : FATAL alert "
								+ SSLTLS.getErrorMessage(alertDes));

			// Unlike connectForClientAuth, -503 is fatal here together with the other listed
			// codes; nothing in this method closes the socket when they are thrown.
			case -400:
			case -1:
			case -2:
			case -3:
			case -8:
			case -9:
			case -16:
			case -17:
			case -18:
			case -19:
			case -32:
			case -33:
			case -34:
			case -40:
			case -41:
			case -42:
			case -48: 
			case -49:
			case -50:
			case -51:
			case -64:
			case -65:
			case -130:
			case -137:
			case -139:
			case -256:
			case -384:
			case -385:

			case -503:

			case -504:
			case -505:
				// unmovable errors in handshake process - have to close the
				// connection
				throw new SecureSocketException(
						"SecureSocket.reconnectForClientAuth : "
								+ SSLTLS.getErrorMessage(result)
								+ ", errorcode=" + result);

			// Unlisted negative codes are logged and handed back to the caller as the return
			// value.
			default: // Unknown errors
				Logout.info("SecureSocketImpl",
						"reconnectForClientAuth(byte[])", SSLTLS
								.getErrorMessage(result)
								+ ", errorcode=" + result);
				break;
			}
		}

		Logout.log("SecureSocketImpl", "reconnectForClientAuth(byte[])",
				"end. result=" + result);

		return result;
	}

	public int reconnectForClientAuth(byte[] clientAuthData, PKCS1PrivateKeyParameter cciPrivateKey)
			throws SecureSocketException {
		Logout.log("SecureSocketImpl", "reconnectForClientAuth(byte[], PKCS1PrivateKeyParameter)",
				"start");

		int result = 0;

		// The RSA key is built from the raw bytes of the PKCS#1 parameter; only its encoded length
		// is logged.
		Key key = new RSAPrivateKeyImpl(cciPrivateKey.getRawKey());
		Logout.info("SecureSocketImpl", "reconnectForClientAuth(byte[], PKCS1PrivateKeyParameter)",
				"private key length is " + key.getEncoded().length);

		// the handshake resumes with the encrypted data
		byte[] encCvy = null;
		try {
			// The data is encrypted with the private key through the named provider, with the
			// cipher set up in mode 1; every failure becomes a SecureSocketException with the
			// original message.
			Cipher cipher = Cipher.getInstance("RSA", "CCIProvider");
			cipher.init(1, key);
			encCvy = cipher.doFinal(clientAuthData);
			Logout.info("SecureSocketImpl", "reconnectForClientAuth(byte[], PKCS1PrivateKeyParameter)",
					"encCVY length is " + encCvy.length);
		} catch (NoSuchAlgorithmException e) {
			throw new SecureSocketException(e.getMessage());
		} catch (Exception e) {
			throw new SecureSocketException(e.getMessage());
		}

		// validate the connection
		if (closed) {
			throw new SecureSocketException("socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException("socket not created!");
		}

		// The handshake resumes with the encrypted bytes, and the result codes are handled as in
		// reconnectForClientAuth(byte[]).
		result = SSLTLS.nativeSSLSocketResumeHandshakeForClientAuth(
				sd, 0, encCvy);

		if (result < 0) {
			switch (result) {
			case -3000: // received warning alert
				Logout
						.info("SecureSocketImpl",
								"reconnectForClientAuth(byte[], PKCS1PrivateKeyParameter)",
								"received warning alert");
				break;

			case -6000:
			case -4000: // fatal alert
				SSLOptInfo optinfo = new SSLOptInfo();
				int ret = SSLTLS.nativeSSLGetOpt(
						sd, 0,
						SSLTLSConst.SSL_RECV_ALERT, optinfo);

				if (ret < 0 || optinfo.getLength() <= 0) {
					throw new SecureSocketException(
							"SecureSocket.reconnectForClientAuth"
									+ " : detected fatal alert");
				}
				byte alertLevel = optinfo.getValue()[0];
				byte alertDes = optinfo.getValue()[1];
				Logout.info(
						"SecureSocketImpl",
						"reconnectForClientAuth(byte[], PKCS1PrivateKeyParameter)",
						"got fatal alert=" + alertLevel + ", " + alertDes);
				throw new SecureSocketException(
						"SecureSocket.reconnectForClientAuth"
								+ " : FATAL alert "
								+ SSLTLS.getErrorMessage(alertDes));

			case -400:
			case -1:
			case -2:
			case -3:
			case -8:
			case -9:
			case -16:
			case -17:
			case -18:
			case -19:
			case -32:
			case -33:
			case -34:
			case -40:
			case -41:
			case -42:
			case -48: 
			case -49:
			case -50:
			case -51:
			case -64:
			case -65:
			case -130:
			case -137:
			case -139:
			case -256:
			case -384:
			case -385:

			// -503 is fatal here as well.
			case -503:

			case -504:
			case -505:
				// unmovable errors in handshake process - have to close the
				// connection
				throw new SecureSocketException(
						"SecureSocket.reconnectForClientAuth : "
								+ SSLTLS.getErrorMessage(result)
								+ ", errorcode=" + result);

			default: // Unknown errors
				Logout.info("SecureSocketImpl",
						"reconnectForClientAuth(byte[], PKCS1PrivateKeyParameter)", SSLTLS
								.getErrorMessage(result)
								+ ", errorcode=" + result);
				break;
			}
		}

		Logout.log("SecureSocketImpl", "reconnectForClientAuth(byte[], PKCS1PrivateKeyParameter)",
				"end. result=" + result);

		return result;
	}
	
	public String[] getAvailableCipherSuites() throws SecureSocketException {
		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.getAvailableCipherSuites : socket not open!");
		}

		if (!created) {
			throw new SecureSocketException(
					"SecureSocket.getAvailableCipherSuites : socket not created!");
		}

		// The list comes from the factory, not from the native layer.
		return secureSocketFac.getAvailableCipherSuites();
	}

	public byte[] getCVYDataForClientAuth() throws SecureSocketException {
		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.getCVYDataForClientAuth : socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException(
					"SecureSocket.getCVYDataForClientAuth : socket not created!");
		}

		int result = 0;
		byte[] cvyData = null;
		SSLOptInfo optinfo = new SSLOptInfo();

		// Reads the client certificate verify data the native layer holds for this descriptor.
		result = SSLTLS.nativeSSLGetOpt(sd, 0,
				SSLTLSConst.SSL_CLIENT_CERT_VERIFY_DATA, optinfo);

		if (result < 0)
			throw new SecureSocketException("error getting CVY data "
					+ SSLTLS.getErrorMessage(result)
					+ ", errorcode=" + result);
		// The bytes are returned as the holder gives them; unlike getOption, an empty reply is not
		// refused.
		cvyData = optinfo.getValue();

		return cvyData;
	}

	/**
	 * Returns the value of this Socket Options SO_TIMEOUT, taken from the
	 * receive timeout. Return 0 is infinity.
	 */
	public int getSoTimeout() throws SecureSocketException {
		// SO_TIMEOUT is served by the receive timeout, so reading and writing it is the same as
		// using getSoRcvTimeo and setSoRcvTimeo.
		return getSoRcvTimeo();		
	}

	public void setSoTimeout(int timeout) throws SecureSocketException {
		setSoRcvTimeo(timeout);		
	}

	/**
	 * Not supported; the value is ignored.
	 */
	public void setSoUseLoopback(boolean on) throws SecureSocketException {
	}

	public boolean getSoUseLoopback() throws SecureSocketException {
		// Not supported; always false.
		return false;
	}

	/**
	 * Not supported; the value is ignored.
	 */
	public void setSoReusePort(boolean on) throws SecureSocketException {
	}

	public boolean getSoReusePort() throws SecureSocketException {
		// Not supported; always false.
		return false;
	}

	public void setSoSndTimeo(int timeout) throws SecureSocketException {
		// Negative timeouts are refused; 0 is passed on to the native layer.
		if (timeout < 0){
			throw new IllegalArgumentException(
					"SecureSocket.setSoSndTimeo : invalid value");
		}
		setOption("setSoSndTimeo", SSLTLSConst.SO_SNDTIMEO,new Integer(timeout));
	}

	public int getSoSndTimeo() throws SecureSocketException {
		// The value is decoded from seconds and microseconds into milliseconds by getOption.
		Object opt = getOption("getSoSndTimeo", SSLTLSConst.SO_SNDTIMEO);
		
		int ret = 0;

		if (opt instanceof Integer) {
			ret = ((Integer) opt).intValue();
		}

		return ret;
	}

	public void setSoRcvTimeo(int timeout) throws SecureSocketException {
		
		// Same rule as the send timeout: negative values are refused, 0 is allowed.
		if (timeout < 0){
			throw new IllegalArgumentException(
					"SecureSocket.setSoRcvTimeo : invalid value");
		}
		setOption("setSoRcvTimeo", SSLTLSConst.SO_RCVTIMEO,
				new Integer(timeout));
	}

	public int getSoRcvTimeo() throws SecureSocketException {
		Object opt = getOption("getSoRcvTimeo", SSLTLSConst.SO_RCVTIMEO);
		
		int ret = 0;

		if (opt instanceof Integer) {
			ret = ((Integer) opt).intValue();
		}

		return ret;
		
	}

	public void setSoRcvLoWat(int lwm) throws SecureSocketException {
		// The low-water mark must be at least 1.
		if (lwm <= 0){
			throw new IllegalArgumentException(
					"SecureSocket.setSoRcvLoWat : invalid value");
		}

		setOption("setSoRcvLoWat", SSLTLSConst.SO_RCVLOWAT, new Integer(lwm));		
	}

	public int getSoRcvLoWat() throws SecureSocketException {
		Object opt = getOption("getSoRcvLoWat", SSLTLSConst.SO_RCVLOWAT);

		int ret = 0;

		if (opt instanceof Integer) {
			ret = ((Integer) opt).intValue();
		}

		return ret;
	}
	
	private void setSignature(String signature)
	throws SecureSocketException {

		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.setSignature : socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException(
					"SecureSocket.setSignature : socket not created!");
		}

		// null signature list is valid
		if (signature == null) {
			Logout
			.info("SecureSocketImpl",
			"setSignature(String)",
			"null list so default is used");
			return;
		}

		// The algorithm string is turned into native byte values by
		// SecureSocketUtils.getSignatureValue and sent as SSL_SIG_ALGS.
		byte[] cipherVal = SecureSocketUtils
		.getSignatureValue(signature);

		int result = SSLTLS.nativeSSLSetOpt(sd,
				0,
				SSLTLSConst.SSL_SIG_ALGS, cipherVal, cipherVal.length);

		if (result < 0) {
			throw new SecureSocketException(
			"SecureSocket.setSignature : "
			+ SSLTLS.getErrorMessage(result) + ", errorcode="
			+ result);
		}
	}

	private void setKeyExchange(String keyExchange)
	throws SecureSocketException {

		if (closed) {
			throw new SecureSocketException(
					"SecureSocket.setKeyExchange : socket not open!");
		}

		if (!created || sd == -1) {
			throw new SecureSocketException(
					"SecureSocket.setKeyExchange : socket not created!");
		}

		// null list is valid
		if (keyExchange == null) {
			Logout
			.info("SecureSocketImpl",
			"setKeyExchange(String)",
			"null list so default is used");
			return;
		}

		// The groups are encoded by SecureSocketUtils.getKeyExchangeValue and sent as the
		// SSL_TLS13_KEYEX_GROUP option.
		byte[] keyExchIDs = SecureSocketUtils
		.getKeyExchangeValue(keyExchange);

		int result = SSLTLS.nativeSSLSetOpt(sd,
				0,
				SSLTLSConst.SSL_TLS13_KEYEX_GROUP, keyExchIDs, keyExchIDs.length);

		if (result < 0) {
			throw new SecureSocketException(
			"SecureSocket.setKeyExchange(KEYEX_GROUP) : "
			+ SSLTLS.getErrorMessage(result) + ", errorcode="
			+ result);
		}
	}
}
