/*
 * Holds one mixed-size scan type code, -1 by default. Equality and hash both reduce to that code.
 */
package com.fenrovex.meap.imi.data;

public final class ScanMixedSize implements Cloneable
{
	private short _type;

	public static final short TYPE_SAME_CARRYING_EDGE = 2;
	public static final short TYPE_VARIED_CARRYING_EDGE = 3;

	public ScanMixedSize()
	{
		_type = -1;
	}
	public ScanMixedSize(short type)
	{
		// this() sets -1 first, and the given type then overwrites it.
		this();
		_type = type;
	}
	public void setType(short type)
	{
		_type = type;
	}
	public short getType()
	{
		return _type;
	}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanMixedSize)) return false;
		return ((ScanMixedSize)obj).hashCode() == hashCode();
	}
	public int hashCode()
	{
		return _type;
	}
}
