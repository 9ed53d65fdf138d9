/*
 * Three callbacks for the three CLoginEvent IDs: login, logout and a change of authentication
 * type.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CLoginListener extends EventListener{
	public void loggedin(CLoginEvent e);
	public void loggedout(CLoginEvent e);
	public void authenticationTypeChanged(CLoginEvent e);
}
