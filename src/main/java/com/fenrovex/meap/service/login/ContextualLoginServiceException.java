package com.fenrovex.meap.service.login;

/**
 * This is the exception thrown by the Contextual Login Service.
 * It carries an optional reason code.
 */
public class ContextualLoginServiceException extends Exception {
	/**
	 * Reason codes 1 to 5 each pair with the MSG_ constant of the same name. Only the two-argument
	 * constructor sets a reason; the other constructors leave it at 0, which matches no reason
	 * constant.
	 */
	private static final long serialVersionUID = 5637729027642850021L;
	
	// Static Constants

	/** The reason for the exception. The Contextual Login Service is not used. */
	public static final int NOT_SUPPORT			= 1;
	/** The reason for the exception. Popup login is disabled in the configuration settings or the necessary authority is enough. */
	public static final int AUTHORITY_ENOUGH	= 2;
	/** The reason for the exception. Contextual Login Service has already displayed. */
	public static final int ALREADY_DISPLAYED	= 3;
	/** The reason for the exception. Contextual Login Service has already authenticated. */
	public static final int AUTHENTICATED		= 4;
	/** The reason for the exception. The argument is not proper. */
	public static final int PARAMETER_ERROR		= 5;

	// Reason String Attributes - for use in keeping reason messages
	// in sync with reason ONLY (!!!!)
	/** The reason string.  Contextual Login Service is not used. */
	public static final String MSG_NOT_SUPPORT			= "Contextual Login Service is not support";
	/** The reason string.  Popup login is disabled in the configuration settings or the necessary authority is enough. */
	public static final String MSG_AUTHORITY_ENOUGH	 	= "Necessary authority is enough";
	/** The reason string.  Contextual Login Service has already displayed. */
	public static final String MSG_ALREADY_DISPLAYED 	= "Contextual Login Service has already displayed";
	/** The reason string.  Contextual Login Service has already authenticated. */
	public static final String MSG_AUTHENTICATED			= "Contextual Login Service is authenticated";
	/** The reason string.  The argument is not proper. */
	public static final String MSG_PARAMETER_ERROR			= "Parameter is error";

	/** The actual object to keep track of what was the problem. Defaults to 0 when no reason is given. */
	private int _reason = 0;

	/**
	 * Constructs a new ContextualLoginServiceException with no specified reason code.
	 */
	public ContextualLoginServiceException() {
	}

	/**
	 * Constructs a new ContextualLoginServiceException with the specified detail message and with no specified reason code.
	 *
	 * @param 	detailMessage 	The detail message.
	 */
	public ContextualLoginServiceException(String detailMessage) {
		// The reason stays 0 here, so callers that switch on getReason() must handle 0 as "no
		// reason given".
		super(detailMessage);
	}

	/**
	 * Constructs a new ContextualLoginServiceException with the specified detail message and reason code.
	 * The reason code tells in more detail what the exception means.
	 *
	 * @param 	detailMessage 	The detail message.
	 * @param 	exceptReason 	The reason code.
	 */
	public ContextualLoginServiceException(String detailMessage, int exceptReason) {
		// The message and the code are stored independently, so nothing forces the message to be
		// the MSG_ string that matches the code.
		this(detailMessage);
		_reason = exceptReason;
	}

	/**
	 * This method returns the number value representing the reason code that was set when thrown.
	 *
	 * @return The reason why the exception was thrown.
	 */
	public int getReason() {
		// Returns 0 when the exception was built without a reason code.
		return _reason;
	}


}
