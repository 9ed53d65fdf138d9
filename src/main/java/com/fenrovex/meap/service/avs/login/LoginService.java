/*
 * A contract notified of a login with its data, of two kinds of logout, and of authentication type
 * changes given as an int.
 */
package com.fenrovex.meap.service.avs.login;

import com.fenrovex.meap.service.sis.CLoginData;

public interface LoginService {
	public void loggedout();
	public void loggedoutWithIDKey();
	public void loggedin(CLoginData data);
	public void authenticationTypeChanged(int type);
}
