package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

/**
 * Event signalling which side now owns the display, Java or the MMI.
 */
public class CAutoClearEvent extends AWTEvent
{
	private static final long serialVersionUID = -4938804978769418410L;

	/**
	 * The two ids are 0 and 1; any other id is reported as "unknown type" by paramString.
	 */
	public static final int DISP_TO_JAVA = 0;

	public static final int DISP_TO_MMI  = 1;

	/**
	 * Creates the event.
	 * @param id the event type
	 */
	public CAutoClearEvent(int id)
	{
		super(SISEventReceiver.getSISEventReceiver(), id);
	}

	/**
	 * Returns a parameter string identifying this event.
	 * This method is useful for event-logging and for debugging.
	 * @return a string identifying the event and its attributes
	 */
	public String paramString()
	{
		StringBuffer sb = new StringBuffer(100);
		// The switch covers both declared ids, so the default case only appears for ids built from
		// outside the class.
		switch (id)
		{
			case DISP_TO_JAVA:
				sb.append("DISP_TO_JAVA");
				break;
			case DISP_TO_MMI:
				sb.append("DISP_TO_MMI");
				break;
			default:
				sb.append("unknown type");
		}
		return sb.toString();
	}
}
