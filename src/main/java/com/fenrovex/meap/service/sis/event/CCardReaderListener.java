package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * The interface to receive the event from card reader device.
 */
public interface CCardReaderListener extends EventListener {
    /**
     * If card's status is changed, the listener of this event is executed.
	 * @param e : CCardReaderEvent
	 */
    public void cardStatusChanged(CCardReaderEvent e);
}
