package com.fenrovex.meap.ctk.awt.event;

import java.util.EventListener;

/**
 * A listener bean that can be used by the underlying frame work
 * to notify user about information useful for login action.<P>
 * This listener can be registered to receive events such as
 * Login, Logout, Authenticated state changed, etc.Each event is used 
 * for a certain purpose and hence can be processed separately. <P> 
 * @see com.fenrovex.meap.ctk.awt.event.CLoginEvent
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent#addLoginListener(CLoginListener)
 */
public interface CLoginListener extends EventListener {
	/**
	 * This method is invoked when user has logged in
	 * @param ev CLoginEvent The CLoginEvent.
	 */
    void loggedin(CLoginEvent ev);
    /**
     * This method is invoked when user has logged out
     * @param ev CLoginEvent The CLoginEvent.
     */
    void loggedout(CLoginEvent ev);
    /**
     * This method is invoked when the authenticated mode 
     * changes.
     * @param ev CLoginEvent The CLoginEvent.
     */
    void authenticationTypeChanged(CLoginEvent ev);
}
