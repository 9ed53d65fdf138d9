package com.fenrovex.meap.imi.data;

/**
 * Abstract base class for print pattern settings; it is not Cloneable, unlike the other data
 * classes here.
 */
public abstract class PrintPattern {
	private short _type;
	private ImagePositionAdjustment _imagePositionAdjustment;
	private short _halfToneDensity;
	private FontImage _fontImage;
	private Direction _direction;

	/**
	 * Leaves the font image and direction null, and equals would then throw NullPointerException.
	 */
	protected PrintPattern() {
	}

	protected PrintPattern(short type,
			ImagePositionAdjustment imagePositionAdjustment,
			short halfToneDensity, FontImage fontImage, Direction direction) {
		_type = type;
		_imagePositionAdjustment = imagePositionAdjustment;
		_halfToneDensity = halfToneDensity;
		_fontImage = fontImage;
		_direction = direction;
	}

	/**
	 * Sets the pattern type for printing.
	 * 
	 * @param type
	 *            Pattern type for printing. <br>
	 *            Test pattern1 / Test pattern2 / Test pattern3 / Test pattern4
	 */
	public void setType(short type) {
		_type = type;
	}

	/**
	 * Gets the pattern type for printing.
	 * 
	 * @return Pattern type for printing.
	 */
	public short getType() {
		return _type;
	}

	/**
	 * Sets the image position adjustment value.
	 * 
	 * @param imagePositionAdjustment
	 *            Image position adjustment value
	 */
	public void setImagePositionAdjustment(
			ImagePositionAdjustment imagePositionAdjustment) {
		_imagePositionAdjustment = imagePositionAdjustment;
	}

	/**
	 * Gets the image position adjustment value.
	 * 
	 * @return Image position adjustment value
	 */
	public ImagePositionAdjustment getImagePositionAdjustment() {
		return _imagePositionAdjustment;
	}

	/**
	 * Sets the halftone type for printing. The value list is as follows:<br>
	 * - 0 Automatic <br>
	 * - 1 Soft <br>
	 * - 2 (Default) Mild <br>
	 * - 3 Severe
	 * 
	 * @param halfToneDensity
	 */
	public void setHalfToneDensity(short halfToneDensity) {
		_halfToneDensity = halfToneDensity;
	}

	/**
	 * Gets the halftone type for printing.
	 * 
	 * @return halftone type for printing
	 */
	public short getHalfToneDensity() {
		return _halfToneDensity;
	}

	/**
	 * Set Font/Image.
	 * 
	 * @param fontImage
	 *            Font/Image
	 */
	public void setFontImage(FontImage fontImage) {
		_fontImage = fontImage;
	}

	/**
	 * Gets Font/Image.
	 * 
	 * @return Font/Image
	 */
	public FontImage getFontImage() {
		return _fontImage;
	}

	public void setDirection(Direction direction) {
		_direction = direction;
	}

	public Direction getDirection() {
		return _direction;
	}

	/*
	 * equals Implementation
	 */
	public boolean equals(Object obj) {
		// A non-PrintPattern argument returns false.
		if (!(obj instanceof PrintPattern)) {
			return false;
		}
		PrintPattern pattern = (PrintPattern) obj;
		if (pattern == null) {
			return false;
		}

		// The position adjustment is compared by reference, while the font image and direction use
		// equals.
		if (_type == pattern.getType()
				&& _imagePositionAdjustment == pattern.getImagePositionAdjustment()
				&& _halfToneDensity == pattern.getHalfToneDensity()
				&& _fontImage.equals(pattern.getFontImage())
				&& _direction.equals(pattern.getDirection())){
			return true;
		}

		return false;
	}

	/*
	 * hashCode Implementation
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;

		hashCode = 17;
		hashCode = hashCode * 31 + _type;
		// Here a null field hashes to 0, whereas equals dereferences the font image and direction
		// without a null check.
		hashCode = hashCode * 31 + (_imagePositionAdjustment != null ? _imagePositionAdjustment.hashCode() : 0);
		hashCode = hashCode * 31 + _halfToneDensity;
		hashCode = hashCode * 31 + (_fontImage != null ? _fontImage.hashCode() : 0);
		hashCode = hashCode * 31 + (_direction != null ? _direction.hashCode() : 0);

		return hashCode;
	}
}
