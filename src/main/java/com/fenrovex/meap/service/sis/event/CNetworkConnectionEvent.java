/*
 * Signals a network link going up (id 0) or down (id 1), with the SIS event receiver as source;
 * the event carries nothing beyond its id.
 */
package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

public class CNetworkConnectionEvent extends AWTEvent {

	private static final long serialVersionUID = -2570367380475479611L;

	public static final int NETWORK_LINKUP = 0;

	public static final int NETWORK_LINKDOWN = 1;

	public CNetworkConnectionEvent(int id) {
		super(SISEventReceiver.getSISEventReceiver(), id);
	}

	/**
	 * Public override that returns the inherited id unchanged.
	 */
	public int getID() {
		return super.getID();
	}

	/**
	 * The output always ends with a comma, e.g. id 1 gives "id=NETWORK_LINKDOWN,", and any other
	 * id prints "unknown type".
	 */
	public String paramString() {
		StringBuffer sb = new StringBuffer(100);
		sb.append("id=");

		switch (id) {
		case NETWORK_LINKUP:
			sb.append("NETWORK_LINKEDUP");
			break;
		case NETWORK_LINKDOWN:
			sb.append("NETWORK_LINKDOWN");
			break;
		default:
			sb.append("unknown type");
			break;
		}
		sb.append(",");

		return sb.toString();
	}

}
