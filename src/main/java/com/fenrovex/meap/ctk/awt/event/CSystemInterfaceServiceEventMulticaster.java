/*
 * Combines listeners for eight kinds of system-interface events into one chain, built the same way
 * as AWT's multicaster. Each node holds two listeners in the inherited fields a and b and forwards
 * every callback to a, then to b. Callers keep one listener field and replace it with the value
 * returned by the static add and remove overloads, which go through addInternal and
 * removeInternal. The shown code never assigns a or b, so each change returns a new head and
 * shares the subtrees it leaves untouched.
 */
package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Implementing all eight interfaces lets one node type serve any event kind, so the typed casts
 * below succeed whichever kind a chain was built for.
 */
public class CSystemInterfaceServiceEventMulticaster
    extends AWTEventMulticaster
    implements CHardKeyListener, CDisplayListener, CAutoClearListener,
        CEnergySaveListener, CLocaleListener, CLoginListener,
        CCardReaderListener, CSystemCommandListener
{
    /**
     * Protected so that chains are built only through addInternal, which rules out null children.
     */
    protected CSystemInterfaceServiceEventMulticaster(EventListener listenerA,
            EventListener listenerB)
    {
        super(listenerA, listenerB);
    }

    /**
     * With a null side the other listener comes back as is; otherwise a new node is made. For
     * example, add(null, L1) gives L1, and add(L1, L2) gives a node with a = L1 and b = L2, so
     * earlier listeners are called first.
     */
    public static CHardKeyListener add(CHardKeyListener listenerA,
            CHardKeyListener listenerB)
    {
        return (CHardKeyListener) addInternal(listenerA, listenerB);
    }

    public static CDisplayListener add(CDisplayListener listenerA,
            CDisplayListener listenerB)
    {
        return (CDisplayListener) addInternal(listenerA, listenerB);
    }

    public static CAutoClearListener add(CAutoClearListener listenerA,
            CAutoClearListener listenerB)
    {
        return (CAutoClearListener) addInternal(listenerA, listenerB);
    }

    public static CEnergySaveListener add(CEnergySaveListener listenerA,
            CEnergySaveListener listenerB)
    {
        return (CEnergySaveListener) addInternal(listenerA, listenerB);
    }

    public static CLocaleListener add(CLocaleListener listenerA,
            CLocaleListener listenerB)
    {
        return (CLocaleListener) addInternal(listenerA, listenerB);
    }

    public static CLoginListener add(CLoginListener listenerA,
            CLoginListener listenerB)
    {
        return (CLoginListener) addInternal(listenerA, listenerB);
    }

    public static CCardReaderListener add(CCardReaderListener listenerA,
            CCardReaderListener listenerB)
    {
        return (CCardReaderListener) addInternal(listenerA, listenerB);
    }

    public static CSystemCommandListener add(CSystemCommandListener listenerA,
            CSystemCommandListener listenerB)
    {
        return (CSystemCommandListener) addInternal(listenerA, listenerB);
    }

    /**
     * Every typed add overload routes here, so new nodes are always of this class rather than
     * plain AWTEventMulticaster, which does not implement these listener interfaces.
     */
    protected static EventListener addInternal(EventListener listenerA, EventListener listenerB)
    {
        if (listenerA == null)
        {
            return listenerB;
        }
        if (listenerB == null)
        {
            return listenerA;
        }
        return new CSystemInterfaceServiceEventMulticaster(listenerA, listenerB);
    }

    /**
     * Overrides the inherited remove so that a rebuilt chain is made by this class's addInternal
     * and the casts in the forwarding methods stay valid.
     */
    protected EventListener remove(EventListener oldl)
    {
        // Matching is by identity, and only one occurrence is removed. If the same listener was
        // added twice, a node of L and L gives back L, so one copy stays registered.
        if (oldl == a)
        {
            return b;
        }
        if (oldl == b)
        {
            return a;
        }
        // removeInternal returns null when a side is the listener itself, recurses into nested
        // nodes, and otherwise returns the side unchanged.
        EventListener a2 = removeInternal(a, oldl);
        EventListener b2 = removeInternal(b, oldl);
        // When neither side changed, the listener was not in this subtree, so the same node is
        // returned and nothing is allocated.
        if (a2 == a && b2 == b)
        {
            return this;
        }
        // addInternal collapses a node that has lost a side. Removing L1 from a node of (node(L1,
        // L2), L3) rebuilds it as (L2, L3).
        return addInternal(a2, b2);
    }

    /**
     * Removing L1 from a node of L1 and L2 ends in remove above and returns L2. Removing the only
     * listener returns null.
     */
    public static CHardKeyListener remove(CHardKeyListener l,
            CHardKeyListener oldl)
    {
        return (CHardKeyListener) removeInternal(l, oldl);
    }

    public static CDisplayListener remove(CDisplayListener l,
            CDisplayListener oldl)
    {
        return (CDisplayListener) removeInternal(l, oldl);
    }

    public static CAutoClearListener remove(CAutoClearListener l,
            CAutoClearListener oldl)
    {
        return (CAutoClearListener) removeInternal(l, oldl);
    }

    public static CEnergySaveListener remove(CEnergySaveListener l,
            CEnergySaveListener oldl)
    {
        return (CEnergySaveListener) removeInternal(l, oldl);
    }

    public static CLocaleListener remove(CLocaleListener l,
            CLocaleListener oldl)
    {
        return (CLocaleListener) removeInternal(l, oldl);
    }

    public static CLoginListener remove(CLoginListener l,
            CLoginListener oldl)
    {
        return (CLoginListener) removeInternal(l, oldl);
    }

    public static CCardReaderListener remove(CCardReaderListener l,
            CCardReaderListener oldl)
    {
        return (CCardReaderListener) removeInternal(l, oldl);
    }

    public static CSystemCommandListener remove(CSystemCommandListener l,
            CSystemCommandListener oldl)
    {
        return (CSystemCommandListener) removeInternal(l, oldl);
    }

    /**
     * The forwarding methods below all call a before b, each through a cast to the matching
     * interface. If a throws, b is not called for that event.
     */
    public void hardKeyTyped(CHardKeyEvent e) 
    {
        ((CHardKeyListener)a).hardKeyTyped(e);
        ((CHardKeyListener)b).hardKeyTyped(e);
    }

    public void hardKeyPressed(CHardKeyEvent e)
    {
        ((CHardKeyListener)a).hardKeyPressed(e);
        ((CHardKeyListener)b).hardKeyPressed(e);
    }

    public void hardKeyReleased(CHardKeyEvent e)
    {
        ((CHardKeyListener)a).hardKeyReleased(e);
        ((CHardKeyListener)b).hardKeyReleased(e);
    }

    public void displayShown(CDisplayEvent e)
    {
        ((CDisplayListener)a).displayShown(e);
        ((CDisplayListener)b).displayShown(e);
    }

    public void displayHidden(CDisplayEvent e)
    {
        ((CDisplayListener)a).displayHidden(e);
        ((CDisplayListener)b).displayHidden(e);
    }

    public void autoCleared(CAutoClearEvent e)
    {
        ((CAutoClearListener)a).autoCleared(e);
        ((CAutoClearListener)b).autoCleared(e);
    }

    public void actionEnergySaveEvent(CEnergySaveEvent e)
    {
        ((CEnergySaveListener)a).actionEnergySaveEvent(e);
        ((CEnergySaveListener)b).actionEnergySaveEvent(e);
    }

    public void localeChanged(CLocaleEvent e)
    {
        ((CLocaleListener)a).localeChanged(e);
        ((CLocaleListener)b).localeChanged(e);
    }

    public void loggedin(CLoginEvent e)
    {
        ((CLoginListener)a).loggedin(e);
        ((CLoginListener)b).loggedin(e);
    }

    public void loggedout(CLoginEvent e)
    {
        ((CLoginListener)a).loggedout(e);
        ((CLoginListener)b).loggedout(e);
    }

    public void authenticationTypeChanged(CLoginEvent e)
    {
        ((CLoginListener)a).authenticationTypeChanged(e);
        ((CLoginListener)b).authenticationTypeChanged(e);
    }

    public void cardStatusChanged(CCardReaderEvent e)
    {
        ((CCardReaderListener)a).cardStatusChanged(e);
        ((CCardReaderListener)b).cardStatusChanged(e);
    }

    public void actionSystemCommandEvent(CSystemCommandEvent e)
    {
        ((CSystemCommandListener)a).actionSystemCommandEvent(e);
        ((CSystemCommandListener)b).actionSystemCommandEvent(e);
    }
}
