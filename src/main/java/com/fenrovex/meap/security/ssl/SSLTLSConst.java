/*
 * Holds the numbers and strings shared by the SSL/TLS bridge: the native library name, socket
 * family, type and option numbers, SSL option numbers, negative error codes, alert descriptions,
 * and the prefixes SSLTLS.loadLibrary uses to build its failure messages. SSLTLS.getErrorMessage
 * switches over the error, key/certificate and alert codes in one statement, so every code it
 * names must keep a distinct value or that switch stops compiling.
 */
package com.fenrovex.meap.security.ssl;

/**
 * Constants for the Java SSL/TLS implementation.
 *  
 */

class SSLTLSConst {

	// Constants
	/** The library Name */
	public static final String SHARED_LIBRARY_NAME = "SSLTLS";

	/**
	 * /Address Family IPv4./
	 */
	public static final int AF_INET = 2;

	/**
	 * The family, type and protocol numbers are plain ints, and nothing on the Java side checks
	 * them before they are handed on.
	 */
	public static final int SOCK_STREAM = 1;

	public static final int IPPROTO_IP = 0;

	public static final int IPPROTO_TCP = 6;

	public static final int AF_INET6 = 10;

	// List of options for getsocketopts option name
	public static final int SO_DEBUG = 0x0001;

	/**
	 * Option numbers have gaps, with nothing at 0x000b, 0x000c or 0x000e, so a new value cannot be
	 * inferred from its neighbours.
	 */
	public static final int SO_REUSEADDR = 0x0002;

	public static final int SO_TYPE = 0x0003;

	public static final int SO_ERROR = 0x0004;

	public static final int SO_DONTROUTE = 0x0005;

	public static final int SO_BROADCAST = 0x0006;

	public static final int SO_SNDBUF = 0x0007;

	public static final int SO_RCVBUF = 0x0008;

	public static final int SO_KEEPALIVE = 0x0009;

	public static final int SO_OOBINLINE = 0x000a;

	public static final int SO_LINGER = 0x000d;

	public static final int SO_REUSEPORT = 0x000f;

	public static final int SO_RCVLOWAT = 0x0012;

	public static final int SO_SNDLOWAT = 0x0013;

	public static final int SO_RCVTIMEO = 0x0014;

	public static final int SO_SNDTIMEO = 0x0015;

	public static final int SO_ACCEPTCONN = 0x001e;

	public static final int SO_USELOOPBACK = 0x0040;

	// Level for socket-level options (name is "SOL_SOCKET").
	public static final int SOL_SOCKET = 1;

	/**
	 * SSL option numbers reuse values taken elsewhere; SSL_SOCKET_DESCRIPTOR and SO_REUSEADDR are
	 * both 2, and this one equals SOL_SOCKET, so a number alone cannot tell which option is meant.
	 */
	public static final int SSL_CERTS_FOLDERNAME = 1;

	public static final int SSL_SOCKET_DESCRIPTOR = 2;

	public static final int SSL_UPPER_VERSION = 5;

	public static final int SSL_LOWER_VERSION = 6;

	public static final int SSL_CIPHER_SUITES = 8;

	public static final int SSL_AVAILABLE_CIPHER_SUITES = 9;

	public static final int SSL_USED_CIPHER_SUITE = 10;

	public static final int SSL_ACCEPT_TIMEOUT = 101;

	public static final int SSL_CHECK_CERTIFICATE = 102;

	public static final int SSL_RDWR_WARNING_CHECK = 105;

	public static final int SSL_CON_STATUS = 106;

	public static final int SSL_RECV_ALERT = 107;

	/** Client authentication */
	public static final int SSL_CLIENT_AUTHENTICATION = 113;

	/** SSL_CLIENT_CERTIFICATE */
	public static final int SSL_CLIENT_CERTIFICATE = 114;

	/** SSL_RENEGOTIATION */
	public static final int SSL_RENEGOTIATION = 108;

	/** SSL_CLIENT_CERT_VERIFY_DATA */
	public static final int SSL_CLIENT_CERT_VERIFY_DATA = 116;

	/** SSL_CLIENT_SIGNED_CERT_VERIFY */
	public static final int SSL_CLIENT_SIGNED_CERT_VERIFY = 115;

	/** SSL_SOCKET_CLIENT */
	public static final int SSL_SOCKET_CLIENT = 119;

	/** Common name check string */
	public static final int SSL_CHECK_CN_STRING = 125;

	/** SSL key exchange group */
	public static final int SSL_TLS13_KEYEX_GROUP = 129;

	/** SSL signature algorithms */
	public static final int SSL_SIG_ALGS = 128;

	// Error codes
	public static final int SSLERR_GENERAL = -1;

	/**
	 * As the texts in SSLTLS.getErrorMessage show, codes are grouped by magnitude: -2 to -19
	 * crypto library, -32 to -42 handshake messages, -48 to -59 empty or malformed data, -64 to
	 * -83 ciphers, certificates and record content, -130 to -400 certificate checks.
	 */
	public static final int SSLERR_CRYPTO_ERR_GENERAL = -2;

