package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;
import java.util.Locale;

/**
 * Locale change event carrying the new locale.
 */
public class CLocaleEvent extends AWTEvent
{
	private static final long serialVersionUID = 5737447709761936304L;

	/**
	 * The locale has changed.
	 */
	public static final int CHANGED = 1;

	/**
	 * The new locale.
	 */
	private Locale locale = null;

	/**
	 * @param id the event type
	 * @param locale the new locale
	 */
	public CLocaleEvent(int id, Locale locale)
	{
		super(SISEventReceiver.getSISEventReceiver(), id);
		// The locale is stored as given and may be null; paramString then prints "locale=null".
		this.locale = locale;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public String paramString()
	{
		StringBuffer sb = new StringBuffer(100);
		// Only CHANGED, with id 1, has a name.
		switch (id)
		{
			case CHANGED:
				sb.append("CHANGED");
				break;
			default:
				sb.append("unknown type");
		}
		sb.append(",locale=").append(locale);
		return sb.toString();
	}
}
