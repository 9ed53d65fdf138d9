/*
 * Event for quick-boot mode shifts, with the SIS event receiver as source. Only id 0, QUICK_OFF,
 * has a name, and the event carries no other data.
 */
package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

public class CQuickBootEvent extends AWTEvent {

	private static final long serialVersionUID = -2658126854366637080L;

	public static final int QUICK_OFF = 0;

	public CQuickBootEvent(int id) {
		super(SISEventReceiver.getSISEventReceiver(), id);
	}

	/**
	 * Prints "QUICK_OFF" for id 0 and "unknown type" for any other id, with no prefix.
	 */
	public String paramString() {
		StringBuffer sb = new StringBuffer(100);

		switch (id) {
		case QUICK_OFF:
			sb.append("QUICK_OFF");
			break;
		default:
			sb.append("unknown type");
		}

		return sb.toString();
	}
}
