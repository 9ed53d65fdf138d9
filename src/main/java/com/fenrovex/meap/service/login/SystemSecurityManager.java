package com.fenrovex.meap.service.login;

/**
 * This interface adds only a lookup path to the inherited SecurityManager contract.
 */
public interface SystemSecurityManager extends com.fenrovex.meap.service.sa.SecurityManager {

	/**
	 * The path to this service.
	 */
	String PATH_SYSTEM_SECURITY_MANAGER = "com.fenrovex.meap.service.login.SystemSecurityManager";

}
