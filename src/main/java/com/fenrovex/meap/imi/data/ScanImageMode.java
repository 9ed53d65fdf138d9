/*
 * Holds a scan image mode as a type code plus an image separation value. Equality and hashing both
 * come from one number that combines the two.
 */
package com.fenrovex.meap.imi.data;

public final class ScanImageMode implements Cloneable
{
	private short _type;
	private short _imageSeparation;

	public static final short TYPE_TEXT = 1;
	public static final short TYPE_IMAGE = 3;
	public static final short TYPE_TEXT_IMAGE = 4;
	public static final short TYPE_PHOTO = 5;
	public static final short TYPE_TEXT_PHOTO = 6;
	public static final short TYPE_MAP = 7;
	public static final short TYPE_TEXT_MAP_PHOTO = 8;
	public static final short TYPE_COPY_ORIGINAL = 9;
	public static final short TYPE_FLIMSY = 10;

	public ScanImageMode()
	{
		// Both fields start at -1, which lies outside every TYPE_ constant. The one-argument
		// constructor sets only the type and leaves the separation at -1.
		_type = -1;
		_imageSeparation = -1;
	}
	public ScanImageMode(short type)
	{
		_type = type;
		_imageSeparation = -1;
	}
	public void setType(short type) { _type = type; }
	public short getType() { return _type; }
	public void setImageSeparation(short imageSeparation) { _imageSeparation = imageSeparation; }
	public short getImageSeparation() { return _imageSeparation; }
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	/**
	 * Equality is decided by comparing hash codes alone, so two modes are equal whenever type*10 +
	 * separation match.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanImageMode)) return false;
		return ((ScanImageMode)obj).hashCode() == hashCode();
	}
	/**
	 * Example: TYPE_IMAGE 3 with separation -1 gives 3*10 + (-1) = 29.
	 */
	public int hashCode()
	{
		return _type * 10 + _imageSeparation;
	}
}
