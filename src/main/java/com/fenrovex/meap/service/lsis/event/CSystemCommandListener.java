/*
 * Receives system command events through actionSystemCommandEvent.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CSystemCommandListener extends EventListener {
	public void actionSystemCommandEvent(CSystemCommandEvent e);
}
