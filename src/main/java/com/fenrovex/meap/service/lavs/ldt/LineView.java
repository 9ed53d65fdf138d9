package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.LineDisplay;
import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

import java.util.Vector;

/**
 * A screen of the line display. A view shows itself, as the display command it creates, once it
 * is refreshable and its LineApplet has made it the current view; the display then hands the
 * user's key-in commands back to it, and the view posts the resulting UserOperationEvents to its
 * listeners.
 */
public abstract class LineView {
	/**
	 * The number of views that may be registered at once; a view frees its place by release().
	 */
	private static final int MAX_INSTANCE_NUMBER = 100;

	/**
	 * Shared by every view; registerInstance locks it so the size check and the add happen
	 * together.
	 */
	private static final Vector instances = new Vector();

	protected String title = null;

	private boolean refreshable = false;

	private LineApplet owner = null;

	private final Vector listeners = new Vector();

	/**
	 * One handler per view, so the display hands each key-in back to the view that was shown with
	 * it.
	 */
	private final LineDisplay.KeyInHandler keyInHandler = new LineDisplay.KeyInHandler() {
		public boolean handleKeyIn(KeyInCommand command) {
			return handleKeyCommand(command);
		}
	};

	/**
	 * Sets the title and refreshes the display.
	 */
	public void setTitle(String title) {
		this.title = title;
		// Draws only if the view is refreshable and owned; otherwise the new title appears at the
		// next show().
		show();
	}

	public String getTitle() {
		return title;
	}

	public void addUserOperationListener(UserOperationListener listener)
			throws IllegalArgumentException {
		// Refused here so processUserOperationEvent can cast and call every element it finds.
		if (listener == null) {
			throw new IllegalArgumentException("listener is null");
		}
		listeners.addElement(listener);
	}

	/**
	 * Frees this view's place among the registered views; it no longer refreshes the display or
	 * tells listeners.
	 */
	public void release() {
		// With refreshable false, later show() calls draw nothing even if an owner is still set.
		refreshable = false;
		listeners.removeAllElements();
		instances.removeElement(this);
	}

	final void registerInstance() throws ResouceInsufficientException {
		synchronized (instances) {
			// With 100 views registered, the 101st is refused until one is released.
			if (instances.size() >= MAX_INSTANCE_NUMBER) {
				throw new ResouceInsufficientException("more than " + MAX_INSTANCE_NUMBER
						+ " views are registered");
			}
			instances.addElement(this);
		}
	}

	final void setRefreshable(boolean refreshable) {
		this.refreshable = refreshable;
	}

	final void setOwner(LineApplet owner) {
		this.owner = owner;
	}

	/**
	 * Shows this view on the line display, if it is refreshable and has an owner.
	 */
	final synchronized void show() {
		if (refreshable && owner != null) {
			LineDisplay.getLineDisplay().display(createDisplayCommand(), keyInHandler);
		}
	}

	/**
	 * Runs the action without refreshing the display, which already shows what the user entered.
	 */
	final synchronized void doSomethingWithoutRefresh(HiddenAction action) {
		// The earlier flag is restored in finally, so a throwing action cannot leave the view
		// unable to refresh.
		boolean old = refreshable;
		refreshable = false;
		try {
			action.act();
		} finally {
			refreshable = old;
		}
	}

	/**
	 * Called by EventPoster: FORWORD events go to forwardIsHoped, BACKWORD ones to
	 * backwardIsHoped.
	 */
	void processUserOperationEvent(UserOperationEvent event) {
		// A snapshot, so listeners added or released during delivery do not disturb this loop.
		Object[] ls = listeners.toArray();
		for (int i = 0; i < ls.length; i++) {
			// Events with any other ID reach no listener.
			if (event.getID() == UserOperationEvent.FORWORD) {
				((UserOperationListener) ls[i]).forwardIsHoped(event);
			} else if (event.getID() == UserOperationEvent.BACKWORD) {
				((UserOperationListener) ls[i]).backwardIsHoped(event);
			}
		}
	}

	/**
	 * Called from show() with the view's lock held.
	 */
	abstract DisplayCommand createDisplayCommand();

	/**
	 * Called for each key-in the display hands to this view; the result is returned to
	 * LineDisplay.
	 */
	abstract boolean handleKeyCommand(KeyInCommand command);
}
