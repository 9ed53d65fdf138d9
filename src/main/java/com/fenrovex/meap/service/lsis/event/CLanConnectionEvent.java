/*
 * LAN connection event that carries three ints: the event ID, the LAN type (1 to 4) and the link
 * status (LAN_LINKUP 0 or LAN_LINKDOWN 1). Its source is SISEventReceiver.getSISEventReceiver().
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;

public class CLanConnectionEvent extends BaseEvent {

	public static final int LAN_LINKUP = 0;
	public static final int LAN_LINKDOWN = (LAN_LINKUP+1);

	public static final int TYPE_WIRED_LAN = 1;
	public static final int TYPE_WIRELESS_LAN_INFRA = 2;
	public static final int TYPE_WIRELESS_LAN_DIRECT = 3;
	public static final int TYPE_WIRED_LAN_SUB = 4;
	
	/**
	 * This is the only ID that paramString() names. It has the same value, 1, as LAN_LINKDOWN and
	 * TYPE_WIRED_LAN, but those are read from other fields.
	 */
	public static final int LAN_CONNECTION_CHANGED = 1;

	/**
	 * Both fields start at 0, which matches no TYPE constant, but the constructor sets both.
	 */
	private int lanType = 0;
	private int lanStatus = 0;

	public CLanConnectionEvent(int id, int lanType, int lanStatus) {
		super(SISEventReceiver.getSISEventReceiver(),id);
		this.lanType = lanType;
		this.lanStatus = lanStatus;
	}
	
	public int getLanType(){
		return lanType;
	}
	
	public int getLanConnectionStatus(){
		return lanStatus;
	}

	/**
	 * Builds three labelled parts. For example, id 1, lanType 2 and lanStatus 0 give
	 * "id=LAN_CONNECTION_CHANGED, lanType=TYPE_WIRELESS_LAN_INFRA, lanStatus=LAN_LINKUP"; any part
	 * whose value matches no case shows "UNKNOWN TYPE".
	 */
	public String paramString() {
		StringBuffer buffer = new StringBuffer(100);
		buffer.append("id=");
		switch (this.id) {
		case LAN_CONNECTION_CHANGED: buffer.append("LAN_CONNECTION_CHANGED");break;
		default: buffer.append("UNKNOWN TYPE");
		}
		
		
		buffer.append(", lanType=");
		switch (lanType) {
		case TYPE_WIRED_LAN       : buffer.append("TYPE_WIRED_LAN");break;
		case TYPE_WIRELESS_LAN_INFRA       : buffer.append("TYPE_WIRELESS_LAN_INFRA");break;
		case TYPE_WIRELESS_LAN_DIRECT       : buffer.append("TYPE_WIRELESS_LAN_DIRECT");break;
		case TYPE_WIRED_LAN_SUB       : buffer.append("TYPE_WIRED_LAN_SUB");break;
		default: buffer.append("UNKNOWN TYPE");
		}
		
		buffer.append(", lanStatus=");
		switch (lanStatus) {
		case LAN_LINKUP       : buffer.append("LAN_LINKUP");break;
		case LAN_LINKDOWN       : buffer.append("LAN_LINKDOWN");break;
		default: buffer.append("UNKNOWN TYPE");
		}
		return buffer.toString();
	}
}
