package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

/**
 * Energy save event whose id tells whether the LCD went off (0) or on (1).
 */
public class CEnergySaveEvent extends AWTEvent
{
	private static final long serialVersionUID = -8896864118867422637L;

	/* Energy save statuses. */
	public static final int ENERGY_LCD_OFF	 = 0;

	public static final int ENERGY_LCD_ON	  = 1;

	/**
	 * Creates the event.
	 * @param id the identifier of the event type
	 */
	public CEnergySaveEvent(int id)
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
		// Ids other than 0 and 1 print as "unknown type".
		switch (id)
		{
			case ENERGY_LCD_OFF:
				sb.append("ENERGY_LCD_OFF");
				break;
			case ENERGY_LCD_ON:
				sb.append("ENERGY_LCD_ON");
				break;
			default:
				sb.append("unknown type");
		}
		return sb.toString();
	}

}
