/*
 * Reports a wake-up from quick-off mode, with the SIS event receiver as source. It carries two
 * long times passed in by its creator, and only id 1 has a name.
 */
package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

public class CQuickOffEvent extends AWTEvent {

	private static final long serialVersionUID = -5413814855875527028L;
	public static final int QUICKOFF_WAKEUP = 1;

	private long quickOffShiftTime = 0;

	private long quickOffWakeupTime = 0;

	/**
	 * Both times are stored as given, with no check on unit or order.
	 */
	public CQuickOffEvent(int id, long shiftTime, long wakeupTime) {
		super(SISEventReceiver.getSISEventReceiver(), id);
		this.quickOffShiftTime = shiftTime;
		this.quickOffWakeupTime = wakeupTime;
	}

	public long getShiftTime() {
		return quickOffShiftTime;
	}

	public long getWakeupTime() {
		return quickOffWakeupTime;
	}

	/**
	 * Appends both times after the id name, e.g. id 1 with times 5 and 9 gives
	 * "id=QUICKOFF_WAKEUP, quickOffShiftTime=5, quickOffWakeupTime=9".
	 */
	public String paramString() {
		StringBuffer sb = new StringBuffer(100);
		sb.append("id=");

		switch (id) {
		case QUICKOFF_WAKEUP:
			sb.append("QUICKOFF_WAKEUP");
			break;
		default:
			sb.append("UNKNOWN TYPE");
		}
		sb.append(", quickOffShiftTime=" + quickOffShiftTime);
		sb.append(", quickOffWakeupTime=" + quickOffWakeupTime);
		return sb.toString();
	}

}
