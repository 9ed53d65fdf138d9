/*
 * SMTP settings; clone returns a shallow Object.clone copy.
 */
package com.fenrovex.meap.imi.data;

/**
 * SMTP Settings.
 */
public class SMTPInfo implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
