package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInListviewCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.ProfileDisplayCommand;
import com.fenrovex.meap.csee.connexion.util.Util;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

/**
 * This class represents a single line list-view whose items are displayed in an scrollable region.
 * <P>
 * At most 100 items can be added.
 * <P>
 * Usually, at most 512 halfwidth-characters or unicode-characters can be set in this view, but it
 * depends on platform.
 * <P>
 * Only one item can have focus at a time.
 */
public class ProfileView extends FocusableListView {

	/**
	 * The maximum number of items, which can be set in this view.
	 */
	public static final int MAX_ITEM_NUMBER = 100;

	/**
	 * The maximum length of item text, which can be input in this view.
	 */
	public static final int MAX_ITEM_TEXT_LENGTH;

	/**
	 * The maximum number of characters, which can be input in this view.
	 */
	public static final int MAX_ITEM_TEXT_CHARACTERS = 128;

	static {
		// As in MultiSelectionView, Unicode devices get 512 units of item text and others 128.
		MAX_ITEM_TEXT_LENGTH = Util.isUnicodeDevice() ? 512
				: 128;
	}

	/**
	 * The default constructer for this class. A view without items is constructed.
	 */
	public ProfileView() throws ResouceInsufficientException {
		super(MAX_ITEM_NUMBER, MAX_ITEM_TEXT_LENGTH, MAX_ITEM_TEXT_CHARACTERS);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * The title attribute is given when constructing. All of the items in the argument items[]
	 * will be added to this view instance.
	 * 
	 * @param title the text to be shown as the title
	 * @param items the item to be shown as the content of the view
	 */
	public ProfileView(String title, String[] items)
			throws ResouceInsufficientException {
		super(MAX_ITEM_NUMBER, MAX_ITEM_TEXT_LENGTH, MAX_ITEM_TEXT_CHARACTERS);
		setTitle(title);
		addItems(items);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * @param index the index of the item to be focused
	 */
	public ProfileView(String title, String[] items, int index)
			throws ResouceInsufficientException {
		super(MAX_ITEM_NUMBER, MAX_ITEM_TEXT_LENGTH, MAX_ITEM_TEXT_CHARACTERS);
		setTitle(title);
		addItems(items);
		// Focus is set after the items are added; an index beyond the items, or below -1, throws
		// from the constructor.
		focus(index);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * @param uoListener the listener linked to the view
	 */
	public ProfileView(String title, String[] items, int index,
			UserOperationListener uoListener) throws ResouceInsufficientException {
		super(MAX_ITEM_NUMBER, MAX_ITEM_TEXT_LENGTH, MAX_ITEM_TEXT_CHARACTERS);
		setTitle(title);
		addItems(items);
		focus(index);
		addUserOperationListener(uoListener);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Create a profileDisplayCommmand simulating this ProfileView, and return to affect devices.
	 */
	DisplayCommand createDisplayCommand() {
		String[] listText = getItems();
		return new ProfileDisplayCommand(title, listText, this.getFocusedItemIndex());
	}

	/**
	 * If keyEvent is handled and posted, return true, otherwise return false.
	 */
	boolean handleKeyCommand(KeyInCommand keyEvent) {
		UserOperationEvent uoe = null;
		if (keyEvent instanceof KeyInListviewCommand) {
			final KeyInListviewCommand profileEvent = (KeyInListviewCommand)keyEvent;
			if (-1 == profileEvent.getKeyType()) {
				// operation canceled
				uoe = new UserOperationEvent(this,
						1);
			}
			else {
				doSomethingWithoutRefresh(new HiddenAction() {
					public void act() {
						short indexFocused = profileEvent.getIndexSelected();
						// An index of -1 from the device moves focus to the first item, not to the
						// no-focus state; with no items the view keeps its no-focus state.
						if (indexFocused == -1) {
							if (ProfileView.this.getItemNumber() > 0) {
								ProfileView.this.focus(0);
							}
						}
						else {
							ProfileView.this.focus(indexFocused);
						}
					}
				});
				// selection altered
				uoe = new UserOperationEvent(this,
						2);
			}
		}

		if (uoe != null) {
			EventPoster.getEventPoster().postEvent(uoe);
			return true;
		}
		else if (!(keyEvent instanceof KeyInMeapCommand)) {
			Logger.err("ProfileView", "handleKeyCommand(KeyInCommand)",
					"keyEvent(" + keyEvent + ") is not handled by"
							+ this.getClass());
		}
		return false;
	}
}
