package com.fenrovex.meap.ctk.awt.event;

import com.fenrovex.meap.service.sis.CLoginData;

import java.awt.AWTEvent;

/**
 * The CLoginEvent class is used for notifying that user has either logged in or 
 * logged out.<P>
 * This event class actually inherits from <B>java.awt.AWTEvent</B>. It is not
 * normally created directly, and is instead sent to the system by a call to 
 * java.awt.AWTEvent#dispatchEvent().<P>
 * @see com.fenrovex.meap.ctk.awt.event.CLoginListener
 */
public class CLoginEvent extends AWTEvent {
	/**
	 * The mask for defining the logged in event
	 */
    public static final int LOGGED_IN = 1;
    /**
     * The mask for defining the logged out event 
     */
    public static final int LOGGED_OUT =2;
    /**
     * The mask for defining the authentication state changed event
     */
    public static final int AUTH_TYPE_CHANGED =3;
    
    /**
     * Only one of these fields is meaningful per event. The login constructor leaves
     * authenticationType at 0, and the other constructor leaves loginData null.
     */
    private CLoginData loginData = null;
    private int authenticationType=0;

    /**
     * Constructor for CLoginEvent
     * @param id The event type.
     * @param loginData The CLoginData
     * @see com.fenrovex.meap.service.sis.CLoginData
     */
    public CLoginEvent(int id, CLoginData loginData) {
    	// Use this constructor for LOGGED_IN or LOGGED_OUT events. getAuthenticationType returns 0
    	// for events built this way.
    	super(CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
        this.loginData = loginData;
    }
    
    /**
     * Constructor for authentication state changed notification.
     * @param id The event type.
     * @param authenticationType An integer that defines the new
     * auenthentication state of the device.
     */
    public CLoginEvent(int id, int authenticationType) {
    	// Use this constructor for AUTH_TYPE_CHANGED events. getLoginData returns null for events
    	// built this way.
    	super(CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
        this.authenticationType = authenticationType;
    }
    /**
     * Returns the CLoginData of the device.
     * @return CLoginData
     * @see com.fenrovex.meap.service.sis.CLoginData
     */
    public CLoginData getLoginData() {
        return this.loginData;
    }
    
    /**
     * Returns the authentication type of the device.
     * @return The authentication type.
     */
    public int getAuthenticationType() {
        return this.authenticationType;
    }
}
