package com.fenrovex.meap.service.login;

import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.service.sa.SecurityAgent;

/**
 * The parameter of getSystemSecurityAgent's token method is meant to be a context returned by
 * SystemLoginService.getSystemLoginContext. The path constant equals this interface's fully
 * qualified name.
 */
public interface SystemSecurityAgent extends SecurityAgent {

	/**
	 * The path to the system security agent.
	 */
	String PATH_SYSTEM_SECURITY_AGENT = "com.fenrovex.meap.service.login.SystemSecurityAgent";

	/**
	 * Returns an AccessControlToken object that this SecurityAgent automatically
	 * associates with the specified login context.
	 * 
	 * @param loginContext a SystemLoginContext object returned from SystemLoginService.getSystemLoginContext()
	 * 
	 * @return an AccessControlToken object that this SecurityAgent automatically
	 * associates with the specified login context
	 */
	public AccessControlToken getSystemAccessControlToken(SystemLoginContext loginContext);

}
