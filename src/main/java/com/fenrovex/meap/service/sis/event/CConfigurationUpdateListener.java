package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * Listener for CConfigurationUpdateEvent, called when configuration items change.
 */
public interface CConfigurationUpdateListener extends EventListener
{
    /**
     * Called when a configuration item is updated in the system.
     * @param e The details of the event
     */
    void updated(CConfigurationUpdateEvent e);
}
