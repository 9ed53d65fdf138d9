package com.fenrovex.meap.security.ssl;

/**
 * This class implements the Java to native connection for native libSSLTLS
 * library. It does the following:
 * 
 * It loads the shared library (using System.loadLibrary), it exposes native
 * member calls for creating and configuring SSL/TLS sockets.
 *  
 */

class SSLTLS {

	/**
	 * This boolean indicates whether the native library has been already
	 * loadLibrary'd or not.
	 */
	private static boolean libraryLoaded = false;

	/**
	 * This method takes no input arguments and returns no result. It is simply
	 * used to force the loading of the native library.
	 * 
	 * @exception SecureSocketException
	 *                if loading the library fails.
	 */
	public static synchronized void loadLibrary() throws SecureSocketException {

		// The native library is loaded only when not running on MEAP-OS or
		// VxWorks
		if ((System.getProperty("canon.os.name").equalsIgnoreCase("MEAP-OS"))
				|| (System.getProperty("canon.os.name").equalsIgnoreCase("VxWorks"))) {
			// On MEAP-OS or VxWorks this returns without loading and without setting
			// libraryLoaded, so the property test runs again on every call. If canon.os.name is
			// not set, getProperty returns null and the first equalsIgnoreCase call throws
			// NullPointerException, which is not converted to SecureSocketException.
			return;
		}

		// Has the library been loaded already... forget about it
		if (libraryLoaded) {
			// libraryLoaded is read and written only inside this synchronized static method.
			// Concurrent callers therefore attempt the load at most once per success.
			return;
		}

		// On the systems that reach this point, any native method of this class called before a
		// successful load fails with UnsatisfiedLinkError. Callers must run loadLibrary first.
		try {
			// The base name is mapped to a platform file name, for example SSLTLS becomes
			// libSSLTLS.so on Linux or SSLTLS.dll on Windows. mapLibraryName in the messages below
			// shows the same file name.
			System.loadLibrary(SSLTLSConst.SHARED_LIBRARY_NAME);
			// The flag is set only after loadLibrary returns normally. A failed attempt leaves it
			// false, so the next call tries again.
			libraryLoaded = true;
		} catch (Exception e) {

			// Checked and runtime exceptions, such as a SecurityException, are logged and then
			// rethrown as the checked SecureSocketException. Only the cause's message is carried
			// over, after the mapped file name.
			Logout.err("SSLTLS", "loadLibrary", new StringBuffer().append(
					SSLTLSConst.EXCEPTION_WHILE_LOADING_SHARED_LIBRARY)
					.append(" ").append(
							System
									.mapLibraryName(SSLTLSConst.SHARED_LIBRARY_NAME))
					.append(" : ").append(e.getMessage()).toString());
			throw new SecureSocketException(new StringBuffer().append(
					SSLTLSConst.EXCEPTION_WHILE_LOADING_SHARED_LIBRARY)
					.append(" ").append(
							System
									.mapLibraryName(SSLTLSConst.SHARED_LIBRARY_NAME))
					.append(" : ").append(e.getMessage()).toString());
		} catch (Error e) {
			// A missing or incompatible library is reported by loadLibrary as
			// UnsatisfiedLinkError, which is an Error and not an Exception. This branch is
			// therefore the usual failure path, and it turns the Error into a checked
			// SecureSocketException so callers see one exception type.
			Logout.err("SSLTLS", "loadLibrary", new StringBuffer().append(
					SSLTLSConst.ERROR_WHILE_LOADING_SHARED_LIBRARY).append(" ")
					.append(
							System
									.mapLibraryName(SSLTLSConst.SHARED_LIBRARY_NAME))
					.append(" : ").append(e.getMessage()).toString());
			throw new SecureSocketException(new StringBuffer().append(
					SSLTLSConst.ERROR_WHILE_LOADING_SHARED_LIBRARY).append(" ")
					.append(
							System
									.mapLibraryName(SSLTLSConst.SHARED_LIBRARY_NAME))
					.append(" : ").append(e.getMessage()).toString());
		}
	}

