/*
 * Listener whose one method receives each CLanConnectionEvent delivered to it.
 */
package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

public interface CLanConnectionListener extends EventListener
{
	public void lanConnectionChanged( CLanConnectionEvent e );
}
