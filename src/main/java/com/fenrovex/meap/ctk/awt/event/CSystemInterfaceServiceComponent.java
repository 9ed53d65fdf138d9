package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEvent;
import java.awt.Component;

/**
 * 
 * The CSystemInterfaceServiceComponent is responsible for receiving
 * events o SystemInterfaceServiceObject.<P>
 * This class inherits from <B>java.awt.Component</B> and serves as the
 * shared source of the system interface service events.<P>
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceEventMulticaster
 * 
 */

public class CSystemInterfaceServiceComponent extends Component implements CHardKeyListener, CDisplayListener, CAutoClearListener, CEnergySaveListener, CLocaleListener, CLoginListener, CCardReaderListener, CSystemCommandListener {
	
	/**
	 * This is a lazily created singleton with no synchronization. Every event constructor in this
	 * package calls getSystemInterfaceServiceComponent, so the first event created also creates
	 * this component.
	 */
	private static CSystemInterfaceServiceComponent systemInterfaceServiceComponent = null;
	
	/**
	 * Each field is a multicaster chain. The constructor places this component first in every
	 * chain, so none of these fields is ever null after construction.
	 */
	transient CHardKeyListener hardKeyListener = null;
	transient CDisplayListener displayListener = null;
	transient CAutoClearListener autoClearListener = null;
	transient CEnergySaveListener energySaveListener = null;
	transient CLocaleListener localeListener = null;
	transient CLoginListener loginListener = null;
	transient CCardReaderListener cardReaderListener = null;
	transient CSystemCommandListener systemCommandListener = null;

	/**
	 * Returns the shared CSystemInterfaceServiceComponent, creating it on first use.
	 */
	public static CSystemInterfaceServiceComponent getSystemInterfaceServiceComponent() {
		if (systemInterfaceServiceComponent == null)
			systemInterfaceServiceComponent = new CSystemInterfaceServiceComponent();
		return systemInterfaceServiceComponent;
	}

	/**
	 * Creates a CDisplayEvent with the given id and passes it to postEvent.
	 * @param id Integer for display event.
	 */
	public static void sendDiplayEvent(int id) {
		// Duplicates the lazy creation done in getSystemInterfaceServiceComponent. Constructing
		// the CDisplayEvent would also trigger that creation, but this check makes sure the field
		// is set before postEvent is called on it.
		if (systemInterfaceServiceComponent == null)
			systemInterfaceServiceComponent = new CSystemInterfaceServiceComponent();
		systemInterfaceServiceComponent.postEvent(new CDisplayEvent(id));

	}

	/**
	 * Constructs CSystemInterfaceServiceComponent with
	 * listeners added.
	 */
	protected CSystemInterfaceServiceComponent() {
		// The component registers itself as the first listener in every chain. Its callbacks do
		// nothing, so each chain is non-null from the start and later listeners are added after
		// it.
		addHardKeyListener(this);
		addDisplayListener(this);
		addAutoClearListener(this);
		addEnergySaveListener(this);
		addLocaleListener(this);
		addLoginListener(this);
		addCardReaderListener(this);
		addSystemCommandListener(this);
	}

	/**
	 * Invoked when a hard key is typed. Implemented as a no-op.
	 */
	public void hardKeyTyped(CHardKeyEvent e) {
		;
	}

	/**
	 * Invoked when a hard key is pressed. Implemented as a no-op.
	 */
	public void hardKeyPressed(CHardKeyEvent e) {
		;
	}

	/**
	 * Invoked when a hard key is released. Implemented as a no-op.
	 */
	public void hardKeyReleased(CHardKeyEvent e) {
		;
	}

	/**
	 * Invoked when the display is  shown. Implemented as a no-op.
	 */
	public void displayShown(CDisplayEvent e) {
		;
	}

	/**
	 * Invoked when the display is  hidden. Implemented as a no-op.
	 */
	public void displayHidden(CDisplayEvent e) {
		;
	}

	/**
	 * Invoked when an autoclear event occurs. Implemented as a no-op.
	 */
	public void autoCleared(CAutoClearEvent e) {
		;
	}

	/**
	 * Invoked when an energysave event occurs. Implemented as a no-op.
	 */
	public void actionEnergySaveEvent(CEnergySaveEvent e) {
		;
	}

