package com.fenrovex.meap.imi.data;

/**
 * This class specifies adjusted position.
 */
public class ImagePositionAdjustment extends ImagePosition implements Cloneable {
	/**
	 * Height and width are shorts, so each is limited to the range -32768 to 32767.
	 */
	private short _height;
	private short _width;

	/**
	 * constructor.
	 *
	 * @param type
	 *            the type
	 * @param height
	 *            the height
	 * @param width
	 *            the width
	 */
	public ImagePositionAdjustment(final short type, final short height,
			final short width) {
		// The type is passed to ImagePosition and uses the TYPE_ codes defined there.
		super(type);
	}

	/**
	 * setter of "_height" attribute.
	 *
	 * @param height
	 *            the height
	 */
	public void setHeight(final short height) {
	}

	/**
	 * getter of "_height" attribute.
	 * 
	 * @return The short of the 'height'
	 */
	public short getHeight() {
		return 0;
	}

	/**
	 * setter of "_width" attribute.
	 * 
	 * @param width
	 *            the width
	 */
	public void setWidth(final short width) {
	}

	/**
	 * getter of "_width" attribute.
	 * 
	 * @return The short of the 'width'
	 */
	public short getWidth() {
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
