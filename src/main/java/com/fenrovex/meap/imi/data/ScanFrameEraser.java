package com.fenrovex.meap.imi.data;

/**
 * Frame erase setting of a scan, box scan or copy job.
 */
public class ScanFrameEraser implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
