package com.fenrovex.meap.service.lavs.login;

import com.fenrovex.meap.service.lsis.CLoginData;

public interface LoginService {

	/**
	 * Called when a user logins successfully.
	 */
	public void loggedin(CLoginData loginData);
	
	/**
	 * Called when a user logouts.
	 */
	public void loggedout();
	
	/**
	 * Called when a user fails to login and when a user logouts
	 * because of some problems of the card.
	 */
	public void loggedoutWithIDKey();
	
	/**
     * Called when the authentication type changed.
	 * <I>authenticationType</I> The type of authentication executed
     */
	public void authenticationTypeChanged(int authenticationType);
}
