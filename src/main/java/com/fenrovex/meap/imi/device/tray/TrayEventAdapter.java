/*
 * Gives both TrayEventListener callbacks empty bodies, so a subclass overrides only the event it
 * needs.
 */
package com.fenrovex.meap.imi.device.tray;

public abstract class TrayEventAdapter implements TrayEventListener
{
	protected TrayEventAdapter()
	{
	}
	
	public void trayStateChanged(TrayStateChangedEvent traystatechangedevent)
	{
	}
	
	public void trayMediumChanged(TrayMediumChangedEvent traymediumchangedevent)
	{
	}
}
