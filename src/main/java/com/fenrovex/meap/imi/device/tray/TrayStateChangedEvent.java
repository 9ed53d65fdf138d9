/*
 * Event for a tray state change, built from a source object and a TrayState. It overrides equals,
 * hashCode and clone from Object.
 */
package com.fenrovex.meap.imi.device.tray;

import com.fenrovex.meap.imi.data.TrayState;

import java.util.EventObject;

public class TrayStateChangedEvent extends EventObject
{
	private static final long serialVersionUID = 4508494540929327576L;
	private TrayState _trayState = null;
	
	public TrayStateChangedEvent(Object obj, TrayState traystate)
	{
		super(obj);
	}
	
	public TrayState getState()
	{
		return(null);
	}
	
	private boolean trayStateEquals(Object obj)
	{
		return(false);
	}

	public boolean equals(Object obj)
	{
		return(false);
	}

	public int hashCode()
	{
		return(0);
	}

	public Object clone() throws CloneNotSupportedException
	{
		return(null);
	}
}
