package com.fenrovex.meap.service.login;

/**
 * Contexts obtained with getSystemLoginContext are handed back through removeSystemLoginContext.
 * PATH_SYSTEM_LOGIN_SERVICE is the fully qualified name of this interface.
 */
public interface SystemLoginService {

	/**
	 * The path to the system login service.
	 */
	String PATH_SYSTEM_LOGIN_SERVICE = "com.fenrovex.meap.service.login.SystemLoginService";

	/**
	 * Returns a SystemLoginContext object containing system user information.
	 * 
	 * @param systemUserType system user type
	 * 
	 * @return login context which this SystemLoginService automatically returns
	 */
	public SystemLoginContext getSystemLoginContext(int systemUserType);

	/**
	 * Removes the specified SystemLoginContext from this SystemLoginService.
	 * 
	 * @param systemLoginContext login context which this SystemLoginService automatically removes
	 */
	public void removeSystemLoginContext(SystemLoginContext systemLoginContext);

}
