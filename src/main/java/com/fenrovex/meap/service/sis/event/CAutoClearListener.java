package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * The interface to receive the event when Auto clear is actioned
 */
public interface CAutoClearListener extends EventListener {

    /**
     * The listener of this event is executed after when the auto clear setting is changed
     * @param	e	: CAutoClearEvent
     */
    public void autoCleared(CAutoClearEvent e);
}
