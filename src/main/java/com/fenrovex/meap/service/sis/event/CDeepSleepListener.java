package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * Listener that receives the deep sleep wakeup event.
 */
public interface CDeepSleepListener extends EventListener
{
	/**
	 * @param e the event
	 */
    void deepSleepWakeup(CDeepSleepEvent e);
}
