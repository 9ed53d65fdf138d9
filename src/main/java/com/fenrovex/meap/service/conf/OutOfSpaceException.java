package com.fenrovex.meap.service.conf;

/**
 * Exception for com.fenrovex.meap.service.conf.ConfigurationService
 */
public class OutOfSpaceException extends Exception {

	/**
	 * identifies the version of the serialized form
	 */
	private static final long serialVersionUID = -5027380790990213610L;
	/**
	 * There is no space in this ConfigurationUnit
	 */
	public static final int OUT_OF_APPLICATION_SPACE = 0;

	/**
	 * There is no space in this shared ConfigurationUnit
	 */
	public static final int OUT_OF_SHARED_SPACE = 1;

	/**
	 * There is no space in this service
	 */
	public static final int OUT_OF_CONFIG_SPACE = 2;

	/**
	 * データサイズオーバー
	 */
	public static final int OUT_OF_CONFIG_UNIT_DATA_SIZE = 3;

	/**
	 * プロパティ数オーバー
	 */
	public static final int OUT_OF_CONFIG_PROP_NUM = 4;

	/**
	 * The default message will be printed
	 */
	private final static String DEFAULT_MESSAGE = "Out of space.";

	/**
	 * The detail information about the space
	 */
	private int _detail;

	/**
	 * Construct a OutOfSpaceException which with the given detail
	 * information and a default message ("Out of space.")<br>
	 * <br>
	 * The field <code>detail</code> is set to the given detail information.<br>
	 * The field <code>message</code> is set to "Out of space.".<br>
	 * The field <code>cause</code> is kept as its default value which is null.
	 * 
	 * @param detail : the space's detail information
	 */
	public OutOfSpaceException( int detail ) {
		super( DEFAULT_MESSAGE );

		// The detail is expected to be one of the OUT_OF_ constants 0 to 4 and is not checked, so
		// any int is kept.
		this._detail = detail;
	}

	/**
	 * Construct a OutOfSpaceException which with the given detail
	 * information and message<br>
	 * <br>
	 * The field <code>detail</code> is set to the given detail information.<br>
	 * The field <code>message</code> is set to the given message.<br>
	 * The field <code>cause</code> is kept as its default value which is null.
	 * 
	 * @param detail : the space's detail information
	 * @param s : the message to be shown
	 */
	public OutOfSpaceException( int detail, String s ) {
		// The message replaces the default "Out of space." text, while the detail is still stored
		// the same way.
		super( s );

		this._detail = detail;
	}

	/**
	 * Construct a OutOfSpaceException which with the given detail information,
	 * the given message and the given exception
	 * 
	 * @param detail : the space's detail information
	 * @param s : the message to be shown
	 * @param cause : the cause
	 */
	public OutOfSpaceException( int detail, String s, Throwable cause ) {
		// The cause is passed to Exception, so getCause() returns it, unlike the other two
		// constructors where it stays null.
		super( s, cause );

		this._detail = detail;
	}

	/**
	 * Get the detail information
	 * 
	 * @return the detail information
	 */
	public int getDetail() {
		return _detail;
	}
}
