/*
 * Holds one halftone density, -1 when built without one. Equality and hashing both reduce to that
 * density.
 */
package com.fenrovex.meap.imi.data;

public class ScanningForm implements Cloneable
{
	private short _halfToneDensity;

	public ScanningForm()
	{
		_halfToneDensity = -1;
	}
	public ScanningForm(short halfToneDensity)
	{
		_halfToneDensity = halfToneDensity;
	}
	public void setHalfToneDensity(short halfToneDensity)
	{
		_halfToneDensity = halfToneDensity;
	}
	public short getHalfToneDensity()
	{
		return _halfToneDensity;
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanningForm)) return false;
		return ((ScanningForm)obj).hashCode() == hashCode();
	}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public int hashCode()
	{
		return _halfToneDensity;
	}
}
