package com.fenrovex.meap.imi.data;

/**
 * This class specifies allowable values of
 * the SizeInfo Element 'direction' attribute.
 */
public final class ImageDirection{

	/**
	 * Has no initializer, so it is 0 until set, and 0 is none of the allowed values.
	 */
	private short _direction;

	/**
	 * Allowed values for the direction; they are not bit flags, so AUTO (3) is its own value and
	 * not PORTRAIT combined with LANDSCAPE.
	 */
	public static final short DIRECTION_PORTRAIT = 0x0001;
	public static final short DIRECTION_LANDSCAPE = 0x0002;
	public static final short DIRECTION_AUTO = 0x0003;

	/**
	 * constractor.
	 */
	public ImageDirection() {
		super();
	}

	/**
	 * constractor.
	 *
	 * @param direction
	 *          the short of the 'direction' value
	 */
	public ImageDirection(final short direction) {
		this();
	}

	/**
	 * setter of "_direction" attribute.
	 *
	 * @param direction
	 *          the direction
	 */
	public void setDirection(final short direction) {
	}

	/**
	 * getter of "_direction" attribute.
	 *
	 * @return direction
	 * the short of the 'direction' value
	 */
	public short getDirection() {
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
