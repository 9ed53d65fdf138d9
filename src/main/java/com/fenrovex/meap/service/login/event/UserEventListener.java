/*
 * Callback interface with separate login and logout methods, each receiving a UserEvent.
 */
package com.fenrovex.meap.service.login.event;

public interface UserEventListener {
	
	public void login(UserEvent e);
	
	public void logout(UserEvent e);
	
}
