package com.fenrovex.meap.imi.data;

/**
 * Snapshot of printer state, handed on by PrinterStateChangedEvent and Printer.getState.
 */
public class PrinterState implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
