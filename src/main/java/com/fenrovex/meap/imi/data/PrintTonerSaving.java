package com.fenrovex.meap.imi.data;

/**
 * Toner saving setting of a PDL print job.
 */
public class PrintTonerSaving implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
