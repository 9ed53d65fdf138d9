package com.fenrovex.meap.service.conf;

import java.util.EventListener;

/**
 * Configuration listener falls in the application event handling framework,
 * through which applications can register themselves as an Configuration
 * listener and receive ConfigurationEvents.
 */
public interface ConfigurationListener extends EventListener {

	/**
	 * The listener interface for receiving configuration events.
	 * 
	 * @param event : the configuration event should be notified to the listener
	 */
	public void configChanged( ConfigurationEvent event );

	/**
	 * Get the application-Id
	 * 
	 * @return : the application-Id
	 */
	public String getApplicationId();

}
