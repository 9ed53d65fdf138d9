package com.fenrovex.meap.imi.data;

/**
 * This class specifies number of impressions.
 */
public class Impressions implements Cloneable {
	/**
	 * Held as an int, unlike Impression, which holds its value as a long.
	 */
	private int _value;

	/**
	 * constructor.
	 *
	 * @param value
	 *            the value to set
	 */
	public Impressions(final int value) {
		super();
	}

	/**
	 * constructor.
	 */
	public Impressions() {
		// The no-argument constructor starts the count at zero.
		this._value = 0;
	}

	/**
	 * setter of "_value" attribute.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setValue(final int value) {
	}

	/**
	 * getter of "_value" attribute.
	 * 
	 * @return value
	 */
	public int getValue() {
		return 0;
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
