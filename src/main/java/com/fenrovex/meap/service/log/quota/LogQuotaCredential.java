/*
 * Wraps a LoginContext, which may be null, and answers user queries by delegating to it; with no
 * context, attributes come back null and role checks false.
 */
package com.fenrovex.meap.service.log.quota;

import com.fenrovex.meap.security.LoginContext;

public class LogQuotaCredential {
	private LoginContext _loginContext;
	
	public LogQuotaCredential(LoginContext loginContext) {
		_loginContext = loginContext;
	}

	public String getUserName() {
		return getUserAttribute("uid");
	}

	public String getDomainName() {
		return getUserAttribute("dc");
	}

	/**
	 * getUserName and getDomainName call this with the attribute names "uid" and "dc".
	 */
	public String getUserAttribute(String name) {
		if(getLoginContext() == null){
			return null;
		}else{
			return getLoginContext().getUserAttribute(name);
		}
	}

	public boolean isUserInRole(String roleAttribute){
		if(getLoginContext() == null){
			return false;
		}else{
			return getLoginContext().isUserInRole(roleAttribute);
		}
	}

	private final LoginContext getLoginContext(){ return _loginContext; }
}
