/*
 * Receives each hardware key press through hardkeyIsPressed.
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventListener;

public interface CHardKeyListener extends EventListener{
	public void hardkeyIsPressed(com.fenrovex.meap.service.lsis.event.CHardKeyEvent e);
}
