package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

/**
 * Reports whether the device LCD is visible, SHOWN (0), or covered, HIDDEN (1).
 */
public class CDisplayEvent extends AWTEvent
{
	private static final long serialVersionUID = 7668346637216251090L;

	/**
	 * Fired when the LCD of the device is unobstructed.
	 */
	public static final int SHOWN = 0;

	/**
	 * Fired when the LCD of the device is obstructed.
	 */
	public static final int HIDDEN = 1;

	/**
	 * Creates the event.
	 * @param id the identifier of the event type
	 */
	public CDisplayEvent(int id)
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
		// Any other id prints as "unknown type".
		switch (id)
		{
			case SHOWN:
				sb.append("SHOWN");
				break;
			case HIDDEN:
				sb.append("HIDDEN");
				break;
			default:
				sb.append("unknown type");
		}
		return sb.toString();
	}

}
