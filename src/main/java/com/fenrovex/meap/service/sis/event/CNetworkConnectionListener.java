/*
 * Callback that receives a CNetworkConnectionEvent when the link goes up or down.
 */
package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

public interface CNetworkConnectionListener extends EventListener {

	void networkConnectionChanged(CNetworkConnectionEvent event);

}
