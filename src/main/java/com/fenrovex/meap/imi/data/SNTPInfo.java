/*
 * SNTP settings; clone returns a shallow Object.clone copy.
 */
package com.fenrovex.meap.imi.data;

/**
 * SNTP Settings.
 */
public class SNTPInfo implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
