package com.fenrovex.meap.ctk.awt.event;

import java.util.EventListener;

/**
 * A listener bean that can be used by the underlying frame work
 * to notify user about change in Locale primarily used for localization.<P>
 * This listener can be registered to receive events about change 
 * in locale in the framework.<P> 
 * @see com.fenrovex.meap.ctk.awt.event.CLocaleEvent
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent#addLocaleListener(CLocaleListener)
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent#removeLocaleListener(CLocaleListener)
 */
public interface CLocaleListener extends EventListener {
	/**
	 * This method is invoked when Locale change happens.<P>
	 * @param ev The CLocaleEvent.
	 */
    void localeChanged(CLocaleEvent ev);
}
