/*
 * Receives the codes of changed settings through the single callback updated.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CConfigurationUpdateListener extends EventListener{
	public void updated(CConfigurationUpdateEvent e);
}
