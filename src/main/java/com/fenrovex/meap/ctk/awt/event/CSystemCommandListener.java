package com.fenrovex.meap.ctk.awt.event;

import java.util.EventListener;

/**
 * The CSystemCommandListener interface is a listener interface for
 * system commands.System creates CSystemCommandEvent and dispatches it
 * when the KCMS communication event occurs.This is used for add processes
 * when the CSystemCommandEvent is delivered to listener.The generation of
 * the event does not change the state of the interface becomes available.
 */
public interface CSystemCommandListener extends EventListener {
	/**
	 * Called when a change in KCMS communication event are notified.
	 */
	void actionSystemCommandEvent(CSystemCommandEvent ev);
}
