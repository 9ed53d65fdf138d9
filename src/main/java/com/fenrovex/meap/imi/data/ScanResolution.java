/*
 * A Resolution subtype whose constructor always passes the fixed short 8, with the given x and y,
 * to the superclass constructor. Hashing is inherited from the superclass, and equality compares
 * those hashes.
 */
package com.fenrovex.meap.imi.data;

public final class ScanResolution extends Resolution implements Cloneable
{
	public ScanResolution(int x, int y)
	{
		super((short) 8, x, y);
	}
	public void setX(int x) {}
	public void setY(int y) {}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanResolution)) return false;
		return ((ScanResolution)obj).hashCode() == hashCode();
	}
	public int hashCode()
	{
		return super.hashCode();
	}
}
