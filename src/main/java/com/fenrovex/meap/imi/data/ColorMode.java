/*
 * Holds a color mode code and a color code, defaulting to COLOR_MODE_AUTO and COLOR_RED. The
 * one-argument constructor leaves the color at COLOR_RED. equals, hashCode and clone use both
 * fields.
 */
package com.fenrovex.meap.imi.data;

public class ColorMode implements Cloneable {

	public static final short COLOR_MODE_COLOR=1;


	public static final short COLOR_MODE_MONO=2;


	public static final short COLOR_MODE_AUTO=3;


	public static final short COLOR_MODE_UNI=4;


	public static final short COLOR_MODE_BI_COLOR=5;


	/**
	 * Color codes reuse numbers that mode codes also use, so COLOR_RED and COLOR_MODE_MONO are
	 * both 2. A value is only meaningful together with the field it is stored in.
	 */
	public static final short COLOR_RED=2;


	public static final short COLOR_GREEN=3;


	public static final short COLOR_BLUE=4;


	public static final short COLOR_CYAN=7;


	public static final short COLOR_MAGENTA=8;


	public static final short COLOR_YELLOW=9;


	private short _colorMode=COLOR_MODE_AUTO;


	private short _color=COLOR_RED;


	public ColorMode() {
		super();
	}


	/**
	 * The color keeps its default COLOR_RED, so two objects built with the same mode through this
	 * constructor are equal.
	 */
	public ColorMode(short colorMode) {
		super();
		this.setColorMode(colorMode);
	}


	public ColorMode(short colorMode, short color) {
		super();
		this.setColorMode(colorMode);
		this.setColor(color);
	}


@Override


	public Object clone() throws CloneNotSupportedException {
		ColorMode cln=(ColorMode)super.clone();
		return cln;
	}


@Override


	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof ColorMode) != true) {
			return false;
		}
		ColorMode _anObject = (ColorMode) anObject;

		if (this.getColorMode() != _anObject.getColorMode()) {
			return false;
		}
		if (this.getColor() != _anObject.getColor()) {
			return false;
		}
		return true;
	}


@Override


	public int hashCode() {


		// XOR of the two codes. COLOR_MODE_AUTO (3) with COLOR_RED (2) gives 1, as does
		// COLOR_MODE_MONO (2) with COLOR_GREEN (3), and equals keeps them apart.
		return (this._colorMode)^(this._color);


	}


	public short getColorMode() {
		return _colorMode;
	}


	public void setColorMode(short colorMode) {
		this._colorMode = colorMode;
	}


	public short getColor() {
		return _color;
	}


	public void setColor(short color) {
		this._color = color;
	}
}
