/*
 * Callback that receives a CQuickBootEvent when the quick-boot mode shifts.
 */
package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

public interface CQuickBootListener extends EventListener {

	void quickModeShift(CQuickBootEvent event);

}