	/**
	 * Invoked when an localechange event occurs. Implemented as a no-op.
	 */
	public void localeChanged(CLocaleEvent e) {
		;
	}

	/**
	 * Invoked when an loggedin event occurs. Implemented as a no-op.
	 */
	public void loggedin(CLoginEvent e) {
		;
	}

	/**
	 * Invoked when an loggedout event occurs. Implemented as a no-op.
	 */
	public void loggedout(CLoginEvent e) {
		;
	}

	/**
	 * Invoked when an authentype changed event occurs. Implemented as a no-op.
	 */
	public void authenticationTypeChanged(CLoginEvent e) {
		;
	}

	/**
	 * Invoked when the status of a card changes. Implemented as a no-op.
	 */
	public void cardStatusChanged(CCardReaderEvent e) {
		;
	}
	
	/**
	 * Invoked when an KCMS communication event occurs. Implemented as a no-op.
	 */
	public void actionSystemCommandEvent(CSystemCommandEvent e) {
		;
	}

	/**
	 * Adds HardKeyListener.
	 * @param listener HardKeyListener to be added.
	 */
	public synchronized void addHardKeyListener(CHardKeyListener listener) {
		hardKeyListener = CSystemInterfaceServiceEventMulticaster.add(
				hardKeyListener, listener);
	}

	/**
	 * Adds DisplayListener.
	 * @param listener DisplayListener to be added 
	 */
	public synchronized void addDisplayListener(CDisplayListener listener) {
		displayListener = CSystemInterfaceServiceEventMulticaster.add(
				displayListener, listener);
	}

	/**
	 * Adds AutoClearListener.
	 * @param listener AutoClearListener to be added.
	 */
	public synchronized void addAutoClearListener(CAutoClearListener listener) {
		autoClearListener = CSystemInterfaceServiceEventMulticaster.add(
				autoClearListener, listener);
	}

	/**
	 * Adds EnergySaveListener.
	 * @param listener EnergySaveListener to be added.
	 */
	public synchronized void addEnergySaveListener(CEnergySaveListener listener) {
		energySaveListener = CSystemInterfaceServiceEventMulticaster.add(
				energySaveListener, listener);
	}

	/**
	 * Adds LocaleListener.
	 * @param listener LocaleListener to be added.
	 */
	public synchronized void addLocaleListener(CLocaleListener listener) {
		localeListener = CSystemInterfaceServiceEventMulticaster.add(
				localeListener, listener);
	}

	/**
	 * Removes LocaleListener.
	 * @param listener LocaleListener to be removed.
	 */
	public synchronized void removeLocaleListener(CLocaleListener listener) {
		localeListener = CSystemInterfaceServiceEventMulticaster.remove(
				localeListener, listener);
	}

	/**
	 * Adds LoginListener.
	 * @param listener LoginListener to be added.
	 */
	public synchronized void addLoginListener(CLoginListener listener) {
		loginListener = CSystemInterfaceServiceEventMulticaster.add(
				loginListener, listener);
	}

	/**
	 * Adds CardReaderListener.
	 * @param listener CardReaderListener to be added.
	 */
	public synchronized void addCardReaderListener(CCardReaderListener listener) {
		cardReaderListener = CSystemInterfaceServiceEventMulticaster.add(
				cardReaderListener, listener);
	}
	
	/**
	 * Adds SystemCommandListener.
	 * @param listener SystemCommandListener to be added.
	 */
	public synchronized void addSystemCommandListener(CSystemCommandListener listener) {
		systemCommandListener = CSystemInterfaceServiceEventMulticaster.add(
				systemCommandListener, listener);
	}

