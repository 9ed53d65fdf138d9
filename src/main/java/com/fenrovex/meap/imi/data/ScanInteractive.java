/*
 * Wraps a single interactive-scan type code, -1 by default. Equality and hash are both the type
 * code itself, so two instances are equal exactly when their types match.
 */
package com.fenrovex.meap.imi.data;

public class ScanInteractive implements Cloneable
{
	private short _type;

	public static final short TYPE_BY_MANUSCRIPT = 3;

	public ScanInteractive()
	{
		_type = -1;
	}
	public ScanInteractive(short type)
	{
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
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanInteractive)) return false;
		return ((ScanInteractive)obj).hashCode() == hashCode();
	}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public int hashCode()
	{
		return _type;
	}
}
