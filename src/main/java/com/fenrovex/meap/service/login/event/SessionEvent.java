/*
 * Event whose source is a session; getLoginSession casts it back, so the source must be a
 * LoginSession.
 */
package com.fenrovex.meap.service.login.event;

import com.fenrovex.meap.service.login.LoginSession;

import java.util.EventObject;

public class SessionEvent extends EventObject {
	
	public SessionEvent(Object session) {
		super(session);
	}
	
	public LoginSession getLoginSession() {
		return (LoginSession)source;
	}
	
}
