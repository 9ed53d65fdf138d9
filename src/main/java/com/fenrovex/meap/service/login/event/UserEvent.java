/*
 * Event whose source is a session object and which also carries a LoginContext, returned unchanged
 * by getLoginContext.
 */
package com.fenrovex.meap.service.login.event;

import com.fenrovex.meap.security.LoginContext;

import java.util.EventObject;

public class UserEvent extends EventObject {
	
	private LoginContext lc;
	
	public UserEvent(Object session, LoginContext lc) {
		super(session);
		this.lc = lc;
	}
	
	public LoginContext getLoginContext() {
		return lc;
	}
	
}
