package com.fenrovex.meap.ctk.awt.event;

import java.util.EventListener;

/**
 * The CEnergySaveListener interface is a listener interface for
 * energy save device. System create CEnergySaveEvent and dispatch it
 * when the device does energy save. This is used for add processes
 * when the CEnergySaveEvent is delivered to listener.
 * The generation of the Event does not change the state of the interface
 * becomes available.
 * 
 */
public interface CEnergySaveListener extends EventListener {
	/**
	 * Called when a change in energy save device are notified.
	 */
    void actionEnergySaveEvent(CEnergySaveEvent ev);
}
