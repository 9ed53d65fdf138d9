/*
 * Holds an overall sharpness plus separate text and photo sharpness, each -1 unless a constructor
 * or setter supplies it. Equality compares a weighted sum of the three values.
 */
package com.fenrovex.meap.imi.data;

public final class ScanSharpness implements Cloneable
{
	private short _sharpness;
	private short _sharpnessText;
	private short _sharpnessPhoto;

	public ScanSharpness()
	{
		_sharpness = -1;
		_sharpnessText = -1;
		_sharpnessPhoto = -1;
	}
	public ScanSharpness(short sharpness)
	{
		this();
		_sharpness = sharpness;
	}
	public ScanSharpness(short sharpnessText, short sharpnessPhoto)
	{
		// Leaves the overall sharpness at -1 and sets only the text and photo values.
		this();
		_sharpnessText = sharpnessText;
		_sharpnessPhoto = sharpnessPhoto;
	}
	public void setSharpness(short sharpness) { _sharpness = sharpness; }
	public short getSharpness() { return _sharpness; }
	public void setSharpnessText(short sharpnessText)
	{
		_sharpnessText = sharpnessText;
	}
	public short getSharpnessText() { return _sharpnessText; }
	public void setSharpnessPhoto(short sharpnessPhoto)
	{
		_sharpnessPhoto = sharpnessPhoto;
	}
	public short getSharpnessPhoto() { return _sharpnessPhoto; }
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanSharpness)) return false;
		return ((ScanSharpness)obj).hashCode() == hashCode();
	}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public int hashCode()
	{
		// Example: a default object gives -1 + (-1)*10 + (-1)*100 = -111. new
		// ScanSharpness((short)2) gives 2 - 10 - 100 = -108.
		return _sharpness + _sharpnessText * 10 + _sharpnessPhoto * 100;
	}
}
