package com.fenrovex.meap.service.conf;

/**
 * Exception for com.fenrovex.meap.service.conf.ConfigurationService
 */
public class ForbiddenOperationException extends Exception {

	/**
	 * identifies the version of the serialized form
	 */
	private static final long serialVersionUID = -8232838572838276375L;

	/**
	 * Error code
	 */
	private String _errorCode;

	/**
	 * Error message
	 */
	private String _errorMessage;

	/**
	 * Constructor
	 * 
	 * @param errorCode : error code
	 * @param errorMessage : error message
	 */
	public ForbiddenOperationException( String errorCode, String errorMessage ) {
		// The message joins both parts as "code : text", for example "A" and "b" give "A : b"; a
		// null part prints as "null".
		super( new StringBuffer()
				.append( errorCode )
				.append( " : " )
				.append( errorMessage )
					.toString() );
		this._errorCode = errorCode;
		this._errorMessage = errorMessage;
	}

	/**
	 * Constructor
	 * 
	 * @param s : the message
	 */
	public ForbiddenOperationException( String s ) {
		// This constructor and the next leave the error code and error message fields null.
		super( s );
	}

	/**
	 * Constructor
	 * 
	 * @param s : the message
	 * @param cause : the cause
	 */
	public ForbiddenOperationException( String s, Throwable cause ) {
		super( s, cause );
	}

	/**
	 * Get the error code
	 * 
	 * @return the error code
	 */
	public String getErrorCode() {
		return this._errorCode;
	}

	/**
	 * Get the error message
	 * 
	 * @return the error message
	 */
	public String getErrorMessage() {
		return _errorMessage;
	}

}
