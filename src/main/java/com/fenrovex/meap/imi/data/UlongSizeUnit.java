package com.fenrovex.meap.imi.data;

/**
 * Specification of the Size in the Unit.
 */
public class UlongSizeUnit implements Cloneable
{
	/** Size */
	private long _size;

	/** Unit. */
	private SizeUnit _unit;

	/**
	 * Constructor
	 *
	 */
	public UlongSizeUnit() {
	}

	/**
	 * Constructor
	 *
	 * @param size - Size.
	 * @param unit - Unit.
	 */
	public UlongSizeUnit( final long size , final SizeUnit unit ) {
	}

	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return A clone of the instance.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 *
	 * @param obj - The reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	@Override
	public boolean equals( final Object obj ) {
		return false;
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return The hash code value.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Returns size value.
	 *
	 * @return Size.
	 */
	public long getSize() {
		return 0;
	}

	/**
	 * Returns unit value.
	 *
	 * @return Unit.
	 */
	public SizeUnit getUnit() {
		return null;
	}
}