	/**
	 * This method gets the error message for the error code passed
	 * 
	 * @param errCode
	 *            the error code for the corresponding error string to be
	 *            returned
	 * 
	 * @return String havnig the error string
	 */
	public static synchronized String getErrorMessage(int errCode) {

		// This is the result for any code without a case, including SSLERR_HANDSHAKE_SUSPENDED,
		// -502, -504, -505, -801, the callback codes and the -3000 to -6000 alert bases. The
		// method only reads constants, yet it is synchronized on the SSLTLS class. It therefore
		// waits while loadLibrary or a synchronized native socket-creation call holds that lock.
		String errStr = "Unknown error";

		// Case labels must be distinct compile-time constants, so adding a constant that equals an
		// existing label stops this switch from compiling. The negative SSLERR_* and KMC_* codes
		// never overlap the non-negative *_ALERT descriptions, which is what lets each alert pair
		// share one branch below.
		switch (errCode) {
		case SSLTLSConst.SSLERR_GENERAL:
			errStr = "General error";
			break;

		case SSLTLSConst.SSLERR_CRYPTO_ERR_GENERAL:
			errStr = "General error in crypto-library";
			break;

		case SSLTLSConst.SSLERR_CRYPTO_NOT_SUPPORTED:
			errStr = "Crypto not supported";
			break;

		case SSLTLSConst.SSLERR_CRYPTO_NO_MEMORY:
			errStr = "No memory in crypto-library";
			break;

		case SSLTLSConst.SSLERR_CRYPTO_BAD_PARAMS:
			errStr = "Bad parameter(s)";
			break;

		case SSLTLSConst.SSLERR_CRYPTO_SYMM_ERR:
			errStr = "Error in block cipher module";
			break;

		case SSLTLSConst.SSLERR_CRYPTO_ASYM_ERR:
			errStr = "Error in public crypto module";
			break;

		case SSLTLSConst.SSLERR_CRYPTO_HMAC_ERR:
			errStr = "Error in HMAC module";
			break;

		case SSLTLSConst.SSLERR_CRYPTO_PRNG_ERR:
			errStr = "Error in random number module";
			break;

		case SSLTLSConst.SSLERR_CLIENT_HELLO_ERR:
			errStr = "General error in ClientHello";
			break;

		case SSLTLSConst.SSLERR_CLIENT_FIN_ERR:
			errStr = "General error in ClientFinished";
			break;

		case SSLTLSConst.SSLERR_CLIENT_BAD_MAC:
			errStr = "Error in verifying CLIENT MAC";
			break;

		case SSLTLSConst.SSLERR_SERVER_HELLO_ERR:
			errStr = "General error in ServerHello";
			break;

		case SSLTLSConst.SSLERR_SERVER_FIN_ERR:
			errStr = "General eror in ServerFinished";
			break;

		case SSLTLSConst.SSLERR_SERVER_BAD_MAC:
			errStr = "Error in verifying SERVER MAC";
			break;

		case SSLTLSConst.SSLERR_CERT_ERR_GENERAL:
			errStr = "Error in verifying certificate";
			break;

		case SSLTLSConst.SSLERR_CERT_UNKNOWN_FORMAT:
			errStr = "Error in parsing certificate";
			break;

		case SSLTLSConst.SSLERR_CERT_INVALID_SIGN:
			errStr = "Invalid signature in certificate";
			break;

		case SSLTLSConst.SSLERR_CERT_OUTOF_VALIDITY:
			errStr = "Certificate not valid";
			break;

		case SSLTLSConst.SSLERR_CERT_UNKNOWN_CA:
			errStr = "Can't find selfsigned certificate";
			break;

		case SSLTLSConst.SSLERR_CERT_FOLDER_NOT_FOUND:
			errStr = "Can't find folder for certificate";
			break;

		case SSLTLSConst.SSLERR_SUBJ_CN_MISMATCH:
			errStr = "Error in CommonName verification";
			break;

		case SSLTLSConst.SSLERR_NO_SHARED_CIPHER:
			errStr = "No share algorithms";
			break;

		case SSLTLSConst.SSLERR_NO_SERVER_CERT:
			errStr = "No server certification";
			break;

		case SSLTLSConst.SSLERR_NEED_CLIENTCERT:
			errStr = "Need client authentication";
			break;

		case SSLTLSConst.SSLERR_INVALID_TLS_CIPHER_TEXT:
			errStr = "Invalid cipher text";
			break;

		case SSLTLSConst.SSLERR_INVALID_TLS_PLAIN_TEXT:
			errStr = "Invalid plain text";
			break;

		case SSLTLSConst.SSLERR_INVALID_CONTENT_TYPE:
			errStr = "Invalid content type";
			break;

		case SSLTLSConst.SSLERR_INVALID_ALERT_DATA:
			errStr = "Invalid alert data";
			break;

		// The KMC codes (-11, -55, -77, -88) lie among the small negative crypto and protocol
		// codes. They must stay distinct from every SSLERR_* value used as a label here.
		case SSLTLSConst.KMC_STATUS_ERROR:
			errStr = "key/certificate general error";
			break;

		case SSLTLSConst.KMC_STATUS_ERROR_BAD_PARAM:
			errStr = "key/certificate bad parameter";
			break;

		case SSLTLSConst.KMC_STATUS_ERROR_BAD_HANDLE_TYPE:
			errStr = "key/certificate bad handle type";
			break;

		case SSLTLSConst.KMC_STATUS_ERROR_BAD_HANDLE_ID:
			errStr = "key/certificate bad handle id";
			break;

			// Server name indication was not recognized
		case SSLTLSConst.SSLERR_FATAL_UNKNOWN_SNI_ERR:
			errStr = "Server name is not recognized by server";
			break;

			// Alerts, both as error codes and as alert descriptions
		case SSLTLSConst.SSLERR_CLOSE_NOTIFY:
		case SSLTLSConst.CLOSE_NOTIFY_ALERT:
			// In the constants used here, each alert error code is -2000 minus its alert
			// description. For example, close notify 0 gives -2000, handshake failure 40 gives
			// -2040 and no renegotiation 100 gives -2100.
			errStr = "close notify";
			break;

		case SSLTLSConst.SSLERR_NO_RENEGOTIATION:
		case SSLTLSConst.NO_RENEGOTIATION_ALERT:
			errStr = "no renegotiation";
			break;

		case SSLTLSConst.SSLERR_USER_CANCELED:
		case SSLTLSConst.USER_CANCELED_ALERT:
			errStr = "user canceled";
			break;

		case SSLTLSConst.SSLERR_INTERNAL_ERROR:
		case SSLTLSConst.INTERNAL_ERROR_ALERT:
			errStr = "internal error";
			break;

		case SSLTLSConst.SSLERR_INSUFFICIENT_SECURITY:
		case SSLTLSConst.INSUFFICIENT_SECURITY_ALERT:
			errStr = "insufficient security";
			break;

		case SSLTLSConst.SSLERR_PROTOCOL_VERSION:
		case SSLTLSConst.PROTOCOL_VERSION_ALERT:
			errStr = "protocol version";
			break;

		case SSLTLSConst.SSLERR_EXPORT_RESTRICTION:
		case SSLTLSConst.EXPORT_RESTRICTION_ALERT:
			errStr = "export restriction";
			break;

		case SSLTLSConst.SSLERR_DECRYPT_ERROR:
		case SSLTLSConst.DECRYPT_ERROR_ALERT:
			errStr = "decrypt error";
			break;

		case SSLTLSConst.SSLERR_DECODE_ERROR:
		case SSLTLSConst.DECODE_ERROR_ALERT:
			errStr = "decode error";
			break;

		case SSLTLSConst.SSLERR_ACCESS_DENIED:
		case SSLTLSConst.ACCESS_DENIED_ALERT:
			errStr = "access denied";
			break;

		case SSLTLSConst.SSLERR_UNKNOWN_CA:
		case SSLTLSConst.UNKNOWN_CA_ALERT:
			errStr = "unknown CA";
			break;

		case SSLTLSConst.SSLERR_ILLEGAL_PARAMETER:
		case SSLTLSConst.ILLEGAL_PARAMETER_ALERT:
			errStr = "illegal parameter";
			break;

		case SSLTLSConst.SSLERR_CERTIFICATE_UNKNOWN:
		case SSLTLSConst.CERTIFICATE_UNKNOWN_ALERT:
			errStr = "certificate unknown";
			break;

		case SSLTLSConst.SSLERR_CERTIFICATE_EXPIRED:
		case SSLTLSConst.CERTIFICATE_EXPIRED_ALERT:
			errStr = "certificate expired";
			break;

		case SSLTLSConst.SSLERR_CERTIFICATE_REVOKED:
		case SSLTLSConst.CERTIFICATE_REVOKED_ALERT:
			errStr = "certificate revoked";
			break;

		case SSLTLSConst.SSLERR_UNSUPPORTED_CERTIFICATE:
		case SSLTLSConst.UNSUPPORTED_CERTIFICATE_ALERT:
			errStr = "unsupported certificate";
			break;

		case SSLTLSConst.SSLERR_BAD_CERTIFICATE:
		case SSLTLSConst.BAD_CERTIFICATE_ALERT:
			errStr = "bad certificate";
			break;

		case SSLTLSConst.SSLERR_NO_CERTIFICATE:
		case SSLTLSConst.NO_CERTIFICATE_ALERT:
			errStr = "no certificate";
			break;

		case SSLTLSConst.SSLERR_HANDSHAKE_FAILURE:
		case SSLTLSConst.HANDSHAKE_FAILURE_ALERT:
			errStr = "handshake failure";
			break;

		case SSLTLSConst.SSLERR_DECOMPRESSION_FAILURE:
		case SSLTLSConst.DECOMPRESSION_FAILURE_ALERT:
			errStr = "decompression failure";
			break;

		case SSLTLSConst.SSLERR_RECORD_OVERFLOW:
		case SSLTLSConst.RECORD_OVERFLOW_ALERT:
			errStr = "record overflow";
			break;

		case SSLTLSConst.SSLERR_DECRYPT_FAILED:
		case SSLTLSConst.DECRYPT_FAILED_ALERT:
			errStr = "decrypt failed";
			break;

		case SSLTLSConst.SSLERR_BAD_RECORD_MAC:
		case SSLTLSConst.BAD_RECORD_MAC_ALERT:
			errStr = "bad record mac";
			break;

		case SSLTLSConst.SSLERR_UNEXPECTED_MSG:
		case SSLTLSConst.UNEXPECTED_MSG_ALERT:
			errStr = "unexpected message";
			break;

		case SSLTLSConst.SSLERR_SHUTDOWN:
			// SSLERR_SHUTDOWN (-60) and the codes after it have no alert description counterpart,
			// so each has a single label.
			errStr = "socket is shutdown";
			break;

		case SSLTLSConst.SSLERR_SERVER_APPL_NODATA:
			errStr = "No data in server application";
			break;

		case SSLTLSConst.SSLERR_SERVER_APPL_BAD_FORMAT:
			errStr = "Bad format in server appliation data";
			break;

		case SSLTLSConst.SSLERR_CLIENT_APPL_NODATA:
			errStr = "No data in client application";
			break;

		case SSLTLSConst.SSLERR_CLIENT_APPL_BAD_FORMAT:
			errStr = "Bad format in client application data";
			break;

		case SSLTLSConst.SSLERR_SERVER_FIN_NODATA:
			errStr = "No data in ServerFinished";
			break;

		case SSLTLSConst.SSLERR_SERVER_HELLO_NODATA:
			errStr = "No data in ServerHello";
			break;

		case SSLTLSConst.SSLERR_SERVER_FIN_BAD_FORMAT:
			errStr = "Bad format in ServerFinished";
			break;

		case SSLTLSConst.SSLERR_SERVER_HELLO_BAD_FORMAT:
			errStr = "Bad format in ServerHello";
			break;
		}

		// returns the error string for the error code specified
		return errStr;
	}

