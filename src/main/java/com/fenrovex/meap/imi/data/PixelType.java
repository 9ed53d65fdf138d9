/*
 * Wraps a short pixel-format code with no setter, compared and hashed by that code.
 */
package com.fenrovex.meap.imi.data;

public class PixelType implements Cloneable {
	/**
	 * The codes run from 2 to 15, with TYPE_UNKNOWN at 1, so no listed code is 0; the constructor
	 * accepts any short without checking the range.
	 */
	public static final short TYPE_BW      =  2;
	public static final short TYPE_GRAY    =  3;
	public static final short TYPE_RGB     =  4;
	public static final short TYPE_PALETTE =  5;
	public static final short TYPE_CMY     =  6;
	public static final short TYPE_CMYK    =  7;
	public static final short TYPE_YUV     =  8;
	public static final short TYPE_YUVK    =  9;
	public static final short TYPE_XYZ     = 10;
	public static final short TYPE_YCBCR   = 11;
	public static final short TYPE_Y       = 12;
	public static final short TYPE_LAB     = 13;
	public static final short TYPE_L       = 14;
	public static final short TYPE_ND      = 15;

	public static final short TYPE_UNKNOWN = 1;

	private short _type;

	public PixelType(short type) {
		this._type = type;
	}

	public short getType() {
		return this._type;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		final PixelType other = (PixelType) obj;
		if (this._type != other._type)
			return false;
		return true;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return (PixelType) super.clone();
	}

	@Override
	public int hashCode() {
		// TYPE_RGB (4) gives 31 * class hash + 4. Each code is added directly, so the listed types
		// all hash differently within this class.
		return (31 * this.getClass().hashCode() + this._type);
	}
}