	public static final int SSLERR_CRYPTO_NOT_SUPPORTED = -3;

	public static final int SSLERR_CRYPTO_NO_MEMORY = -8;

	public static final int SSLERR_CRYPTO_BAD_PARAMS = -9;

	public static final int SSLERR_CRYPTO_SYMM_ERR = -16;

	public static final int SSLERR_CRYPTO_ASYM_ERR = -17;

	public static final int SSLERR_CRYPTO_HMAC_ERR = -18;

	public static final int SSLERR_CRYPTO_PRNG_ERR = -19;

	public static final int SSLERR_CLIENT_HELLO_ERR = -32;

	public static final int SSLERR_CLIENT_FIN_ERR = -33;

	public static final int SSLERR_CLIENT_BAD_MAC = -34;

	public static final int SSLERR_SERVER_HELLO_ERR = -40;

	public static final int SSLERR_SERVER_FIN_ERR = -41;

	public static final int SSLERR_SERVER_BAD_MAC = -42;

	public static final int SSLERR_SERVER_HELLO_BAD_FORMAT = -48;

	public static final int SSLERR_SERVER_FIN_BAD_FORMAT = -49;

	public static final int SSLERR_SERVER_HELLO_NODATA = -50;

	public static final int SSLERR_SERVER_FIN_NODATA = -51;

	public static final int SSLERR_CLIENT_APPL_BAD_FORMAT = -56;

	public static final int SSLERR_CLIENT_APPL_NODATA = -57;

	public static final int SSLERR_SERVER_APPL_BAD_FORMAT = -58;

	public static final int SSLERR_SERVER_APPL_NODATA = -59;

	public static final int SSLERR_SHUTDOWN = -60;

	public static final int SSLERR_NO_SHARED_CIPHER = -64;

	public static final int SSLERR_NEED_CLIENTCERT = -65;

	public static final int SSLERR_NO_SERVER_CERT = -66;

	public static final int SSLERR_INVALID_TLS_CIPHER_TEXT = -80;

	public static final int SSLERR_INVALID_TLS_PLAIN_TEXT = -81;

	public static final int SSLERR_INVALID_CONTENT_TYPE = -82;

	public static final int SSLERR_INVALID_ALERT_DATA = -83;

	public static final int SSLERR_CERT_ERR_GENERAL = -130;

	public static final int SSLERR_CERT_UNKNOWN_FORMAT = -137;

	public static final int SSLERR_CERT_INVALID_SIGN = -139;

	public static final int SSLERR_CERT_OUTOF_VALIDITY = -256;

	public static final int SSLERR_CERT_UNKNOWN_CA = -384;

	public static final int SSLERR_CERT_FOLDER_NOT_FOUND = -385;

	public static final int SSLERR_SUBJ_CN_MISMATCH = -400;

	/**
	 * This code and the ones down to SSLERR_CALLBACK_CA_LIST_HOST, except
	 * SSLERR_FATAL_UNKNOWN_SNI_ERR, have no case in getErrorMessage, so it returns "Unknown error"
	 * for them.
	 */
	public static final int SSLERR_HANDSHAKE_SUSPENDED = -503;

	public static final int SSLERR_CLIENT_NO_SIGNED_CVY = -504;

	public static final int SSLERR_CLIENT_NO_CERTIFICATE = -505;

	public static final int SSLERR_BEYOND_MAX_CA = -801;

	public static final int SSLERR_HANDSHAKE_COMPLETE = -502;

	public static final int SSLERR_FATAL_UNKNOWN_SNI_ERR = -703;

	public static final int SSLERR_CALLBACK_AUTH_HOST = -1000;

	public static final int SSLERR_CALLBACK_CA_LIST_HOST = -1001;

	// Alert error codes
	public static final int SSLERR_CLOSE_NOTIFY = -2000;

	/**
	 * Each alert error code is -2000 minus the matching alert description below: close notify 0
	 * gives -2000, UNEXPECTED_MSG_ALERT 10 gives -2010, NO_RENEGOTIATION_ALERT 100 gives -2100.
	 * getErrorMessage returns the same text for both forms, so change them in pairs.
	 */
	public static final int SSLERR_UNEXPECTED_MSG = -2010;

	public static final int SSLERR_BAD_RECORD_MAC = -2020;

	public static final int SSLERR_DECRYPT_FAILED = -2021;

	public static final int SSLERR_RECORD_OVERFLOW = -2022;

	public static final int SSLERR_DECOMPRESSION_FAILURE = -2030;

	public static final int SSLERR_HANDSHAKE_FAILURE = -2040;

	public static final int SSLERR_NO_CERTIFICATE = -2041;

	public static final int SSLERR_BAD_CERTIFICATE = -2042;

	public static final int SSLERR_UNSUPPORTED_CERTIFICATE = -2043;

	public static final int SSLERR_CERTIFICATE_REVOKED = -2044;

	public static final int SSLERR_CERTIFICATE_EXPIRED = -2045;

	public static final int SSLERR_CERTIFICATE_UNKNOWN = -2046;