	/**
	 * This method is used to create a native socket.
	 * <p>
	 * 
	 * @param nPF
	 *            the protocol family
	 * @param nSocketType
	 *            is the type of the socket
	 * @param nProtocol
	 *            the protocol number, which is taken from <code>SSLTLSConst</code>
	 * @return returns the socket descriptor for the native socket created
	 */

	public static synchronized native int nativeSSLSocket(int nPF, int nSocketType,
			int nProtocol);

	/**
	 * This method is used to create a native socket on top of an existing
	 * socket.
	 * <p>
	 * 
	 * @param nPF
	 *            the protocol family
	 * @param nSocketType
	 *            is the type of the socket
	 * @param nProtocol
	 *            the protocol number, which is taken from <code>SSLTLSConst</code>
	 * @param existingSocDescr
	 *            the socket descriptor of the raw socket
	 * @return returns the socket descriptor for the native socket created
	 */

	public static synchronized native int nativeSSLSocketWithProxy(int nPF,
			int nSocketType, int nProtocol, int existingSocDescr);

	/**
	 * This method takes native socket descriptor as an argument and connects
	 * the socket with the server at the port passed
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the socket descriptor for the raw socket
	 * @param endPointAdr
	 *            the endpoints adress which specifies the IP address to which
	 *            SSL/TLS is connecting
	 * @param port
	 *            defines the port to which SSL/TLS is connecting
	 * 
	 * @return <code>int</code> representing the result of the native method
	 * 
	 */

