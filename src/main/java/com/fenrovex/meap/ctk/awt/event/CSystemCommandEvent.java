package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEvent;

/**
 * The CSystemCommandEvent class represents a high-level ,semantic event generated
 * for KCMS communication event.
 * This event class actually inherits from java.awt.AWTEvent.It is not normally created
 * directly, and is instead sent to the system by a call to java.awt.AWTEvent#dispatchEvent().
 */
public class CSystemCommandEvent extends AWTEvent{
	/**
	 * The array is stored and returned by reference. Changes made by the sender or by any listener
	 * are seen by all holders of this event.
	 */
	private byte[] data;

	/**
	 * Constructs CSystemCommandEvent with given data.
	 * @param id The event type.
	 * @param data The data of KCMS communication.
	 */
    public CSystemCommandEvent(int id, byte[] data) {
    	// The data array may be null, and this constructor does not check it.
    	super(CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
        this.data = data;
    }

    /**
     * Returns the data of KCMS Communication.
     * @return The data carried by this event.
     */
    public byte[] getData() {
        return this.data;
    }

}
