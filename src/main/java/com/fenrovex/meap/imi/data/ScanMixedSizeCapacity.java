/*
 * Reports a mixed-size scanning capacity as one short code fixed at construction: there is no
 * setter and no constructor without a value. Equality and hashing both reduce to the code.
 */
package com.fenrovex.meap.imi.data;

public class ScanMixedSizeCapacity implements Cloneable
{
	/**
	 * The 0 initialiser is always overwritten by the only constructor.
	 */
	private short _capacity = 0;

	public static final short CAPACITY_NONE = 1;
	public static final short CAPACITY_SAME_CARRYING_EDGE_AVAILABLE = 2;
	public static final short CAPACITY_AVAILABLE = 3;

	public ScanMixedSizeCapacity(short capacity)
	{
		_capacity = capacity;
	}
	public short getCapacity()
	{
		return _capacity;
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanMixedSizeCapacity)) return false;
		return ((ScanMixedSizeCapacity)obj).hashCode() == hashCode();
	}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public int hashCode()
	{
		return _capacity;
	}
}
