package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEvent;

/**
 * The CDisplayEvent class is used for notifying when the visiblity of the
 * MMI changes.<P>
 * This event class actually inherits from <B>java.awt.AWTEvent</B>. It is not
 * normally created directly, and is instead sent to the system by a call to 
 * java.awt.AWTEvent#dispatchEvent().<P>
 * @see com.fenrovex.meap.ctk.awt.event.CDisplayListener
 * 
 */
public class CDisplayEvent extends AWTEvent {
    /**
     * Value of Display ID when Display is shown
     */
	public static final int SHOWN = 0;
	/**
     * Value of Display ID when Display is hidden
     */
	public static final int HIDDEN = 1;
	
	/**
	 * Constructs CDisplayEvent with given id.
	 * @param id The event type of the Display event.
	 * @see com.fenrovex.meap.ctk.awt.event.CDisplayEvent#SHOWN
	 * @see com.fenrovex.meap.ctk.awt.event.CDisplayEvent#HIDDEN
	 */
	public CDisplayEvent(int id) {
		// The id is expected to be SHOWN or HIDDEN. processDisplayEvent in
		// CSystemInterfaceServiceComponent ignores any other value and calls no listener.
		super(CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
	}
}
