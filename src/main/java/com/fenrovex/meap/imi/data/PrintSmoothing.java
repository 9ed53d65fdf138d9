package com.fenrovex.meap.imi.data;

/**
 * Smoothing setting of a PDL print job.
 */
public class PrintSmoothing implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
