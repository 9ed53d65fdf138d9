/*
 * Event that exposes a shared credential together with a login context.
 */
package com.fenrovex.meap.service.scms.event;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.service.scms.SharedCredential;

public interface CredentialEvent
{
	public SharedCredential getSharedCredential();
	
	public LoginContext getLoginContext();
}
