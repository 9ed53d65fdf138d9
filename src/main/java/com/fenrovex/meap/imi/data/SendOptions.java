package com.fenrovex.meap.imi.data;

/**
 * This class represents the Send Options.
 */
public class SendOptions implements Cloneable {

	/**
	 * Both texts default to null, so an unset message or subject differs from an empty string.
	 */
	private String _message = null;
	private String _subject = null;

	/**
	 * Default constructor.
	 */
	public SendOptions() {
		super();
	}

	/**
	 * Constructor of Send options.
	 *
	 * @param message
	 * @param subject
	 */
	public SendOptions(String message, String subject) {
		super();
	}

	/**
	 * @return data member _message
	 */
	public String getMessage() {
		return null;
	}

	/**
	 * @return data member _subject
	 */
	public String getSubject() {
		return null;
	}

	/**
	 * Sets message.
	 *
	 * @param newValue
	 */
	public void setMessage(String newValue) {
	}

	/**
	 * Sets subject.
	 *
	 * @param newValue
	 */
	public void setSubject(String newValue) {
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return false;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
