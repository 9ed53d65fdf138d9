package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public final class PrintColorMode implements Cloneable {

	/**
	 * These type codes are not in declaration order; compare against the named constants, not by
	 * numeric order.
	 */
	public static final short TYPE_AUTO = 3;
	public static final short TYPE_MONO = 2;
	public static final short TYPE_FULL_COLOR = 1;
	public static final short TYPE_SINGLE_COLOR = 4;
	public static final short TYPE_TWO_COLOR = 5;

	/**
	 * Color codes have gaps, so 5 and 6 are not defined here and must not be assumed to be colors.
	 */
	public static final short COLOR_RED = 2;
	public static final short COLOR_GREEN = 3;
	public static final short COLOR_BLUE = 4;
	public static final short COLOR_YELLOW = 9;
	public static final short COLOR_CYAN = 7;
	public static final short COLOR_MAGENTA = 8;
	public static final short COLOR_SEPIA = 10;

	private short _type;
	/**
	 * Stays 0 until setColor is called, and 0 matches none of the COLOR_ constants.
	 */
	private short _color;

	public PrintColorMode() {
	}

	/**
	 * Sets the Selected color mode.
	 * 
	 * @param type
	 *            Selected color mode
	 *            <ul>
	 *            <li> TYPE_FULL_COLOR Full Color
	 *            <li> TYPE_AUTO Auto
	 *            <li> TYPE_MONO Black and white
	 *            <li> TYPE_SINGLE_COLOR Single Color
	 *            <li> TYPE_TWO_COLOR 2-color
	 *            </ul>
	 */
	public PrintColorMode(short type) {
		this();
		setType(type);
	}

	/**
	 * Sets the color mode.
	 * 
	 * @param type
	 *            Color mode
	 *            <ul>
	 *            <li> TYPE_FULL_COLOR Full Color
	 *            <li> TYPE_AUTO Auto
	 *            <li> TYPE_MONO Black and white
	 *            <li> TYPE_SINGLE_COLOR Single Color
	 *            <li> TYPE_TWO_COLOR 2-color
	 *            </ul>
	 */
	public void setType(short type) {
		_type = type;
	}

	/**
	 * Gets color mode.
	 * 
	 * @return Color mode
	 */
	public short getType() {
		return _type;
	}

	/**
	 * Sets color used for monochrome mode.
	 * 
	 * @param color
	 *            Color used for monochrome mode
	 *            <ul>
	 *            <li> COLOR_RED Red
	 *            <li> COLOR_GREEN Green
	 *            <li> COLOR_BLUE Blue
	 *            <li> COLOR_CYAN Cyan
	 *            <li> COLOR_MAGENTA Magenta
	 *            <li> COLOR_YELLOW Yellow
	 *            </ul>
	 */
	public void setColor(short color) {
		_color = color;
	}

	/**
	 * Gets color used for monochrome mode.
	 * 
	 * @return Color used for monochrome mode
	 *         <ul>
	 *         <li> COLOR_RED Red
	 *         <li> COLOR_GREEN Green
	 *         <li> COLOR_BLUE Blue
	 *         <li> COLOR_CYAN Cyan
	 *         <li> COLOR_MAGENTA Magenta
	 *         <li> COLOR_YELLOW Yellow
	 *         </ul>
	 */
	public short getColor() {
		return _color;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/*
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintColorMode argument returns false.
		if (!(obj instanceof PrintColorMode)) {
			return false;
		}
		PrintColorMode colorMode = (PrintColorMode) obj;
		if (colorMode == null) {
			return false;
		}

		// The color is compared even when the type is not a single-color mode, so two full-color
		// modes with different colors are unequal.
		if (_type == colorMode.getType() 
				&& _color == colorMode.getColor()){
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

		// Example: type 1 with color 0 gives (17 * 31 + 1) * 31 = 16368.
		hashCode = 17;
		hashCode = hashCode * 31 + _type;
		hashCode = hashCode * 31 + _color;

		return hashCode;
	}
}