	/**
	 * Method for invoking suitable processing method.
	 * @param e AWTEvent
	 */
	public void postEvent(AWTEvent e) {
		// This method replaces postEvent to route each event directly to a listener chain on the
		// calling thread, not through the AWT event queue. The order matters: CHardKeyEvent is a
		// KeyEvent, so it must be checked before any broader type. An event of an unknown type is
		// ignored, and this method returns nothing.
		if (e instanceof CHardKeyEvent) {
			processHardKeyEvent((CHardKeyEvent) e);
		} else if (e instanceof CDisplayEvent) {
			processDisplayEvent((CDisplayEvent) e);
		} else if (e instanceof CAutoClearEvent) {
			processAutoClearEvent((CAutoClearEvent) e);
		} else if (e instanceof CEnergySaveEvent) {
			processEnergeySaveEvent((CEnergySaveEvent) e);
		} else if (e instanceof CLocaleEvent) {
			processLocaleEvent((CLocaleEvent) e);
		} else if (e instanceof CLoginEvent) {
			processLoginEvent((CLoginEvent) e);
		} else if (e instanceof CCardReaderEvent) {
			processCardReaderEvent((CCardReaderEvent) e);
		} else if(e instanceof CSystemCommandEvent){
			processSystemCommandEvent((CSystemCommandEvent) e);
		}
	}

	/**
	 * Invokes the processHardKeyEvent of suitable module.
	 * @param e CHardKeyEvent
	 */
	protected void processHardKeyEvent(CHardKeyEvent e) {
		// The multicaster calls listeners in the order they were added. An exception thrown by one
		// listener stops delivery to the listeners after it and propagates to the caller of
		// postEvent.
		if (hardKeyListener != null) {
			switch (e.getID()) {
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
	}

	/**
	 * Invokes the processDisplayEvent corresponding to event received.
	 * @param e CDisplayEvent
	 */
	protected void processDisplayEvent(CDisplayEvent e) {
		if (displayListener != null) {
			// Any id other than SHOWN or HIDDEN reaches no listener.
			if (e.getID() == CDisplayEvent.SHOWN) {
				displayListener.displayShown(e);
			} else if (e.getID() == CDisplayEvent.HIDDEN) {
				displayListener.displayHidden(e);
			}
		}
	}

	/**
	 * Invokes the processAutoClearEvent corresponding to event received.
	 * @param e CAutoClearEvent
	 */
	protected void processAutoClearEvent(CAutoClearEvent e) {
		if (autoClearListener != null) {
			autoClearListener.autoCleared(e);
		}
	}

	/**
	 * Invokes the processEnergeySaveEvent corresponding to event received.
	 * @param e CEnergySaveEvent
	 */
	protected void processEnergeySaveEvent(CEnergySaveEvent e) {
		if (energySaveListener != null) {
			energySaveListener.actionEnergySaveEvent(e);
		}
	}

	/**
	 * Invokes the processLocaleEvent corresponding to event received.
	 * @param e CLocaleEvent
	 */
	protected void processLocaleEvent(CLocaleEvent e) {
		if (localeListener != null) {
			localeListener.localeChanged(e);
		}
	}

	/**
	 * Invokes the processLoginEvent corresponding to event received.
	 * @param e CLoginEvent
	 * @see com.fenrovex.meap.ctk.awt.event.CLoginEvent
	 */
	protected void processLoginEvent(CLoginEvent e) {
		if (loginListener != null) {
			// A CLoginEvent whose id is not LOGGED_IN, LOGGED_OUT or AUTH_TYPE_CHANGED is dropped
			// without any callback.
			if (e.getID() == CLoginEvent.LOGGED_IN) {
				loginListener.loggedin(e);
			} else if (e.getID() == CLoginEvent.LOGGED_OUT) {
				loginListener.loggedout(e);
			} else if (e.getID() == CLoginEvent.AUTH_TYPE_CHANGED) {
				loginListener.authenticationTypeChanged(e);
			}
		}
	}

	/**
	 * Invokes the processCardReaderEvent corresponding to event received.
	 * @param e CCardReaderEvent.
	 * @see com.fenrovex.meap.ctk.awt.event.CCardReaderEvent 
	 */
	protected void processCardReaderEvent(CCardReaderEvent e) {
		if (cardReaderListener != null) {
			// Every CCardReaderEvent is delivered to the listener chain whatever its id. Listeners
			// must read the kind and status from the event itself.
			cardReaderListener.cardStatusChanged(e);
		}
	}
	
	/**
	 * Invokes the processSystemCommandEvent corresponding to event received.
	 * @param e CSystemCommandEvent.
	 * @see com.fenrovex.meap.ctk.awt.event.CSystemCommandEvent 
	 */
	protected void processSystemCommandEvent(CSystemCommandEvent e){
		if(systemCommandListener != null){
			systemCommandListener.actionSystemCommandEvent(e);
		}
	}
}
