/*
 * Receives auto-clear events through the single callback autoCleared.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CAutoClearListener extends EventListener{
	public void autoCleared(CAutoClearEvent e);
}
