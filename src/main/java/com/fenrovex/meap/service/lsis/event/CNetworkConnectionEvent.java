/*
 * Network link event whose ID is NETWORK_LINKUP (0) or NETWORK_LINKDOWN (1), with its source from
 * SISEventReceiver.getSISEventReceiver().
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;

public class CNetworkConnectionEvent extends BaseEvent{
	private static final long serialVersionUID = -5358160359733492690L;
	public static final int NETWORK_LINKUP = 0;
	public static final int NETWORK_LINKDOWN = (NETWORK_LINKUP+1);
	

	public CNetworkConnectionEvent(int id){
		super(SISEventReceiver.getSISEventReceiver(),id);
	}
	
	/**
	 * Returns the inherited ID unchanged.
	 */
	public int getID(){
		return (super.getID());
	}

	/**
	 * Labels ID 0 as "NETWORK_LINKEDUP" and ends with a trailing comma, so 0 gives
	 * "id=NETWORK_LINKEDUP," and 5 gives "id=unknown type,".
	 */
	public String paramString(){
		StringBuffer buffer = new StringBuffer(100);
		buffer.append("id=");
		switch (id){
		case NETWORK_LINKUP		:buffer.append("NETWORK_LINKEDUP"); break;
		case NETWORK_LINKDOWN	:buffer.append("NETWORK_LINKDOWN");break;
		default: buffer.append("unknown type");
		}
		buffer.append(",");
		return buffer.toString();
	}
	
}
