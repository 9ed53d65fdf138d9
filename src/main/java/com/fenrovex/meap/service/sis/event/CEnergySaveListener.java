package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * The interface to receive the event when energy save is actioned
 */
public interface CEnergySaveListener extends EventListener {

    /**
     * The listener of this event is executed after when the energy save setting is changed
     * @param	e	: CEnergySaveEvent
     */
    public void actionEnergySaveEvent(CEnergySaveEvent e);
}
