package com.fenrovex.meap.service.pref;

/**
 * This class represents an exception thrown when operating user preferences.
 */
public class UserPreferencesException extends Exception {
	private String _errorCode;
	private String _errorMessage;

	/**
	 * Constructor which sets the error code and error message to superclass.
	 */
	public UserPreferencesException(String errorCode, String errorMessage) {
		// A null code or message is appended as the text "null". For example, ("E1", "denied")
		// gives "E1 : denied".
		super(new StringBuffer().append(errorCode).append(" : ").append(errorMessage).toString());
		_errorCode = errorCode;
		_errorMessage = errorMessage;
	}

	/**
	 * Constructor which sets the copy of the exception message to superclass.
	 */
	public UserPreferencesException(String message) {
		super(message);
		// _errorMessage holds just the message, while getMessage() holds the combined "code :
		// message" form only when the two-argument constructor was used.
		_errorMessage = message;
	}

	/**
	 * Constructor which sets the copy of the exception message and causing
	 * <code>Throwable</code> object to superclass.
	 */
	public UserPreferencesException(String message, Throwable cause) {
		super(message, cause);
		_errorMessage = message;
	}

	/**
	 * Returns the error code.
	 *
	 * @return the error code or null if the error code has not
	 *         been set.
	 */
	public String getErrorCode() {
		// Only the (errorCode, errorMessage) constructor sets this, so the other constructors
		// leave it null.
		return _errorCode;
	}

	/**
	 * Returns the error message.
	 *
	 * @return the error message.
	 */
	public String getErrorMessage() {
		return _errorMessage;
	}
}
