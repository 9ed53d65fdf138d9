package com.fenrovex.meap.imi.data;

/**
 * Sample print setting of a copy job.
 */
public class PrintSampling implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
