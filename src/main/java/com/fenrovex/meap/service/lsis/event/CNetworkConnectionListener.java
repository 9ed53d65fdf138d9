/*
 * Receives network link up and down events through networkConnectionChanged.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CNetworkConnectionListener extends EventListener{
	public void networkConnectionChanged(CNetworkConnectionEvent e);
}
