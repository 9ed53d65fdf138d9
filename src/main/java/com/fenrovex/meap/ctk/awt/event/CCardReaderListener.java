package com.fenrovex.meap.ctk.awt.event;

import java.util.EventListener;

/**
 * The CCardReaderListener interface is a listener interface for
 * card changes. System create CCardReaderEvent and dispatch it
 * when the device does card change based on physical card events.
 * This is used for add processes when the CCardReaderEvent is
 * delivered to listener. The generation of the Event does not
 * change the state of the interface becomes available.
 */
public interface CCardReaderListener extends EventListener {
	/**
	 * Called when a change in card are notified.
	 */
    void cardStatusChanged(CCardReaderEvent ev);
    
}
