/*
 * Receives energy-save events through the single callback actionEnergySaveEvent.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CEnergySaveListener extends EventListener{
	public void actionEnergySaveEvent(CEnergySaveEvent e);
}
