package com.fenrovex.meap.ctk.awt.event;

import java.util.EventListener;

/**
 * A listener bean that can be used by the underlying frame work
 * to notify user about change in Display status.<P>
 * This listener can be registered to receive events about when the visibility of the 
 * MMI changes with 2 possible values being SHOWN and HIDDEN.<P> 
 * @see com.fenrovex.meap.ctk.awt.event.CDisplayEvent
 * @see com.fenrovex.meap.ctk.awt.event.CDisplayListener#displayShown(CDisplayEvent)
 * @see com.fenrovex.meap.ctk.awt.event.CDisplayListener#displayHidden(CDisplayEvent)
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent#addDisplayListener(CDisplayListener)
 */

public interface CDisplayListener extends EventListener {
	/**
	 * This method is invoked when MMI becomes VISIBLE.<P>
	 * @param ev The CDisplayEvent.
	 */
    void displayShown(CDisplayEvent ev);
    /**
	 * This method is invoked when MMI becomes NOT VISIBLE.<P>
	 * @param ev The CDisplayEvent.
	 */
    void displayHidden(CDisplayEvent ev);
}