	public static native int nativeSSLConnect(int nativeSSLSocketDescr,
			String endPointAdr, int port);

	/**
	 * This method takes native socket descriptor as an argument and connects
	 * the socket with the server at the port passed
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the socket descriptor for the raw socket
	 * @param endPointAdr
	 *            the endpoints adress which specifies the IP address to which
	 *            SSL/TLS is connecting
	 * @param port
	 *            defines the port to which SSL/TLS is connecting
	 * @param nTimeMilliSec
	 *            Time out specified
	 * 
	 * @return <code>int</code> representing the result of the native method
	 * 
	 */

	public static native int nativeSSLConnectWithTimeout(int nativeSSLSocketDescr,
			String endPointAdr, int port, long nTimeMilliSec);

	/**
	 * This method takes native socket descriptor,data to be written , length as
	 * parameter and writes the data over socket.
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param pData
	 *            byte array of data to be written over scoket
	 * @param nLen
	 *            length of the data to be written over socket
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLWrite(int nativeSSLSocketDescr, byte[] pData,
			int nLen);

	/**
	 * This method takes native socket descriptor,byte array to store data
	 * read,length as parameters and reads the data from socket.
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param pData
	 *            byte array to store the data read
	 * @param nLen
	 *            length of the data to be read
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLRead(int nativeSSLSocketDescr, byte[] pData,
			int nLen);

	/**
	 * This method takes native socket descriptor,option level,option name,data
	 * to be set and length as input parameters to set option on socket
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param optlevl
	 *            specifies the protocol level at which the option resides
	 * @param optnam
	 *            the option name
	 * @param pData
	 *            specifies the value of the option to be set
	 * @param nLen
	 *            length of the data passed
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLSetSockOpt(int nativeSSLSocketDescr, int optlevl,
			int optnam, byte[] pData, int nLen);

	/**
	 * This method takes native socket descriptor,option level,option name and
	 * data to be set as input parameters to set option on socket
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param optlevl
	 *            specifies the protocol level at which the option resides
	 * @param optnam
	 *            the option name
	 * @param pData
	 *            specifies the value of the option to be set
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLSetSockOpt(int nativeSSLSocketDescr, int optlevl,
			int optnam, long pData);

	/**
	 * This method takes native socket descriptor,option level,option name and
	 * an object to store the value as input parameters to get value of option
	 * set on socket
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param optlevl
	 *            specifies the protocol level at which the option resides
	 * @param optnam
	 *            the option name
	 * @param sslOptInfo
	 *            receives the value of the option
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLGetSockOpt(int nativeSSLSocketDescr, int optlevl,
			int optnam, SSLOptInfo sslOptInfo);

	/**
	 * This method takes native socket descriptor,option level,option name,data
	 * to be set and length as input parameters to set an SSL option
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param optlevl
	 *            specifies the protocol level at which the option resides
	 * @param optnam
	 *            the option name
	 * @param pData
	 *            specifies the value of the option to be set
	 * @param nLen
	 *            length of the data passed
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLSetOpt(int nativeSSLSocketDescr, int optlevl,
			int optnam, byte[] pData, int nLen);

	/**
	 * This method takes native socket descriptor,option level,option name and
	 * an object to store the value as input parameters to get the value of an
	 * SSL option
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param optlevl
	 *            specifies the protocol level at which the option resides
	 * @param optnam
	 *            the option name
	 * @param sslOptInfo
	 *            receives the value of the option
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLGetOpt(int nativeSSLSocketDescr, int optlevl,
			int optnam, SSLOptInfo sslOptInfo);

	/**
	 * This method takes native socket descriptor as parameter and closes the
	 * socket
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLClose(int nativeSSLSocketDescr);

	/**
	 * This method is used to set the value of the servername
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param optLvl
	 *            specifies the protocol level at which the option resides
	 * @param serverName
	 *            servername to be set
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLSetServerName(int nativeSSLSocketDescr,
			int optLvl, ServerName serverName);

	/**
	 * This method is used to set the session at the socket level
	 * <p>
	 * 
	 * @param nativeSSLSocketDescr
	 *            the native description of secured socket
	 * @param optlevl
	 *            specifies the protocol level at which the option resides
	 * @param secureSession
	 *            secure session to set
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLSetSession(int nativeSSLSocketDescr, int optlevl,
			SecureSession secureSession);

	/**
	 * This method is used to get the session at the socket level
	 * <p>
	 * 
	 * @param nativeServerSocketDescr
	 *            the native description of secured socket
	 * @param optlevl
	 *            specifies the protocol level at which the option resides
	 * @param secureSession
	 *            receives the secure session
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */

