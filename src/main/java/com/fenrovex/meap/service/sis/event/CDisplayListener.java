package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * The interface to receive the event when display is shown or hidden
 */
public interface CDisplayListener extends EventListener {

    /**
     * The listener of this event is executed after when the display is shown.
     * @param	e	: CDisplayEvent
     */
    public void displayShown(CDisplayEvent e);
     
	/**
     * The listener of this event is executed before when the display is hidden.
     * @param	e	: CDisplayEvent
     */
    public void displayHidden(CDisplayEvent e);
}
