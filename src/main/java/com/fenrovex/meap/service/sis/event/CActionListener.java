package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * Listener for CActionEvent, the system's request that the application perform an action.
 */
public interface CActionListener extends EventListener
{
	/**
	 * Called when the server wants the application to perform an action.
	 * @param event the event
	 */
	void sisActionPerformed(CActionEvent event);
}
