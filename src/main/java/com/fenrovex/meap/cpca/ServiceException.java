package com.fenrovex.meap.cpca;

/**
 * The Class ServiceException.
 */
public class ServiceException extends Exception {

	/** The result. */
	public int result;

	/**
	 * Instantiates a new service exception.
	 * 
	 * @param res
	 *            the res
	 */
	public ServiceException(int res) {
		// The zero is overwritten at once, so result always holds res.
		this.result = 0;
		this.result = res;
	}

	/**
	 * Instantiates a new service exception.
	 * 
	 * @param res
	 *            the res
	 * @param message
	 *            the message
	 */
	public ServiceException(int res, String message) {
		super(message);
		this.result = 0;
		this.result = res;
	}
}
