package com.fenrovex.meap.imi.data;

/**
 * Raw (port 9100) print Settings.
 */
public class RawInfo implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
