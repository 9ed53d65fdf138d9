package com.fenrovex.meap.service.login;

import com.fenrovex.meap.security.acq.login.ACQLoginContextExt;

/**
 * SYSTEM_USER_TYPE_ADMINISTRATOR is the value passed to SystemLoginService.getSystemLoginContext
 * to obtain this kind of context.
 */
public interface SystemLoginContext extends ACQLoginContextExt {

	/**
	 * Represents system user type Administrator.
	 */
	int SYSTEM_USER_TYPE_ADMINISTRATOR 	= 2;

	/**
	 * Returns system user type associated with this login context.
	 * 
	 * @return system user type
	 */
	public int getSystemUserType();

	/**
	 * Returns application ID.
	 * 
	 * @return application ID
	 */
	public String getApplicationID();

}
