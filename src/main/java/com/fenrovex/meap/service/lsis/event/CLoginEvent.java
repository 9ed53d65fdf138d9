/*
 * Login event whose ID is LOGGED_IN (1), LOGGED_OUT (2) or AUTH_TYPE_CHANGED (3), with its source
 * from SISEventReceiver.getSISEventReceiver(). Each constructor fills one payload field and leaves
 * the other at its default.
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;
import com.fenrovex.meap.service.lsis.CLoginData;

public class CLoginEvent extends BaseEvent {
	private static final long serialVersionUID = 1314505110742903848L;
	public static final int LOGGED_IN = 1;
	public static final int LOGGED_OUT = 2;
	public static final int AUTH_TYPE_CHANGED = 3;


	private CLoginData loginData = null;
	private int authenticationType = 0;

	/**
	 * Leaves authenticationType at 0, so getAuthenticationType() returns 0 for events built this
	 * way.
	 */
	public CLoginEvent(int id, CLoginData loginData) {
		super(SISEventReceiver.getSISEventReceiver(),id);
		this.loginData = loginData;
	}
	
	/**
	 * Leaves loginData null, so getLoginData() returns null for events built this way.
	 */
	public CLoginEvent(int id, int authenticationType) {
		super(SISEventReceiver.getSISEventReceiver(),id);
		this.authenticationType = authenticationType;
	}

	public CLoginData getLoginData(){
		return loginData;
	}
	
	public int getAuthenticationType(){
		return authenticationType;
	}

	/**
	 * Appends the authentication type even when it was never set, so a LOGGED_IN event from the
	 * first constructor gives "LOGGED_IN,authenticationType=0".
	 */
	public String paramString() {
		StringBuffer buffer = new StringBuffer(100);
		switch (id) {
		case LOGGED_IN       : buffer.append("LOGGED_IN");break;
		case LOGGED_OUT       : buffer.append("LOGGED_OUT");break;
		case AUTH_TYPE_CHANGED       : buffer.append("AUTH_TYPE_CHANGED");break;
		default: buffer.append("unknown type");
		}
		buffer.append(",authenticationType=").append(authenticationType);
		return buffer.toString();
	}

}