	public static native int nativeSSLGetSession(int nativeServerSocketDescr, int optlevl,
			SecureSession secureSession);

	/**
	 * This method is used to bind the server address and port to a socket.
	 * <p>
	 * 
	 * @param nativeServerSocketDescr
	 *            the native description of secured socket
	 * @param serverAddr
	 *            endpoints IP address
	 * @param port
	 *            port assigned to which the server socket is bound
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLBind(int nativeServerSocketDescr,
			String serverAddr, int port);

	/**
	 * This method is used to set the socket in passive mode for accepting new
	 * connections.
	 * <p>
	 * 
	 * @param nativeServerSocketDescr
	 *            the native description of secured socket
	 * @param backlogSize
	 *            maximum length of the queue of pending connections
	 * 
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLListen(int nativeServerSocketDescr, int backlogSize);

	/**
	 * This method is used to accept new client connection
	 * <p>
	 * 
	 * @param nativeServerSocketDescr
	 *            the native description of secured socket
	 * @param retVal
	 *            receives the values describing the accepted connection
	 * @return <code>int</code> representing the result of the native method
	 */
	public static native int nativeSSLAccept(int nativeServerSocketDescr, Object retVal[]);

	/**
	 * This method is used to Shutdown the socket
	 * <p>
	 * 
	 * @param nativeServerSocketDescr
	 *            the native description of secured socket
	 * @param how
	 *            which direction(s) to shut down
	 * @return <code>int</code> representing the result of the native method
	 */

