package com.fenrovex.meap.imi.data;

/**
 * Scan counter information of the device.
 */
public class ScanCounterList implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
