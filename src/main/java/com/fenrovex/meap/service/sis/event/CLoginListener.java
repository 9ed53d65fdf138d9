package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * The interface to receive the event due to login and logout functions.
 * <p>
 * It receives the event according to the status of login and logout.
 */
public interface CLoginListener extends EventListener {
	
    /**
     * After logging in.
     * The listener of this event is executed.
     * @param	e	: CLoginEvent
     */
    public void loggedin(CLoginEvent e);

    /**
     * On logging out.
     * The listener of this event is executed.
     * @param	e	: CLoginEvent
     */
    public void loggedout(CLoginEvent e);
	
	/**
	 * The listener of this event is executed after when the authentication mode is changed.
	 * @param	e	: CLoginEvent
	 */
	public void authenticationTypeChanged(CLoginEvent e);
}
