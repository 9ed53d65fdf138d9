/*
 * SNMP settings; clone returns a shallow copy made by Object.clone.
 */
package com.fenrovex.meap.imi.data;

/**
 * SNMP Settings.
 */
public class SNMPInfo implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
