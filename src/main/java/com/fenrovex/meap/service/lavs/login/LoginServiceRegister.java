/*
 * Declares registering one LoginService, optionally with an initFlag, and unregistering it with no
 * argument; both register forms may throw NamespaceException.
 */
package com.fenrovex.meap.service.lavs.login;

import com.fenrovex.meap.service.lavs.NamespaceException;

public interface LoginServiceRegister {
	public void
	registerLoginService(LoginService service)
		throws NamespaceException;
	
	public void
	registerLoginService(LoginService service, boolean initFlag)
		throws NamespaceException;
	
	public void
	unregisterLoginService();
	
}
