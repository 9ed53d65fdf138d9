package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.ConfirmDisplayCommand;
import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInSelectionCommand;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

/**
 * A two-item confirmation view; the focused index is always 0 or 1 because focus() rejects
 * anything else.
 */
public final class ConfirmView extends LineView {
	private int selection = 0;
	/**
	 * @param title
	 *            title of the view
	 * 
	 * @exception ResouceInsufficientException
	 *            when the resource usage exceeds the limit
	 */
	public ConfirmView(String title) throws ResouceInsufficientException {
		setTitle(title);
		// Registration comes after the title is set and before refreshing is enabled, so a
		// resource-limit failure leaves no refreshable half-built view.
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * @param title
	 *            title of the view
	 * @param listener
	 *            user operation listener
	 * 
	 * @exception ResouceInsufficientException
	 *            when the resource usage exceeds the limit
	 * @exception IllegalArgumentException
	 *            when the user operation listener is null
	 */
	public ConfirmView(String title, UserOperationListener listener)
			throws ResouceInsufficientException, IllegalArgumentException {
		setTitle(title);
		addUserOperationListener(listener);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * @param title
	 *            title of the view
	 * @param listener
	 *            user operation listener
	 * @param index
	 *            index of the item focused firstly
	 * 
	 * @exception ResouceInsufficientException
	 *            when the resource usage exceeds the limit
	 * @exception IllegalArgumentException
	 *            when the user operation listener is null
	 */
	public ConfirmView(String title, UserOperationListener listener, int index)
			throws ResouceInsufficientException, IllegalArgumentException {
		setTitle(title);
		addUserOperationListener(listener);
		// Focus is set before registration, so a bad index throws before any resource is taken.
		focus(index);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * @param title
	 *            title of the view
	 * @param index
	 *            index of the focused item
	 * 
	 * @exception ResouceInsufficientException
	 *            when the resource usage exceeds the limit
	 * 
	 * @exception IndexOutOfBoundsException
	 *            when the item index is not in (0, 1)
	 * 
	 */
	public ConfirmView(String title, int index) throws ResouceInsufficientException,
			IllegalArgumentException {
		setTitle(title);
		focus(index);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Focus the item of the specified index.
	 * 
	 * @param index
	 *            index of the focused item
	 * @exception IndexOutOfBoundsException
	 *            If the index falls outside the range(0, 1)
	 */
	public void focus(int index) throws IndexOutOfBoundsException {
		// Only indexes 0 and 1 are accepted, so any other value from the device also throws.
		if (index >= 2 || index < 0) {
			throw new IndexOutOfBoundsException("index " + index
					+ " is out of range (0, 1)");
		}

		this.selection = index;
		show();
	}

	/**
	 * get the index of focused item. The default focused is 0.
	 * 
	 * @return index of the focused item
	 */
	public int getFocusedItemIndex() {
		return selection;
	}

	/** overrides parent's method. */
	final DisplayCommand createDisplayCommand() {
		return new ConfirmDisplayCommand(getTitle(), getFocusedItemIndex());
	}

	/** overrides parent's method. */
	boolean handleKeyCommand(KeyInCommand command) {
		UserOperationEvent uOE = null;

		if (command instanceof KeyInSelectionCommand) {
			// A value of -1 means the user cancelled; any other value is taken as the chosen item.
			final short selectedIndex = ((KeyInSelectionCommand) command)
					.getIndexSelected();
			if (-1 == selectedIndex) {
				// cancelled
				uOE = new UserOperationEvent(this, 1);
			} else {
				// The focus change is applied without a refresh, since the device already shows
				// the user's choice.
				doSomethingWithoutRefresh(new HiddenAction() {
					public void act() {
						focus(selectedIndex);
					}
				});

				// completed
				uOE = new UserOperationEvent(this, 2);
			}
		}

		if (uOE != null) {
			EventPoster.getEventPoster().postEvent(uOE);

			return true;
		} else {
			// Meap key commands that are not handled here are expected, so only other unhandled
			// commands are logged.
			if (!(command instanceof KeyInMeapCommand)) {
				Logger
						.err("ConfirmView", "handleKeyCommand(KeyInCommand)",
								"keyEvent(" + command + ") is not handled by"
										+ getClass());
			}

			return false;
		}
	}
}
