package com.fenrovex.meap.imi.data;

/**
 * Page range that page numbering prints on.
 */
public class PrintRange implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
