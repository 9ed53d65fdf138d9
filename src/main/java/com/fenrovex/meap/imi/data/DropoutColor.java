/*
 * Holds one dropout color setting: a color code from the COLOR_ constants, a saturation adjustment
 * flag and a hue, with cloning and value comparison.
 */
package com.fenrovex.meap.imi.data;

public final class DropoutColor implements Cloneable {
	/**
	 * Defaults are 0, false and 0; color 0 is none of COLOR_RED to COLOR_BLACK (1 to 4).
	 */
	private short	_color	= 0;
	private boolean	_saturation	= false;
	private short	_hue	= 0;

	public static final short COLOR_RED	= 0x0001; 
	public static final short COLOR_GREEN	= 0x0002;
	public static final short COLOR_BLUE	= 0x0003;
	public static final short COLOR_BLACK	= 0x0004;

	public DropoutColor() {
	}

	public DropoutColor( short color, boolean saturation, short hue ) {

	}

	public void setColor( final short color ) {

	}

	public short getColor() {
		return 0;
	}

	public void setSaturationAdjustment( final boolean saturation ) {

	}

	public boolean isSaturationAdjustment() {
		return false;
	}

	public void setHue( final short hue ) {

	}

	public short getHue() {
		return 0;
	}

	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	public boolean equals( Object object ) {
		return false;
	}

	public int hashCode() {
		return 0;
	}
}
