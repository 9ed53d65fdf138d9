package com.fenrovex.meap.imi.data;

/**
 * Unsigned long sized value.
 */
public class UlongSize implements Cloneable
{
	/** Width. */
	private long _width  = 0;

	/** Height. */
	private long _height = 0;

	/**
	 * Constructor.
	 *
	 */
	public UlongSize() {

	}

	/**
	 * Constructor.
	 *
	 * @param width - Width.
	 * @param height - Height.
	 */
	public UlongSize( final long width , final long height) {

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
	 * Indicates whether some other object is &quot;equal to&quot; this one.
	 *
	 * @param object - The reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	@Override
	public boolean equals(final Object object) {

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
	 * Returns the width
	 *
	 * @return The width.
	 * @see #setWidth
	 */
	public long getWidth() {

		return 0;
	}

	/**
	 * Sets the width.
	 *
	 * @param width - Width.
	 * @see #getWidth
	 */
	public void setWidth(final long width) {
	}


	/**
	 * Returns the height.
	 *
	 * @return The height.
	 * @see #setHeight
	 */
	public long getHeight() {

		return 0;
	}

	/**
	 * Sets the height.
	 *
	 * @param height - Height.
	 * @see #getHeight
	 */
	public void setHeight(final long height) {

	}
}
