package com.fenrovex.meap.service.sis.event;

/**
 * Restates the three hard key callbacks of CHardKeyListener, so an implementer must handle all
 * three.
 */
public interface CExtendedIDHardKeyListener extends CHardKeyListener
{
	/**
	 * Called when a hard key is typed.
	 * @param e the event
	 */
	void hardKeyTyped(CHardKeyEvent e);

	/**
	 * Called when a hard key is pressed.
	 * @param e the event
	 */
	void hardKeyPressed(CHardKeyEvent e);

	/**
	 * Called when a hard key is released.
	 * @param e the event
	 */
	void hardKeyReleased(CHardKeyEvent e);

}
