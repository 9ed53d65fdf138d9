package com.fenrovex.meap.imi.data;

/**
 * This class specifies an attached line.
 */
public class InternalExternalLine implements Cloneable {
	/**
	 * Line codes are 1 and 2; 0 is not a defined line.
	 */
	public static final short LINE_EXTERNAL = 1;
	public static final short LINE_INTERNAL = 2;

	private short _line;
	/**
	 * Has no initializer, so it is null until set.
	 */
	private PrivateBranchExchange _pbx;

	/**
	 * constractor.
	 *
	 * @param line
	 *            the short of the 'line' value
	 */
	public InternalExternalLine(final short line) {
		super();

	}

	/**
	 * Gets the line
	 *
	 * @return The line
	 */
	public short getLine() {
		return 0;
	}

	/**
	 * Sets the line
	 *
	 * @param line
	 *            The line to set
	 */
	public void setLine(final short line) {
	}

	/**
	 * Gets the pbx
	 *
	 * @return The private branch exchange
	 */
	public PrivateBranchExchange getPrivateBranchExchange() {
		return null;
	}

	/**
	 * Sets the pbx
	 *
	 * @param privateBranchExchange
	 *            The private branch exchange to set
	 */
	public void setPrivateBranchExchange(
			final PrivateBranchExchange privateBranchExchange) {
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(final Object o) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return 0;
	}

}
