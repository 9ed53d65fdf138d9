package com.fenrovex.meap.imi.data;

/**
 * Scan density setting of a scan, box scan or copy job.
 */
public class ScanDensity implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
