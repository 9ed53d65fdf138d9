/*
 * Callback interface for fax notifications, one method per event class: state change, line change
 * and hook change. It extends EventListener, and FaxEventAdapter implements all three with empty
 * bodies so a subclass overrides only what it needs. The constants are implicitly public static
 * final and follow the same ID scheme as Fax.
 */
package com.fenrovex.meap.imi.device.fax;

import java.util.EventListener;

/**
 * Fax event listener interface
 */
public interface FaxEventListener extends EventListener
{
    /**
     * Receives a FaxStateChangedEvent carrying a FaxState.
     */
    public void faxStateChanged(FaxStateChangedEvent event);
    public void lineChanged(FaxLineChangedEvent event);
    /**
     * Receives a FaxHookStateChangedEvent carrying a FaxHookState.
     */
    public void hookChanged(FaxHookStateChangedEvent event);
    
    // Method ID
    static final long METHOD_ID_FAX_STATE_CHANGED = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX_EVENT_LISTENER | 0x0001;
    /**
     * Built like the Fax IDs but with the listener's class ID; for example, FAX_STATE_CHANGED is
     * 0x0011000200000001.
     */
    static final long METHOD_ID_LINE_CHANGED      = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX_EVENT_LISTENER | 0x0002;
    static final long METHOD_ID_HOOK_CHANGED      = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX_EVENT_LISTENER | 0x0003;
}
