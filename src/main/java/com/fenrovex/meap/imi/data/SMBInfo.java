/*
 * SMB settings; clone returns a shallow copy made by Object.clone.
 */
package com.fenrovex.meap.imi.data;

/**
 * SMB Settings.
 */
public class SMBInfo implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
