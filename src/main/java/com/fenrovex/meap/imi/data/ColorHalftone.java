package com.fenrovex.meap.imi.data;

/**
 * One pair of halftone settings: the image area it targets and the method used to reproduce it.
 */
public class ColorHalftone implements Cloneable {

	 /**
	 * Represents a text area in a document for which color reproduction method is
	 * specified.
	 */
	public static final short TARGET_COLOR_TEXT=1;

	/**
	 * Represents a graphic area in a document for which color reproduction method
	 * is specified.
	 */
	public static final short TARGET_COLOR_GRAPHIC=2;

	/**
	 * Represents an image area in a document for which color reproduction method is
	 * specified.
	 */
	public static final short TARGET_COLOR_IMAGE=3;

	/**
	 * To configure the same color reproduction method for all areas in a document
	 * regardless of category of area to be printed.
	 */
	public static final short TARGET_COLOR_COMMON=4;

	/**
	 * Represents a small text area in a document for which color reproduction
	 * method is specified.
	 */
	public static final short TARGET_COLOR_SMALL_TEXT=5;

	/**
	 * Represents a line area in a document for which color reproduction method is
	 * specified.
	 */
	public static final short TARGET_COLOR_LINE=6;

	/**
	 * Represents a thin line area in a document for which color reproduction method
	 * is specified.
	 */
	public static final short TARGET_COLOR_THIN_LINE=7;

	/**
	 * Represents a text area in a document for which color reproduction method is
	 * specified.
	 */
	public static final short TARGET_MONO_TEXT=11;

	/**
	 * Represents a graphic area in a document for which color reproduction method
	 * is specified.
	 */
	public static final short TARGET_MONO_GRAPHICS=12;

	/**
	 * Represents an image area in a document for which color reproduction method is
	 * specified.
	 */
	public static final short TARGET_MONO_IMAGE=13;

	/**
	 * To configure the same color reproduction method for all areas in a document
	 * regardless of object category of area to be printed in full color copy.
	 */
	public static final short TARGET_MONO_COMMON=14;

	/**
	 * Sets resolution-priority method (or resolution emphasis method) for
	 * reproducing gradation in full color image.
	 */
	public static final short TYPE_RESOLUTION=1;

	/**
	 * Sets gradation emphasis method for reproducing gradation in full color image.
	 */
	public static final short TYPE_GRADATION=2;

	/**
	 * Sets output color adjustment method for reproducing gradation in full color
	 * image.
	 */
	public static final short TYPE_COLOR_ADJUSTMENT=3;

	/**
	 * Sets high resolution for line drawings and text images to improve the contour
	 * of characters and lines.
	 */
	public static final short TYPE_HIGH_RESOLUTION=4;

	/**
	 * Sets error-diffusion method for reproducing fine surfaces such as a printout
	 * of a photograph.
	 */
	public static final short TYPE_ERROR_DIFFUSION=5;

	/**
	 * Copies with the factory default settings.
	 */
	public static final short TYPE_DEFAULT=6;

	/**
	 * Stores the category of image-processing area for which color reproduction
	 * method is specified.
	 */
	private short _target=TARGET_MONO_TEXT;

	/**
	 * Stores color reproduction method type
	 */
	private short _type=TYPE_RESOLUTION;

	/**
	 * Creates a ColorHalftone object.
	 * It initializes the image-processing area category targeted for the color reproduction method to be "TARGET_MONO_TEXT"
	 * and the type information about the color reproduction method to "TYPE_RESOLUTION".
	 * For the default values of the image-processing area category targeted for the color reproduction method and the type information
	 * of the color reproduction method, see {@link ColorHalftone#TARGET_MONO_TEXT} and {@link ColorHalftone#TYPE_RESOLUTION}.
	 */
	public ColorHalftone() {
		// Leaves target at TARGET_MONO_TEXT and type at TYPE_RESOLUTION.
		super();
	}

	/**
	 * Creates a ColorHalftone object.
	 * An image-processing area category and the type information about a color reproduction method are specified in "target" and "type".
	 * @param target Specifies the image-processing area category.
	 * @param type Specifies the type information about a color reproduction method.
	 * The following values can be specified.
	 * @see ColorHalftone#TARGET_COLOR_TEXT
	 * @see ColorHalftone#TARGET_COLOR_GRAPHIC
	 * @see ColorHalftone#TARGET_COLOR_IMAGE
	 * @see ColorHalftone#TARGET_COLOR_COMMON
	 * @see ColorHalftone#TARGET_COLOR_SMALL_TEXT
	 * @see ColorHalftone#TARGET_COLOR_LINE
	 * @see ColorHalftone#TARGET_COLOR_THIN_LINE
	 * @see ColorHalftone#TARGET_MONO_TEXT
	 * @see ColorHalftone#TARGET_MONO_GRAPHICS
	 * @see ColorHalftone#TARGET_MONO_IMAGE
	 * @see ColorHalftone#TARGET_MONO_COMMON
	 * @see ColorHalftone#TYPE_RESOLUTION
	 * @see ColorHalftone#TYPE_GRADATION
	 * @see ColorHalftone#TYPE_COLOR_ADJUSTMENT
	 * @see ColorHalftone#TYPE_HIGH_RESOLUTION
	 * @see ColorHalftone#TYPE_ERROR_DIFFUSION
	 * @see ColorHalftone#TYPE_DEFAULT
	 */
	public ColorHalftone(short target, short type) {
		super();
		// Neither value is checked against the constants, so any short is stored as given.
		this.setTarget(target);
		this.setType(type);
	}

	/**
	 * Generates the duplication of the ColorHalftone object.
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is complete because both fields are primitives.
		ColorHalftone cln=(ColorHalftone)super.clone();
		return cln;
	}

	/**
	 * Compares two ColorHalftone objects.
	 *
	 * @param anObject The ColorHalftone object to be compared.
	 * @return true: If the individual fields of the ColorHalftone object have the same values; false: If otherwise.
	 */
	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof ColorHalftone) != true) {
			return false;
		}
		ColorHalftone _anObject = (ColorHalftone) anObject;

		if (this.getTarget() != _anObject.getTarget()) {
			return false;
		}
		if (this.getType() != _anObject.getType()) {
			return false;
		}
		return true;
	}

	/**
	 * Calculates the hash value of the ColorHalftone object.
	 */
	public int hashCode() {

		// XOR makes the hash symmetric, so target 2 with type 1 hashes like target 1 with type 2;
		// equals still tells them apart.
		return (this.getTarget())^(this.getType());

	}

	public short getTarget() {
		return _target;
	}

	public void setTarget(short target) {
		this._target = target;
	}

	public short getType() {
		return _type;
	}

	public void setType(short type) {
		this._type = type;
	}
}
