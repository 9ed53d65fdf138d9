package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEvent;
import java.util.Locale;

/**
 * The CLocaleEvent class is used to notify that the Locale has been changed. <P>
 * This event class actually inherits from <B>java.awt.AWTEvent</B>. It is not
 * normally created directly, and is instead sent to the system by a call to 
 * java.awt.AWTEvent#dispatchEvent().<P>
 * @see com.fenrovex.meap.ctk.awt.event.CLocaleListener
 */
public class CLocaleEvent extends AWTEvent {
	/**
	 * event mask "changed"
	 */
    public static final int CHANGED = 1;
    /**
     * Stays null when the constructor receives null, and getLocale then returns null.
     */
    private Locale locale = null;

    /**
     * Constructor for CLocaleEvent.
     * @param id Integer by which the event is identified 
     * @param locale java.util.Locale related to the event.
     */
    public CLocaleEvent(int id, Locale locale) {
    	// The id is expected to be CHANGED. processLocaleEvent forwards every CLocaleEvent to the
    	// listener regardless of its id.
    	super(CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
        this.locale = locale;
    }
    /**
     * Returns java.util.Locale corresponding to the event 
     * receieved.
     * @return Locale handled by the device.
     */
    public Locale getLocale() {
        return this.locale;
    }
}
