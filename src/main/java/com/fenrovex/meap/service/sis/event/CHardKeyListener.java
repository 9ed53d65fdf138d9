package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

/**
 * It receives the events of hard keys.
 */
public interface CHardKeyListener extends EventListener {

    /**
     * If you were pressed hard keys, this method is implemented.
     * @param	e	: CHardKeyEvent
     */
    public void hardKeyTyped(CHardKeyEvent e);
	
	/**
	* If you were pressed hard keys, this method is implemented.
	* @param	e	: CHardKeyEvent
	*/
	public void hardKeyPressed(CHardKeyEvent e);
		
	/**
	* If you were released hard keys, this method is implemented.
	* @param	e	: CHardKeyEvent
	*/
	public void hardKeyReleased(CHardKeyEvent e);
}
