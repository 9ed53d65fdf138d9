package com.fenrovex.meap.service.lsis;

/**
 * This is the exception thrown by the System Interface Service.
 */
public class SISException extends Exception {


	/**
	 * Only a detail message is carried; there is no reason code, unlike
	 * ContextualLoginServiceException.
	 */
	private static final long serialVersionUID = 5495539171050044281L;

	/**
	 * Constructs a new SISException with no detail message.
	 */
	public SISException() {
	}

	/**
	 * Constructs a new SISException with the specified detail message.
	 *
	 * @param 	detailMessage 	The detail message.
	 */
	public SISException(String detailMessage) {
		// The message is passed to Exception unchanged and may be null.
		super(detailMessage);
	}

}
