package com.fenrovex.meap.service.pref;

/**
 * This class represents an exception reported upon catching an event of the
 * user preferences exceeding the allocated preferences space.
 */
public class OutOfSpaceException extends UserPreferencesException {
	/**
	 * Serial version.
	 */
	private static final long serialVersionUID = 8338984600686613620L;
	
	/** Reason code of insufficient user space. */
	public static final int OUT_OF_USER_SPACE = 0;

	/** Reason code of insufficient service space. */
	public static final int OUT_OF_SERVICE_SPACE = 1;

	/** Reason code of insufficient space for properties. */
	public static final int OUT_OF_PROPERTY_SPACE = 2;

	/** Default message. */
	private static final String DEFAULT_MESSAGE = "Out of space.";
	
	/**
	 * Reason detail; one of OUT_OF_* code.
	 */
	private int _detail;

	/**
	 * Constructor which sets reason detail and the default error message.
	 *
	 * @param detail reason detail
	 */
	public OutOfSpaceException(int detail) {
		super(DEFAULT_MESSAGE);
		// _detail is stored without validation, so a value outside the OUT_OF_* codes is kept as
		// is.
		_detail = detail;
	}

	/**
	 * Constructor which sets reason detail and error message to superclass.
	 *
	 * @param detail reason detail
	 */
	public OutOfSpaceException(int detail, String message) {
		// No error code is set by any constructor here, so getErrorCode() always returns null for
		// this class.
		super(message);
		_detail = detail;
	}

	/**
	 * Constructor which sets reason detail, the copy of the exception message
	 * and causing <code>Throwable</code> object to superclass.
	 *
	 * @param detail reason detail
	 */
	public OutOfSpaceException(int detail, String message, Throwable cause) {
		super(message, cause);
		_detail = detail;
	}

	/**
	 * Returns the reason detail.
	 *
	 * @return reason detail; one of OUT_OF_* code.
	 */
	public int getDetail() {
		// Callers should branch on this value rather than on the message text, because the message
		// may be the shared default "Out of space.".
		return _detail;
	}
 }
