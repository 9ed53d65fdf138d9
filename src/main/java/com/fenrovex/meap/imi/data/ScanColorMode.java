package com.fenrovex.meap.imi.data;

/**
 * Colour mode of a scan or box scan job.
 */
public class ScanColorMode implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
