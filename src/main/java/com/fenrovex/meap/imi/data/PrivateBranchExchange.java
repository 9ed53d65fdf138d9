package com.fenrovex.meap.imi.data;

/**
 * Private branch exchange of an internal line.
 */
public class PrivateBranchExchange implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
