package com.fenrovex.meap.ctk.awt.event;

/**
 * The adapter which receives hard key events.<P>
 * This is abstract implementation and hence
 * the application developers can implement the methods of interest.
 * For example: if you implement a hardKeyListener solely to receive 
 * hardKeyPressed events, you must define hardKeyPressed and leave
 * rest of the methods empty. If you instead extended this class,
 * you only need to have hardKeyPressed and would inherit all the
 * other methods.
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent
 */
public abstract class CHardKeyAdapter implements CHardKeyListener {
    /**
     * Invoked when hard key is typed.
     */
	public void hardKeyTyped(CHardKeyEvent e) {
    }
	/**
     * Invoked when hard key is pressed.
     */
	public void hardKeyPressed(CHardKeyEvent e) {
    }
	/**
     * Invoked when hard key is released.
     */
	public void hardKeyReleased(CHardKeyEvent e) {
    }
}
