package com.fenrovex.meap.ctk.awt.event;

import java.util.EventListener;

/**
 * A listener bean that can be used by the framework to notify user about 
 * key events.<P>
 * When an HW key is pressed or released, the key events are generated 
 * and dispatched to the registered CHardKeyListener objects.<P>   
 * This listener can be registered to recieve events by using
 * CSystemInterfaceServiceComponent.<P>
 * @see com.fenrovex.meap.ctk.awt.event.CHardKeyEvent
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent#addHardKeyListener(CHardKeyListener)
 * 
 */
public interface CHardKeyListener extends EventListener {

	/**
	 * Invoked when a key has been typed.
	 * This event occurs when a key press is followed by a key release.
	 */
    void hardKeyTyped(CHardKeyEvent ev);
    /**
	 * Invoked when a key has been pressed.
	 */
    void hardKeyPressed(CHardKeyEvent ev);
    /**
	 * Invoked when a key has been released.
	 */
    void hardKeyReleased(CHardKeyEvent ev);
}
