package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * A multicaster class which can be used to add and remove Hard Key Listeners.
 * Used mainly to implement synchronised listeners.
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent
 */
public class CHardKeyEventMulticaster extends AWTEventMulticaster
    implements CHardKeyListener {

    /**
     * Constructor
     * @param a Event Listener
     * @param b Event Listener
     */
	protected CHardKeyEventMulticaster(EventListener a, EventListener b){
        // a and b hold the two halves of the chain. The listener methods below cast both halves to
        // CHardKeyListener, so only hard key listeners may be combined here.
        super(a, b);
    }
    
    /**
     * Adds one CHardKeyListener to another. The two listeners are
     * presumed to be multicasters themselves.
     * @param l1 CHardKeyListener Input CHardKeyListener to which l2 is
     * added to.
     * @param l2 CHardKeyListener CHardKeyListener which is added to l1.
     * @return CHardKeyListener Combined CHardKeyListener.
     * @see com.fenrovex.meap.ctk.awt.event.CHardKeyListener
     */
    public static CHardKeyListener add(CHardKeyListener l1, CHardKeyListener l2){
        // Returns l2 when l1 is null, and l1 when l2 is null. Otherwise both are combined
        // in a new CHardKeyEventMulticaster.
        if (l1 == null) return l2;
        if (l2 == null) return l1;
        return new CHardKeyEventMulticaster(l1, l2);
    }
    
    /**
     * Removes one CHardKeyListener from another. The two listeners are
     * presumed to be multicasters themselves.
     * @param l1 CHardKeyListener Input CHardKeyListener from which l2
     * is removed.
     * @param l2 CHardKeyListener CHardKeyListener which is removed
     * from l1.
     * @return CHardKeyListener Combined CHardKeyListener.
     * @see com.fenrovex.meap.ctk.awt.event.CHardKeyListener
     */
    public static CHardKeyListener remove(CHardKeyListener l1, CHardKeyListener l2){
        // removeInternal returns null when l1 is the listener being removed, or when l1 is null.
        // Removing a listener that is not in the chain returns l1 unchanged.
        return (CHardKeyListener)removeInternal(l1, l2);
	}
    /**
     * Removes oldl from this chain; the rest is joined again with add, so it stays a
     * CHardKeyListener.
     */
    protected EventListener remove(EventListener oldl) {
        if (oldl == a) return b;
        if (oldl == b) return a;
        EventListener a2 = removeInternal(a, oldl);
        EventListener b2 = removeInternal(b, oldl);
        if (a2 == a && b2 == b) return this;
        return add((CHardKeyListener)a2, (CHardKeyListener)b2);
    }
    /**
     * Implements HardKeyTyped behavior of HardKeyListener.
     * Invokes the hardKeyTyped method of both combined listeners.
     * @param ev the HardKeyTyped CHardKeyEvent.
     * @see com.fenrovex.meap.ctk.awt.event.CHardKeyListener
     */
	public void hardKeyTyped(CHardKeyEvent ev) {
		((CHardKeyListener)a).hardKeyTyped(ev);
        ((CHardKeyListener)b).hardKeyTyped(ev);
	}
	/**
     * Implements HardKeyPressed behavior of HardKeyListener.
     * Invokes the hardKeyPressed method of both combined listeners.
     * @param ev the HardKeyPressed CHardKeyEvent.
     * @see com.fenrovex.meap.ctk.awt.event.CHardKeyListener
     */
	public void hardKeyPressed(CHardKeyEvent ev) {
		((CHardKeyListener)a).hardKeyPressed(ev);
        ((CHardKeyListener)b).hardKeyPressed(ev);
	}
	/**
     * Implements HardKeyReleased behavior of HardKeyListener.
     * Invokes the hardKeyReleased method of both combined listeners.
     * @param ev the HardKeyReleased CHardKeyEvent.
     * @see com.fenrovex.meap.ctk.awt.event.CHardKeyListener
     */
	public void hardKeyReleased(CHardKeyEvent ev) {
		((CHardKeyListener)a).hardKeyReleased(ev);
        ((CHardKeyListener)b).hardKeyReleased(ev);	
	}
}
