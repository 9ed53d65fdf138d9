package com.fenrovex.meap.imi.data;

/**
 * Smoothing setting for one print target of a PDL print job.
 */
public class PrintSmoothingByTarget implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
