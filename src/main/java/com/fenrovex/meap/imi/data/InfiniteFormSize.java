package com.fenrovex.meap.imi.data;

/**
 *  This class spacifies side size for infinite length form.
 */
public class InfiniteFormSize implements ScanSize, Cloneable {

	/**
	 * constractor.
	 */
	public InfiniteFormSize() {
		// Has no fields, so it carries no size data of its own.
		super();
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
