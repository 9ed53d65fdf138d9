package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * Listener for internal configuration updates, kept apart from the public configuration update
 * listener.
 */
public interface CInternalConfigurationUpdateListener extends EventListener
{
	/**
	 * Called when a configuration item is updated in the system.
	 * @param e The details of the event
	 */
	void updated(CInternalConfigurationUpdateEvent e);

}
