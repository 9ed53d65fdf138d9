/*
 * Energy-save event whose ID is ENERGY_LCD_OFF (0) or ENERGY_LCD_ON (1), with its source from
 * SISEventReceiver.getSISEventReceiver().
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;

public class CEnergySaveEvent extends BaseEvent {
	private static final long serialVersionUID = 2549905005376658531L;
	/** 省エネ状態に入る */
	public static final int ENERGY_LCD_OFF = 0;
	/** 省エネ状態から復帰 */
	public static final int ENERGY_LCD_ON =1;
	
	
	public CEnergySaveEvent(int id) {
		super(SISEventReceiver.getSISEventReceiver(),id);
	}

	/**
	 * Names the ID, so 0 gives "ENERGY_LCD_OFF" and 1 gives "ENERGY_LCD_ON"; any other value gives
	 * "unknown type".
	 */
	public String paramString() {
		StringBuffer buffer = new StringBuffer(100);
		switch (id){
		case ENERGY_LCD_OFF		:buffer.append("ENERGY_LCD_OFF"); break;
		case ENERGY_LCD_ON		:buffer.append("ENERGY_LCD_ON");break;
		default: buffer.append("unknown type");
		}
		return buffer.toString();
	}
}
