/*
 * Interrupt holds no fields, and its clone, equals and hashCode overrides return fixed values
 * without reading or copying any state.
 */
package com.fenrovex.meap.imi.data;

/**
 * This class specifies Interrupt.
 */
public class Interrupt implements Cloneable {

	/**
	 * constructor.
	 */
	public Interrupt() {
		super();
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
		// Returns false for every argument, even this same instance.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return 0;
	}

}
