/*
 * Raw print settings; clone returns a shallow Object.clone copy.
 */
package com.fenrovex.meap.imi.data;

/**
 * Raw print Settings.
 */
public class RawInfo implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
