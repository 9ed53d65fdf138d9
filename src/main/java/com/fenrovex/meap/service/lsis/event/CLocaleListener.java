/*
 * Receives locale change events through the single callback localeChanged.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CLocaleListener extends EventListener{
	public void localeChanged(com.fenrovex.meap.service.lsis.event.CLocaleEvent e);
}
