/*
 * System command event that pairs a caller-chosen int ID with a byte array payload. Its source is
 * SISEventReceiver.getSISEventReceiver().
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;

public class CSystemCommandEvent extends BaseEvent {
	private static final long serialVersionUID = -2049153597573867969L;
	private byte[] data;

	public CSystemCommandEvent(int id, byte[] data){
  		super(SISEventReceiver.getSISEventReceiver(),id);
  		this.data = data;
  	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public byte[] getData(){
  		return data;
  	}

}
