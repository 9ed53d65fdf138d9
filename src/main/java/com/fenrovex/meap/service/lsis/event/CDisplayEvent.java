/*
 * Display event whose ID is SHOWN (0) or HIDDEN (1), with its source from
 * SISEventReceiver.getSISEventReceiver().
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;

public class CDisplayEvent extends BaseEvent {
	private static final long serialVersionUID = 2696923178757295882L;
	public static final int SHOWN = 0;
	public static final int HIDDEN = (SHOWN+1);

	public CDisplayEvent(int id) {
		super(SISEventReceiver.getSISEventReceiver(),id);
	}

	/**
	 * Reads the ID through getID() and names it, so 0 gives "SHOWN" and any value other than 0 or
	 * 1 gives "unknown type".
	 */
	public String paramString() {
		StringBuffer buffer = new StringBuffer(100);
		switch (getID()) {
		case SHOWN       : buffer.append("SHOWN");break;
		case HIDDEN       : buffer.append("HIDDEN");break;
		default: buffer.append("unknown type");
		}
		return buffer.toString();
	}

}
