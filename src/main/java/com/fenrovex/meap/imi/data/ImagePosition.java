package com.fenrovex.meap.imi.data;

/**
 * This class specifies allowable relative position arrangements for
 * placement of images in impressions.
 */
public class ImagePosition implements Cloneable {

	/**
	 * Position codes run from 1 to 11; 0 is not a defined position.
	 */
	public static final short TYPE_BOTTOM_CENTER = 0x0001;
	public static final short TYPE_BOTTOM_LEFT = 0x0002;
	public static final short TYPE_BOTTOM_RIGHT = 0x0003;
	public static final short TYPE_TOP_CENTER = 0x0004;
	public static final short TYPE_TOP_LEFT = 0x0005;
	public static final short TYPE_TOP_RIGHT = 0x0006;
	public static final short TYPE_LEFT = 0x0007;
	public static final short TYPE_RIGHT = 0x0008;
	public static final short TYPE_CENTER = 0x0009;
	public static final short TYPE_5_LOCATIONS = 0x000A;
	public static final short TYPE_FULL_SERFACE = 0x000B;
	/**
	 * Alias with the same value, so either spelling compares equal.
	 */
	public static final short TYPE_FULL_SURFACE = TYPE_FULL_SERFACE;

	/**
	 * Has no initializer; the only constructor takes the type.
	 */
	private short _type;

	/**
	 * constractor.
	 *
	 * @param type
	 *            the short of the 'type' value
	 */
	public ImagePosition(final short type) {
		super();
	}

	/**
	 * setter of "_type" attribute.
	 *
	 * @param type
	 *            the type to set
	 */
	public void setType(final short type) {
	}

	/**
	 * getter of "_type" attribute.
	 *
	 * @return The short of the 'type' value
	 */
	public short getType() {
		return 0;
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
