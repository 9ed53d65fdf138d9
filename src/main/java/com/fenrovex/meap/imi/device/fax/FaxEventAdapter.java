package com.fenrovex.meap.imi.device.fax;

/**
 * An adapter class to simplify the process to get notified about event generated from a Fax.
 */
public abstract class FaxEventAdapter implements FaxEventListener
{
	/**
	 * Empty bodies let a subclass override only the callbacks it needs and ignore the rest.
	 */
	public void faxStateChanged(FaxStateChangedEvent event)
    {
	}
    
	public void lineChanged(FaxLineChangedEvent event)
	{
	}

	public void hookChanged(FaxHookStateChangedEvent event)
	{
	}
}
