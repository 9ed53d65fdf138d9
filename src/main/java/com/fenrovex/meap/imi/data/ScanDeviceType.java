package com.fenrovex.meap.imi.data;

/**
 * Scan device (platen or feeder) that a scan size support list is asked for.
 */
public class ScanDeviceType implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
