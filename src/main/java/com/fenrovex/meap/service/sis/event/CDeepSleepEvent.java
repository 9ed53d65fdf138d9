package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

/**
 * Deep sleep event; it records when the device went into deep sleep and when it woke up.
 */
public class CDeepSleepEvent extends AWTEvent
{

	private static final long serialVersionUID = 5378657778638762378L;

	/**
	 * Fired when the Deep sleep Mode is terminated.
	 */
	public static final int DEEPSLEEP_WAKEUP = 1;	

	/**
	 * Both times stay 0 unless they are given to the constructor.
	 */
	private long deepSleepShiftTime = 0;
	private long deepSleepWakeupTime = 0;

	/**
	 * Creates the event.
	 * @param id the event type
	 * @param shiftTime the time of the shift into deep sleep
	 * @param wakeupTime the time of the wakeup from deep sleep
	 */
	public CDeepSleepEvent(int id, long shiftTime, long wakeupTime)
	{
		super(SISEventReceiver.getSISEventReceiver(), id);
		deepSleepShiftTime = shiftTime;
		deepSleepWakeupTime = wakeupTime;
	}
	
	/**
	 * @return the time of the shift into deep sleep
	 */
	public long getShiftTime() {
	    return deepSleepShiftTime;
	}

	/**
	 * @return the time of the wakeup from deep sleep
	 */
	public long getWakeupTime() {
	    return deepSleepWakeupTime;
	}

	/**
	 * Returns a parameter string identifying this event.
	 * This method is useful for event-logging and for debugging.
	 * @return a string identifying the event and its attributes
	 */
	public String paramString()
	{
		StringBuffer sb = new StringBuffer(100);
		sb.append("id=");
		// Only DEEPSLEEP_WAKEUP, with id 1, has a name; other ids print "UNKNOWN TYPE".
		switch(id) {
			case DEEPSLEEP_WAKEUP:
				sb.append("DEEPSLEEP_WAKEUP");
				break;
			default:
				sb.append("UNKNOWN TYPE");
		}

		sb.append(", deepSleepShiftTime=" + deepSleepShiftTime);
		sb.append(", deepSleepWakeupTime=" + deepSleepWakeupTime);
		return sb.toString();
	}

}