	public static final int SSLERR_ILLEGAL_PARAMETER = -2047;

	public static final int SSLERR_UNKNOWN_CA = -2048;

	public static final int SSLERR_ACCESS_DENIED = -2049;

	public static final int SSLERR_DECODE_ERROR = -2050;

	public static final int SSLERR_DECRYPT_ERROR = -2051;

	public static final int SSLERR_EXPORT_RESTRICTION = -2060;

	public static final int SSLERR_PROTOCOL_VERSION = -2070;

	public static final int SSLERR_INSUFFICIENT_SECURITY = -2071;

	public static final int SSLERR_INTERNAL_ERROR = -2080;

	public static final int SSLERR_USER_CANCELED = -2090;

	public static final int SSLERR_NO_RENEGOTIATION = -2100;

	/**
	 * These four codes from -3000 to -6000 also have no case in getErrorMessage.
	 */
	public static final int SSLERR_RECV_ALERT_WARNING = -3000;

	public static final int SSLERR_RECV_ALERT_FATAL = -4000;

	public static final int SSLERR_DETECT_ALERT_WARNING = -5000;

	public static final int SSLERR_DETECT_ALERT_FATAL = -6000;

	/**
	 * Alert descriptions are zero or positive, so they cannot collide with the negative codes in
	 * the same switch; CLOSE_NOTIFY_ALERT shares 0 with SSL_READ and IPPROTO_IP, which the switch
	 * does not use.
	 */
	public static final int CLOSE_NOTIFY_ALERT = 0;

	public static final int UNEXPECTED_MSG_ALERT = 10;

	public static final int BAD_RECORD_MAC_ALERT = 20;

	public static final int DECRYPT_FAILED_ALERT = 21;

	public static final int RECORD_OVERFLOW_ALERT = 22;

	public static final int DECOMPRESSION_FAILURE_ALERT = 30;

	public static final int HANDSHAKE_FAILURE_ALERT = 40;

	public static final int NO_CERTIFICATE_ALERT = 41;

	public static final int BAD_CERTIFICATE_ALERT = 42;

	public static final int UNSUPPORTED_CERTIFICATE_ALERT = 43;

	public static final int CERTIFICATE_REVOKED_ALERT = 44;

	public static final int CERTIFICATE_EXPIRED_ALERT = 45;

	public static final int CERTIFICATE_UNKNOWN_ALERT = 46;

	public static final int ILLEGAL_PARAMETER_ALERT = 47;

	public static final int UNKNOWN_CA_ALERT = 48;

	public static final int ACCESS_DENIED_ALERT = 49;

	public static final int DECODE_ERROR_ALERT = 50;

	public static final int DECRYPT_ERROR_ALERT = 51;

	public static final int EXPORT_RESTRICTION_ALERT = 60;

	public static final int PROTOCOL_VERSION_ALERT = 70;

	public static final int INSUFFICIENT_SECURITY_ALERT = 71;

	public static final int INTERNAL_ERROR_ALERT = 80;

	public static final int USER_CANCELED_ALERT = 90;

	public static final int NO_RENEGOTIATION_ALERT = 100;

	/**
	 * Key/certificate codes -11, -55, -77 and -88 sit between SSLERR values without equalling any
	 * of them, which the shared switch requires.
	 */
	public static final int KMC_STATUS_ERROR = -11;

	public static final int KMC_STATUS_ERROR_BAD_PARAM = -55;

	public static final int KMC_STATUS_ERROR_BAD_HANDLE_TYPE = -88;

	public static final int KMC_STATUS_ERROR_BAD_HANDLE_ID = -77;

	public static final int SSL_READ = 0;

	public static final int SSL_WRITE = 1;

	public static final String API_VERSION = "0.3";
	// Error messages
	public static final String ERROR_WHILE_LOADING_SHARED_LIBRARY = "Error while loading shared library";

	/**
	 * loadLibrary uses this prefix when loading throws an Exception and
	 * ERROR_WHILE_LOADING_SHARED_LIBRARY when it throws an Error. A missing library raises
	 * UnsatisfiedLinkError, an Error, which gives, e.g., "Error while loading shared library
	 * libSSLTLS.so : " plus the error's message.
	 */
	public static final String EXCEPTION_WHILE_LOADING_SHARED_LIBRARY = "Exception while loading shared library";

	// Formatting helpers
	public static final String TAB = "\t";

	/**
	 * A literal newline, not the platform line separator.
	 */
	public static final String NL = "\n";

	/**
	 * Built only from constant strings, so the compiler folds it into one constant; each line
	 * starts with a tab and ends with NL.
	 */
	public static final String DESCRIPTION = "\tSSL/TLS (client-only) for Java 2 (J2ME)"
			+ NL
			+ "\tImplementation for the VxWorks kernel (2.4.x)"
			+ NL
			+ "\tSupports SSL 3.0/TLS 1.0 protocol"
			+ NL
			+ "\t*"
			+ NL
			+ "\t* Copyright (c) 2002 - 2003, Example Labs Inc."
			+ NL + "\t* All Rights Reserved." + NL + "\t*" + NL;
}
