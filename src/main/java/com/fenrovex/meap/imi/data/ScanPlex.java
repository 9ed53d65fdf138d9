/*
 * Describes a plex setting as a type code plus a two-sided scan flag. The flag is folded into the
 * hash as its last digit, and equality compares those hashes.
 */
package com.fenrovex.meap.imi.data;

public final class ScanPlex implements Cloneable
{
	private short _type;
	private boolean _isTwoSidedScan;

	public static final short TYPE_ONE_SIDED = 2;
	public static final short TYPE_TWO_SIDED = 4;
	public static final short TYPE_TWO_SIDED_TUMBLE = 6;

	public ScanPlex()
	{
		// Defaults are type -1 and the flag cleared. The one-argument constructor changes only the
		// type.
		_type = -1;
		_isTwoSidedScan = false;
	}
	public ScanPlex(short type)
	{
		this();
		_type = type;
	}
	public void setType(short type)
	{
		_type = type;
	}
	public short getType() { return _type; }
	public void setTwoSidedScan(boolean isTwoSidedScan)
	{
		_isTwoSidedScan = isTwoSidedScan;
	}
	public boolean isTwoSidedScan()
	{
		return _isTwoSidedScan;
	}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanPlex)) return false;
		return ((ScanPlex)obj).hashCode() == hashCode();
	}
	public int hashCode()
	{
		// Example: TYPE_TWO_SIDED 4 with the flag set gives 4*10 + 1 = 41; with the flag clear it
		// gives 40.
		return _type * 10 + ((_isTwoSidedScan) ? 1 : 0);
	}
}
