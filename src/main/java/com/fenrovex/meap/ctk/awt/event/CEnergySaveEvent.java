package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEvent;

/**
 * The CEnergySaveEvent class is used for notifying when the LCD backlight
 * is turned on/off.<P>
 * This event class actually inherits from <B>java.awt.AWTEvent</B>. It is not
 * normally created directly, and is instead sent to the system by a call to 
 * java.awt.AWTEvent#dispatchEvent().<P>
 * @see com.fenrovex.meap.ctk.awt.event.CEnergySaveListener
 */
public class CEnergySaveEvent extends AWTEvent {
	/**
	 * System is in ENERGY LCD OFF mode
	 */
    public static final int ENERGY_LCD_OFF = 0;
    /**
     * System is in ENERGY LCD ON mode
     */
    public static final int ENERGY_LCD_ON = 1;
    
    /**
     * Constructs CEnergySaveEvent with given id.
     * @param id The event type of the EnergySave event.
     * @see com.fenrovex.meap.ctk.awt.event.CEnergySaveEvent#ENERGY_LCD_OFF
     * @see com.fenrovex.meap.ctk.awt.event.CEnergySaveEvent#ENERGY_LCD_ON
     */
    public CEnergySaveEvent(int id) {
    	// The source is the shared system interface component. The id is ENERGY_LCD_OFF or
    	// ENERGY_LCD_ON, and listeners receive both through a single callback, so they must read
    	// getID().
    	super( CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
    }
}
