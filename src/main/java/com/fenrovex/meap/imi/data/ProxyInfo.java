/*
 * Proxy settings; clone returns a shallow copy made by Object.clone.
 */
package com.fenrovex.meap.imi.data;

/**
 * Proxy Settings.
 */
public class ProxyInfo implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Succeeds only because the class implements Cloneable.
		return super.clone();
	}
}
