/*
 * Locale event that carries the new Locale; CHANGED (1) is the only ID defined. The source is
 * SISEventReceiver.getSISEventReceiver().
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;
import java.util.Locale;

public class CLocaleEvent extends BaseEvent {
	private static final long serialVersionUID = 7716925074339757208L;
	public static final int CHANGED = 1;
	private Locale locale = null;

	public CLocaleEvent(int id,Locale l) {
		super(SISEventReceiver.getSISEventReceiver(),id);
		this.locale = l;
	}
	
	public Locale getLocale(){
		return locale;
	}

	/**
	 * Names the ID and then appends the locale, so id 1 with Locale.JAPAN gives
	 * "CHANGED,locale=ja_JP"; a null locale prints as "null".
	 */
	public String paramString() {
		StringBuffer buffer = new StringBuffer(100);
		switch (id) {
		case CHANGED       : buffer.append("CHANGED");break;
		default: buffer.append("unknown type");
		}
		buffer.append(",locale=").append(locale);
		return buffer.toString();
	}

}
