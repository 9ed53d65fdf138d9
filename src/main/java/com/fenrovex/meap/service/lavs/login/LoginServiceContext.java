/*
 * Declares logging in one CLoginData, with or without a raw Vector of options, and logging it out.
 */
package com.fenrovex.meap.service.lavs.login;

import com.fenrovex.meap.service.lsis.CLoginData;

import java.util.Vector;

public interface LoginServiceContext {
	public void login(CLoginData loginData);
	public void login(
		CLoginData loginData,
		Vector options);
	public void logout(CLoginData loginData);	
}
