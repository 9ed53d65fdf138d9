/*
 * Splits display events into two callbacks, displayShown and displayHidden.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CDisplayListener extends EventListener{
	public void displayShown(CDisplayEvent e);
	public void displayHidden(CDisplayEvent e);
}
