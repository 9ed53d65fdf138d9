package com.fenrovex.meap.service.pref;

/**
 * This class represents an exception reported upon catching a trial of
 * prohibited behavior being performed for a preferences node.
 */
public class ForbiddenOperationException extends UserPreferencesException {
	/**
	 * Constructor which sets the error code and error message to superclass.
	 */
	public ForbiddenOperationException(String errorCode, String errorMessage) {
		// Both code and message go into the formatted superclass message "code : message".
		// getErrorCode() stays null for the other constructors.
		super(errorCode, errorMessage);
	}

	/**
	 * Constructor which sets the copy of the exception message to superclass.
	 */
	public ForbiddenOperationException(String message) {
		// This sets the message only, so getErrorCode() returns null.
		super(message);
	}

	/**
	 * Constructor which sets the copy of the exception message and causing
	 * <code>Throwable</code> object to superclass.
	 */
	public ForbiddenOperationException(String message, Throwable cause) {
		super(message, cause);
	}
}
