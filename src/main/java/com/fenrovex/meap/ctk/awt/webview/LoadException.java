package com.fenrovex.meap.ctk.awt.webview;

/**
 * This exception announces error occurred in load API in CWebEngine class (ex. illegal argument error).
 */
@SuppressWarnings("serial")
public class LoadException extends Exception{
	/**
	 * Non-categorizable error
	 */
	public static final int GENERAL_ERROR = 0;

	/**
	 * System error (error occurred in resource such as insufficient system resources), ex. Unknown protocol.
	 */
	public static final int SYSTEM_ERROR = 1;

	/**
	 * Authorization error
	 */
	public static final int AUTHENTICATION_ERROR = 2;

	/**
	 * Downloading error
	 */
	public static final int FILE_DOWNLOAD_ERROR = 3;

	/**
	 * Host lookup error
	 */
	public static final int HOST_LOOKUP_ERROR = 4;

	/**
	 * Network error
	 */
	public static final int NETWORK_ERROR = 5;

	/**
	 * Memory exhausting error
	 */
	public static final int OUT_OF_MEMORY = 6;

	/**
	 * Operation timeout
	 */
	public static final int OPERATION_TIMEOUT = 7;

	/**
	 * Proxy lookup error
	 */
	public static final int PROXY_LOOKUP_ERROR = 8;

	/**
	 * Invalid redirection
	 */
	public static final int REDIRECT_ERROR = 9;

	/**
	 * Communication failed in TLS/SSL
	 */
	public static final int TLS_CONNECT_ERROR = 10;

	/**
	 * Unsupported MIME type
	 */
	public static final int UNSUPPORT_MIME_TYPE = 11;

	/** 
	 * Constructor for LoadException
	 * @param loadErrorType Load error type
	 * @param errMsg Error message
	 */
	public LoadException(final int loadErrorType, final String errMsg) {
		// loadErrorType is not kept. Only the message reaches Exception.
		super(errMsg);
	}


	/**
	 * Getter method for error code corresponding to exception.
	 * <p> Note the followings.
	 *<li> It cannot guaranteeing about the interval of the value, use it only as a reference.
	 *</p>
	 * 
	 * @return error code
	 */
	public int getErrorCode() {
		// Always 0, which is GENERAL_ERROR, whatever loadErrorType was passed in.
		return 0;
	}
}
