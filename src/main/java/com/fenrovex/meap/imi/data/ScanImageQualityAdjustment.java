/*
 * Describes an image quality adjustment: a type code, a bleed-through prevention level, a
 * highlight density and red, green and blue values. The constructors that take arguments chain to
 * the no-argument one, which sets every field to -1 except the bleed level. They then overwrite
 * only the fields they receive. equals compares every field, while hashCode uses only type and
 * density, so equal objects always share a hash.
 */
package com.fenrovex.meap.imi.data;

public class ScanImageQualityAdjustment implements Cloneable
{
	private short _type;
	private short _red;
	private short _green;
	private short _blue;
	private short _highlightPartDensity;
	private short _scanPreventBleed;

	public static final short TYPE_REMOVE_BACKGROUND = 2;
	public static final short TYPE_PREVENT_BLEED_THRU = 3;
	public static final short TYPE_AUTO_REMOVE_BACKGROUND = 5;
	public static final short PREVENT_BLEED_SCAN_LEVEL_LOW = 1;
	public static final short PREVENT_BLEED_SCAN_LEVEL_NORMAL = 2;
	public static final short PREVENT_BLEED_SCAN_LEVEL_HIGH = 3;

	public ScanImageQualityAdjustment()
	{
		_type = -1;
		_highlightPartDensity = -1;
		// The no-argument default bleed level is LOW, unlike the one-argument constructor, which
		// picks NORMAL.
		_scanPreventBleed = PREVENT_BLEED_SCAN_LEVEL_LOW;
		_red = -1;
		_green = -1;
		_blue = -1;
	}
	public ScanImageQualityAdjustment(short type)
	{
		// Delegates with PREVENT_BLEED_SCAN_LEVEL_NORMAL, so new
		// ScanImageQualityAdjustment(TYPE_REMOVE_BACKGROUND) ends with bleed level 2 and the
		// colours and density at -1.
		this(type, PREVENT_BLEED_SCAN_LEVEL_NORMAL);
	}
	public ScanImageQualityAdjustment(short type, short scanPreventBleed)
	{
		// Calling this() first leaves the colour values and highlight density at -1 before the
		// type and bleed level are written.
		this();
		_type = type;
		_scanPreventBleed = scanPreventBleed;
	}
	public ScanImageQualityAdjustment(
		short type,
		short scanPreventBleed,
		short highlightPartDensity)
	{
		this();
		_type = type;
		_scanPreventBleed = scanPreventBleed;
		_highlightPartDensity = highlightPartDensity;
	}
	public void setType(short type) { _type = type; }
	public short getType() { return _type; }
	public void setHighlightPartDensity(short highlightPartDensity)
	{
		_highlightPartDensity = highlightPartDensity;
	}
	public short getHighlightPartDensity() { return _highlightPartDensity; }
	public void setScanPreventBleed(short scanPreventBleed)
	{
		_scanPreventBleed = scanPreventBleed;
	}
	public short getScanPreventBleed() { return _scanPreventBleed; }
	public void setRedValue(short redValue) { _red = redValue; }
	public short getRedValue() { return _red; }
	public void setGreenValue(short greenValue) { _green = greenValue; }
	public short getGreenValue() { return _green; }
	public void setBlueValue(short blueValue) { _blue = blueValue; }
	public short getBlueValue() { return _blue; }
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanImageQualityAdjustment)) return false;
		// Compares every field: type, highlight density, bleed level and colour values.
		ScanImageQualityAdjustment other = (ScanImageQualityAdjustment)obj;
		return other._type == _type
			&& other._highlightPartDensity == _highlightPartDensity
			&& other._scanPreventBleed == _scanPreventBleed
			&& other._red == _red
			&& other._green == _green
			&& other._blue == _blue;
	}
	/**
	 * Example: TYPE_REMOVE_BACKGROUND 2 with density -1 gives 2*10 + (-1) = 19. Objects that
	 * differ only in bleed level or colour share this hash but are not equal.
	 */
	public int hashCode()
	{
		return _type * 10 + _highlightPartDensity;
	}
}
