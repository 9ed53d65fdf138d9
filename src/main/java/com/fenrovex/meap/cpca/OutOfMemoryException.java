package com.fenrovex.meap.cpca;

/**
 * The exception OutOfMemoryException.
 */
public class OutOfMemoryException extends ConnectionException {
	/**
	 * Instantiates a new out of memory exception.
	 */
	public OutOfMemoryException() {
		// Being a ConnectionException, this is also caught by any handler for ConnectionException.
		super();
	}

	/**
	 * Instantiates a new out of memory exception.
	 * 
	 * @param strMessage
	 *            the str message
	 */
	public OutOfMemoryException(String strMessage) {
		super(strMessage);
	}
}
