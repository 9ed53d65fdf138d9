package com.fenrovex.meap.service.pref;

/**
 * This class represents an exception reported upon catching a trial of
 * prohibited reference being performed for a preferences node.
 */
public class ForbiddenReferenceException extends UserPreferencesException {
	/** Default message. */
	private static final String _DEFAULT_MESSAGE = "(Referring this node is refused.)";

	/**
	 * Constructor which sets the error code and error message to superclass.
	 */
	public ForbiddenReferenceException(String errorCode, String errorMessage) {
		// This yields the message "code : message" and sets the error code.
		super(errorCode, errorMessage);
	}

	/**
	 * Constructor which sets the default message to superclass.
	 */
	public ForbiddenReferenceException() {
		// Uses the fixed default message with no error code.
		super(_DEFAULT_MESSAGE);
	}

	/**
	 * Constructor which sets the copy of the exception message and causing
	 * <code>Throwable</code> object to superclass.
	 */
	public ForbiddenReferenceException(String message, Throwable cause) {
		// Keeps the cause. The error code stays null.
		super(message, cause);
	}
}
