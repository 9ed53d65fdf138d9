package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * The interface to receive the system command event.
 * <p>
 * Make sure to deregister this listener after it is no longer required.
 */
public interface CSystemCommandListener extends EventListener {
    /**
     * After system command event listener is registered, it executes
     * the listener of this event.
     * @param   e : CSystemCommandEvent
     */
    public void actionSystemCommandEvent(CSystemCommandEvent e);
}
