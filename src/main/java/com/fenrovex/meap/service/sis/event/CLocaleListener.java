package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * The interface to receive the event of locale settings.
 */
public interface CLocaleListener extends EventListener {
	/**
	 * If the locale setting of equipment is changed, it executes.
	 * @param e : CLocaleEvent
	 */
	public void localeChanged(CLocaleEvent e);
}