	public static native int nativeSSLShutdown(int nativeServerSocketDescr, int how);

	/**
	 * This method is used to create a native socket for client
	 * authentication
	 * <p>
	 * 
	 * @param family
	 *            the protocol family
	 * @param sock_type
	 *            the type of the socket
	 * @param protocol
	 *            the protocol number
	 * @param cert
	 *            the client certificate
	 * @return <code>int</code> representing the result of the native method
	 */

	public static synchronized native int nativeSSLSocketForClientAuth(int family,
			int sock_type, int protocol, byte[] cert);

	/**
	 * This takes the same arguments as nativeSSLSocketForClientAuth plus a socket descriptor,
	 * mirroring how nativeSSLSocketWithProxy extends nativeSSLSocket. Being static synchronized,
	 * it is serialized with the other creation calls and with loadLibrary on the SSLTLS class
	 * lock.
	 */
	public static synchronized native int nativeSSLSocketForClientAuthWithProxy(
			int family, int sock_type, int protocol, int socket, byte[] cert);

	/**
	 * This takes a protocol, a socket descriptor and signed certificate data. Like the creation
	 * calls it is synchronized on the SSLTLS class, so only one such call runs at a time.
	 */
	public static synchronized native int nativeSSLSocketResumeHandshakeForClientAuth(
			int protocol, int socket, byte[] signedCert);

	/**
	 * This takes no socket descriptor and, unlike the creation calls, is not synchronized.
	 */
	public static native int nativeIsExistCertificate();

}
