/*
 * Wraps a raw byte payload for a system command, with the SIS event receiver as source;
 * PartitionAgent decodes this payload as ASCII mount or unmount text.
 */
package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

public class CSystemCommandEvent extends AWTEvent {

	private static final long serialVersionUID = -8471392033729315644L;

	private byte[] data = null;

	public CSystemCommandEvent(int id, byte[] data) {
		super(SISEventReceiver.getSISEventReceiver(), id);
		this.data = data;
	}

	public byte[] getData() {
		return data;
	}

	public String paramString() {
		StringBuffer sb = new StringBuffer(1024);

		sb.append("id=").append(id);
		sb.append(",data=");
		// A null array and an empty array both print as "null".
		if (data == null)
			sb.append("null");
		else if (data.length == 0)
			sb.append("null");
		else {
			for (int i = 0; i < data.length; i++) {
				// Each byte is widened to int first, so -128 prints as ffffff80, and small values
				// get no leading zero, e.g. 5 prints as 5.
				sb.append(Integer.toHexString(data[i])).append(" ");
			}
		}
		return sb.toString();
	}

}
