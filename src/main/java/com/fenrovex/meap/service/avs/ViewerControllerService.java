/*
 * A contract that takes emulated hard-key typed, pressed and released events, and steps to the
 * next or previous tab.
 */
package com.fenrovex.meap.service.avs;

import com.fenrovex.meap.service.sis.event.CHardKeyEvent;

public interface ViewerControllerService {

	public void emuHardKeyTyped(CHardKeyEvent event);
	public void emuHardKeyPressed(CHardKeyEvent event);
	public void emuHardKeyReleased(CHardKeyEvent event);

	public void nextTab();
	public void prevTab();

}
