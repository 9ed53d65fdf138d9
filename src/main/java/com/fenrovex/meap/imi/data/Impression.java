package com.fenrovex.meap.imi.data;

/**
 * This class specifies number of impression Surfaces.
 */
public class Impression implements Cloneable {
	/**
	 * Held as a long, unlike Impressions, which holds its count as an int.
	 */
	private long _value;

	/**
	 * constructor.
	 *
	 * @param value
	 *            the value to set
	 */
	public Impression(final long value) {
		super();
	}

	/**
	 * constructor.
	 */
	public Impression() {
		// The no-argument constructor starts the count at zero.
		this._value = 0;
	}

	/**
	 * setter of "_value" attribute.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setValue(final long value) {
	}

	/**
	 * getter of "_value" attribute.
	 * 
	 * @return value
	 */
	public long getValue() {
		return 0L;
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
	public boolean equals(final Object o) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return 0;
	}
}
