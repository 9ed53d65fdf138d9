/*
 * Carries a login state change with the SIS event receiver as its AWT source. One constructor
 * stores login data and the other an authentication type; whichever is not set stays null or 0.
 */
package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;
import com.fenrovex.meap.service.sis.CLoginData;

import java.awt.AWTEvent;

public class CLoginEvent extends AWTEvent {

	private static final long serialVersionUID = -4276934729579057003L;

	public static final int LOGGED_IN = 1;

	public static final int LOGGED_OUT = 2;
	
	public static final int AUTH_TYPE_CHANGED = 3;

	private CLoginData loginData = null;
	private int authenticationType = 0;

	public CLoginEvent(int id, CLoginData loginData) {
		super(SISEventReceiver.getSISEventReceiver(), id);
		this.loginData = loginData;
	}
	
	public CLoginEvent(int id, int authType) {
		super(SISEventReceiver.getSISEventReceiver(), id);
		this.authenticationType = authType;
	}

	public CLoginData getLoginData() {
		return loginData;
	}
	
	public int getAuthenticationType() {
		return authenticationType;
	}

	/**
	 * Names the id and always appends authenticationType, so an event built with login data prints
	 * 0 here; the login data itself is never printed.
	 */
	public String paramString() {
		StringBuffer sb = new StringBuffer(100);

		switch (id) {
		case LOGGED_IN:
			sb.append("LOGGED_IN");
			break;
		case LOGGED_OUT:
			sb.append("LOGGED_OUT");
			break;
		case AUTH_TYPE_CHANGED:
			sb.append("AUTH_TYPE_CHANGED");
			break;
		default:
			sb.append("unknown type");
		}
		
		sb.append(",authenticationType=").append(authenticationType);
		
		return sb.toString();
	}
}
