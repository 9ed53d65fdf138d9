/*
 * Receives LAN link and type changes through lanConnectionChanged.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CLanConnectionListener extends EventListener{
	public void lanConnectionChanged(CLanConnectionEvent e);
}
