/*
 * Callback interface handed a SessionEvent through sessionInvalidated, carrying the affected
 * session.
 */
package com.fenrovex.meap.service.login.event;

public interface SessionListener {
	
	public void sessionInvalidated(SessionEvent e);
	
}
