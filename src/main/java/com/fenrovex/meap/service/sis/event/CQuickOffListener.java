/*
 * Callback that receives a CQuickOffEvent on wake-up from quick-off mode.
 */
package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

public interface CQuickOffListener extends EventListener {

	void quickOffWakeup(CQuickOffEvent event);

}
