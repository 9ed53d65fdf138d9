/*
 * Records one entry of scan resolution support: colour type, bits per pixel, value type, a support
 * flag and an optional Resolution, all fixed at construction. clone also clones the Resolution.
 * equals compares the four scalar fields directly and the resolutions by hash code.
 */
package com.fenrovex.meap.imi.data;

public final class ScanResolutionSupport implements Cloneable
{
	private short _colorType;
	private short _bitsPerPixel;
	private short _valueType;
	private boolean _support;
	private Resolution _resolution = null;

	public static final short VALUE_TYPE_DESIGNATED = 1;
	public static final short VALUE_TYPE_CONTINUOUS_MAX = 2;
	public static final short VALUE_TYPE_CONTINUOUS_MIN = 3;
	public static final short BITS_PER_PIXEL_1 = 4;
	public static final short BITS_PER_PIXEL_4 = 5;
	public static final short BITS_PER_PIXEL_8 = 6;
	public static final short COLOR_TYPE_MONO = 7;
	public static final short COLOR_TYPE_COLOR = 8;

	public ScanResolutionSupport(
		short colorType,
		short bitsPerPixel,
		short valueType,
		boolean support,
		Resolution resolution)
	{
		_colorType = colorType;
		_bitsPerPixel = bitsPerPixel;
		_valueType = valueType;
		_support = support;
		_resolution = resolution;
	}
	public short getColorType() { return _colorType; }
	public short getBitsPerPixel() { return _bitsPerPixel; }
	public short getValueType() { return _valueType; }
	public boolean isSupport() { return _support; }
	public Resolution getResolution() { return _resolution; }
	public Object clone() throws CloneNotSupportedException
	{
		ScanResolutionSupport clone = (ScanResolutionSupport)super.clone();
		// Only a non-null resolution is cloned; a null one stays null in the copy.
		if (_resolution != null)
		{
			clone._resolution = (Resolution)_resolution.clone();
		}
		return clone;
	}
	/**
	 * The argument must be a ScanResolutionSupport, which equals guarantees with its instanceof
	 * check before calling. Two null resolutions match, while one null and one set never do.
	 */
	private boolean resolutionEquals(Object obj)
	{
		if (_resolution == null)
		{
			return ((ScanResolutionSupport)obj)._resolution == null;
		}
		if (((ScanResolutionSupport)obj)._resolution == null)
		{
			return false;
		}
		else
		{
			return ((ScanResolutionSupport)obj)._resolution.hashCode()
				== _resolution.hashCode();
		}
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanResolutionSupport)) return false;
		return _colorType == ((ScanResolutionSupport)obj)._colorType
			&& _bitsPerPixel == ((ScanResolutionSupport)obj)._bitsPerPixel
			&& _valueType == ((ScanResolutionSupport)obj)._valueType
			&& _support == ((ScanResolutionSupport)obj)._support
			&& resolutionEquals(obj);
	}
	/**
	 * Example: COLOR_TYPE_MONO 7, BITS_PER_PIXEL_1 4, VALUE_TYPE_DESIGNATED 1, supported, with no
	 * resolution, gives 1 + 70 + 400 + 1000 + 1 = 1472.
	 */
	public int hashCode()
	{
		int hash = _support == true ? 1 : 0;
		hash += _colorType * 10 + _bitsPerPixel * 100 + _valueType * 1000;
		hash += _resolution == null ? 1 : _resolution.hashCode();
		return hash;
	}
}
