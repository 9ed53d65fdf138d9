package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * This is a Component which is responsible to receive
 * HardKey events.<P>
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent
 */
public class CHardKeyComponent extends Component implements KeyListener {
	/**
	 * This is a lazily created singleton with no synchronization. Two threads making the first
	 * call at once could each build their own instance.
	 */
	private static CHardKeyComponent hardKeyComponent = null;
	
	/**
	 * The field holds either null, a single listener, or a multicaster chain. Every hard key event
	 * is delivered through this chain.
	 */
	transient CHardKeyListener hardKeyListener = null;

	/**
     * Gets an instance of CHardKeyComponent.
     * @return instance of this class.
     */
	public static CHardKeyComponent getHardKeyComponent() {
		if (hardKeyComponent == null) 
			hardKeyComponent = new CHardKeyComponent();
		return hardKeyComponent;
	}
	/**
     * Constructs a CHardKeyComponent
     */
	protected CHardKeyComponent() {
		super();
		// The component registers itself as its own KeyListener, but the three KeyListener methods
		// do nothing. Hard key handling happens only in processEvent.
		addKeyListener(this);
	}

	/**
     * Invoked when a key is typed. Implemented as a no-op.
     * @param e The KeyEvent
     */
	public void keyTyped(KeyEvent e) {
		;
	}
	/**
     * Invoked when a key is pressed. Implemented as a no-op.
     * @param e The KeyEvent
     */
	public void keyPressed(KeyEvent e) {
		;
	}
	/**
     * Invoked when a key is released. Implemented as a no-op.
     * @param e The KeyEvent
     */
	public void keyReleased(KeyEvent e) {
		;
	}
	/**
     * Adds the specified HardKey event listener to receive HardKey events 
     * from this component.
     * If listener is null, no exception is thrown and no action is performed.
     * @param listener The hardkey listener to be added.
     */
	public synchronized void addHardKeyListener(CHardKeyListener listener) {
        // The multicaster returns the other argument when one side is null, so adding null leaves
        // the chain unchanged.
        hardKeyListener = CHardKeyEventMulticaster.add(hardKeyListener, listener);
    }
	/**
     * Filters events for processing.
     * @param e AWTEvent received for processing.
     */
	protected void processEvent(AWTEvent e) {
		// Only CHardKeyEvent is handled. Every other AWTEvent is dropped, and super.processEvent
		// is never called, so the registered KeyListener methods are never reached through this
		// path.
		if (e instanceof CHardKeyEvent) {
			processHardKeyEvent((CHardKeyEvent)e);
			return;
		}
	}
	/**
     * Invokes suitable hard key handlers based on 
     * the event received.
     * @param e CHardKeyEvent received for processing.
     */
	protected void processHardKeyEvent(CHardKeyEvent e) {
        // With no listener registered, the event is silently discarded. An id other than the three
        // HARD_KEY constants also falls through with no call.
        if(hardKeyListener != null){
            switch(e.getID()) {
            case CHardKeyEvent.HARD_KEY_TYPED:
                hardKeyListener.hardKeyTyped(e);
                break;
            case CHardKeyEvent.HARD_KEY_PRESSED:
                hardKeyListener.hardKeyPressed(e);
                break;
            case CHardKeyEvent.HARD_KEY_RELEASED:
                hardKeyListener.hardKeyReleased(e);
                break;
            default:
                break;
            }
        }
        return;
    }
}
