package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCheckBoxCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.MultiSelectionDisplayCommand;
import com.fenrovex.meap.csee.connexion.command.MultiSelectionItem;
import com.fenrovex.meap.csee.connexion.util.Util;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;

import java.util.LinkedList;
import java.util.List;

/**
 * This class represents a single line list-view whose items are associated with a check box which
 * may be checked or unchecked.
 * <P>
 * At most 100 items can be added.
 * <P>
 * Usually, at most 512 halfwidth-characters or unicode-characters can be set in this view, but it
 * depends on platform.
 * <P>
 * Only one item can have focus at a time.
 */
public class MultiSelectionView extends FocusableListView {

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
		// Unicode devices accept 512 units of item text, others 128; the value is fixed once when
		// the class loads.
		MAX_ITEM_TEXT_LENGTH = Util.isUnicodeDevice() ? 512 : 128;
	}

	/**
	 * The list of indices of checked items.
	 */
	private List checkedItemList = new LinkedList();

	/**
	 * The one has focus at the moment
	 */
	private int focusIndex = 0;

	/**
	 * The title attribute is given when constructing. If fails to construct an instance, a
	 * IllegalArgumentException will be thrown. All of the items in the argument items[] will be
	 * added to this view instance.
	 * 
	 * @param title the text to be shown as the title
	 * @param items the item to be shown as the content of the view
	 * @throws IllegalArgumentException if argument is illeagal.
	 * @throws ResouceInsufficientException
	 */
	public MultiSelectionView(String title, String[] items) throws ResouceInsufficientException, IllegalArgumentException {
		// The limits must reach the superclass before any item is added, because addItems below is
		// checked against them.
		super(MAX_ITEM_NUMBER, MAX_ITEM_TEXT_LENGTH, MAX_ITEM_TEXT_CHARACTERS);
		setTitle(title);
		// Items are added before the instance is registered, so the screen is only drawn after the
		// content is complete.
		addItems(items);
		registerInstance();
		// Refresh is switched on last, so none of the setters above redraws a half-built view.
		setRefreshable(true);
	}

	/**
	 * If the value of index given is correct, check the item associated with the index to true. and
	 * refresh the device screen, otherwise a IndexOutOfBoundsException will be thrown.
	 * 
	 * @param index the index of item to be checked.
	 * @throws IndexOutOfBoundsException if index is out of (0,getItemNumber()-1).
	 */
	public synchronized void checkItem(int index) throws IndexOutOfBoundsException {
		// The range check runs before any change, so a bad index leaves both the checked set and
		// the screen as they were.
		checkIndexForAction(index);
		checkItemWithCorrectIndex(index);
		show();
	}

	/**
	 * Check whether index is in the range of (0, getItemNumber() - 1); if not, an
	 * IndexOutOfBoundsException will be thrown.
	 */
	private void checkIndexForAction(int index) throws IndexOutOfBoundsException {
		// An empty view rejects every index, including 0, and reports a separate message for that
		// case.
		if (getItemNumber() == 0) throw new IndexOutOfBoundsException("There is no item in the view!");
		if (index < 0 || index >= getItemNumber()) throw new IndexOutOfBoundsException("Index " + index + " is out of the range" + " of (0, " + (getItemNumber() - 1) + ")");
	}

	/**
	 * Check the item with the index given as true in the array of checkedItemList.
	 */
	private void checkItemWithCorrectIndex(int index) {
		// The checked set holds boxed indices; the contains test keeps each index at most once, so
		// checking an item twice has no effect.
		Integer indexObj = new Integer(index);
		if (!checkedItemList.contains(indexObj)) checkedItemList.add(indexObj);
	}

	/**
	 * If the value of index given is correct, uncheck the item associated with the index to true.
	 * and refresh the device screen, otherwise a IndexOutOfBoundsException will be thrown.
	 * 
	 * @param index the index of item to be unchecked.
	 * @throws IndexOutOfBoundsException if index is out of (0,getItemNumber()-1).
	 */
	public synchronized void uncheckItem(int index) throws IndexOutOfBoundsException {
		checkIndexForAction(index);
		uncheckItemWithCorrectIndex(index);
		show();
	}

	/**
	 * If the value of index given is correct, uncheck the item associated with the index to true.
	 * and refresh the device screen, otherwise a IndexOutOfBoundsException will be thrown.
	 * 
	 * @param index the index of item to be unchecked.
	 * @throws IndexOutOfBoundsException if index is out of (0,getItemNumber()-1).
	 */
	public void unCheckItem(int index) {
		// This only forwards to uncheckItem and takes the same lock through that call.
		this.uncheckItem(index);
	}

	/**
	 * Uncheck the item with the index given as true in the array of checkedItemList.
	 */
	private void uncheckItemWithCorrectIndex(int index) {

		Integer indexObj = new Integer(index);
		// Removing an index that is not checked leaves the list unchanged and raises no error.
		checkedItemList.remove(indexObj);
	}

	/**
	 * If all the values of the indices given is correct, check the item associated with the index
	 * to true, and refresh the device screen, othterwise a IndexOutOfBoundsException will be
	 * thrown.
	 * 
	 * @param indexes indices of item to be checked.
	 * @throws IndexOutOfBoundsException if index is out of (0,getItemNumber()-1).
	 */
	public synchronized void checkItems(int[] indexes) throws IllegalArgumentException, IndexOutOfBoundsException {
		// Every index is validated in the first loop before any is applied in the second, so one
		// bad index leaves all items unchanged.
		if (indexes == null) throw new IllegalArgumentException("indexs is null");
		if (indexes.length == 0) return;
		for (int i = 0; i < indexes.length; i++) {
			checkIndexForAction(indexes[i]);
		}
		for (int i = 0; i < indexes.length; i++) {
			checkItemWithCorrectIndex(indexes[i]);
		}
		show();
	}

	/**
	 * Check all the items in this view and refresh device screen.
	 */
	public synchronized void checkAll() {
		// The list is cleared first so that it ends up holding 0..n-1 in order, with no duplicates
		// left from earlier checks.
		checkedItemList.clear();
		int itemNumber = getItemNumber();
		for (int i = 0; i < itemNumber; i++) {
			checkItemWithCorrectIndex(i);
		}
		show();
	}

	/**
	 * If all the values of the indices given is correct, uncheck the item associated with the index
	 * to true, and refresh the device screen, othterwise a IndexOutOfBoundsException will be
	 * thrown.
	 * 
	 * @param indexes indices of item to be unchecked.
	 * @throws IndexOutOfBoundsException if index is out of (0,getItemNumber()-1).
	 */
	public synchronized void uncheckItems(int[] indexes) throws IllegalArgumentException, IndexOutOfBoundsException {
		// As in checkItems, all indices are validated before any item is unchecked.
		if (indexes == null) throw new IllegalArgumentException("indexs is null");
		if (indexes.length == 0) return;
		for (int i = 0; i < indexes.length; i++) {
			checkIndexForAction(indexes[i]);
		}
		for (int i = 0; i < indexes.length; i++) {
			uncheckItemWithCorrectIndex(indexes[i]);
		}
		show();
	}

	/**
	 * Uncheck all the items in this view and refresh device screen.
	 */
	public synchronized void uncheckAll() {
		checkedItemList.clear();
		show();
	}

	/**
	 * Insert text at index, and set the length of checkedItemList same as that of the List instance
	 * itemList.insert a text at the position indicated by the parameter index. If the value of 'index'
	 * is not correct, an IndexOutOfBoundsException will be thrown. Then check index to see whether
	 * there are items need to be reevaluated. If the checked status of some items should be changed,
	 * then reevaluate.
	 * 
	 * @param index the position at which to insert
	 * @param text the text to be added.
	 * @throws IllegalArgumentException if the text is not acceptable.
	 * @throws IndexOutOfBoundsException if index is out of (0, getItemNumber()).
	 */
	public synchronized void insertItem(int index, String text) throws IllegalArgumentException, IndexOutOfBoundsException {
		// Refresh is turned off around the superclass insert so the screen is not drawn while the
		// checked indices still point at the old positions.
		doSomethingWithoutRefresh(new HiddenAction() {
			public void act() {
				MultiSelectionView.super.insertItem(index, text);
			}
		});

		// Each checked index at or after the insertion point moves up by one. For example, with
		// {1, 4} checked, inserting at 2 gives {1, 5}.
		for (int i = 0; i < checkedItemList.size(); i++) {
			int checkedIndex = ((Integer) checkedItemList.get(i)).intValue();
			if (checkedIndex >= index) {
				// The entry is replaced at the same slot, so the list keeps its order and the loop
				// never sees the new value a second time.
				checkedItemList.remove(i);
				checkedItemList.add(i, new Integer(checkedIndex + 1));
			}
		}
		show();
	}

	/**
	 * Insert the array of text at the position indicated by the
	 * parameter and refresh the device screen. Then shift the
	 * indices of checked items at or after the position by the
	 * number of inserted items.
	 * 
	 * @param index the position at which to insert
	 * @param items the texts to be added.
	 * @throws IllegalArgumentException if any item in 'items' is not acceptable.
	 * @throws IndexOutOfBoundsException if index is out of (0, getItemNumber()).
	 */
	public synchronized void insertItems(int index, String[] items) {
		doSomethingWithoutRefresh(new HiddenAction() {
			public void act() {
				MultiSelectionView.super.insertItems(index, items);
			}
		});

		// The index shift equals the number of inserted items. For example, with 3 items inserted
		// at 0, a checked index 2 becomes 5.
		int numOfAdded = items.length;
		// An empty array returns before show(), so nothing is redrawn in that case.
		if (numOfAdded == 0) return;
		for (int i = 0; i < checkedItemList.size(); i++) {
			int checkedIndex = ((Integer) checkedItemList.get(i)).intValue();
			if (checkedIndex >= index) {
				checkedItemList.remove(i);
				checkedItemList.add(i, new Integer(checkedIndex + numOfAdded));
			}
		}
		show();
	}

	/**
	 * Remove a item at the position indicated by the parameter. If the
	 * value of 'index' is not correct, an IndexOutOfBoundsException will be thrown. Then check index
	 * to see whether there are items need to be reevaluated. If the checked status of some items
	 * should be changed, then reevaluate.
	 * 
	 * @param index the position from which to remove.
	 */
	public synchronized void remove(int index) {
		// The checked indices are adjusted before the superclass removes the item, so they already
		// match the new positions when it redraws.
		checkIndexForAction(index);
		Integer indexObj = new Integer(index);
		// The removed item's own index is dropped first; otherwise it would be shifted onto its
		// neighbour.
		if (checkedItemList.contains(indexObj)) checkedItemList.remove(indexObj);
		for (int i = 0; i < checkedItemList.size(); i++) {
			int checkedIndex = ((Integer) checkedItemList.get(i)).intValue();
			// Only indices after the removed one shift down. For example, removing 2 from {1, 3,
			// 5} gives {1, 2, 4}.
			if (checkedIndex > index) {
				checkedItemList.remove(i);
				checkedItemList.add(i, new Integer(checkedIndex - 1));
			}
		}
		super.remove(index);
	}

	/**
	 * Return whether the item is checked, if index is correct.
	 * 
	 * @param index the index of the item to be checked.
	 * @return whether the item is checked
	 * @throws IndexOutOfBoundsException if index is out of range of (0, getItemNumber()-1).
	 */
	public synchronized boolean isChecked(int index) throws IndexOutOfBoundsException {
		checkIndexForAction(index);
		Integer indexObj = new Integer(index);
		if (checkedItemList.contains(indexObj)) return true;
		return false;
	}

	/**
	 * @return the array of indices of checked items, in the order of checkedItemList.
	 */
	public synchronized int[] getCheckedItemsIndex() {
		int size = checkedItemList.size();
		int[] checkedItemIndex = new int[size];
		for (int i = 0; i < size; i++) {
			// The order is the order in which items were checked, not sorted by position.
			checkedItemIndex[i] = ((Integer)checkedItemList.get(i)).intValue();
		}
		return checkedItemIndex;
	}

	/**
	 * @return the text's array of checked items.
	 */
	public synchronized String[] getCheckedItems() {
		int[] indexs = getCheckedItemsIndex();
		String[] retItems = new String[indexs.length];
		for (int i = 0; i < indexs.length; i++) {
			// Each text is looked up by its checked index in itemList, so checked indices must
			// stay within the item count.
			retItems[i] = (String)itemList.get(indexs[i]);
		}
		return retItems;
	}

	/**
	 * Set focus to indexFocused. If success, refresh the screen, or a IndexOutOfBoundsException
	 * will be thrown. No item has focus if the value is -1.
	 * 
	 * @param indexFocused the index of item to be focused.
	 * @throws IndexOutOfBoundsException if indexFocused is out of (-1, getItemNumber()-1).
	 */
	public synchronized void focus(int indexFocused) throws IndexOutOfBoundsException {
		// -1 is allowed and means no item has focus; any lower value, or one past the last item,
		// is rejected.
		if (indexFocused < -1 || indexFocused >= getItemNumber()) {
			if (getItemNumber() == 0) throw new IndexOutOfBoundsException("There is no item in the view!");
			throw new IndexOutOfBoundsException("Index " + indexFocused + " is out of (-1, " + (getItemNumber() - 1) + ").");
		}

		// This field is inherited and separate from this class's focusIndex field.
		this.indexFocused = indexFocused;
		show();
	}

	/**
	 * Create a MultiselectionDisplayCommmand simulating this MultiSelectionView, and return to
	 * affect devices.
	 */
	DisplayCommand createDisplayCommand() {
		int itemNumber = itemList.size();
		MultiSelectionItem[] multiItems = new MultiSelectionItem[itemNumber];
		for (int i = 0; i < itemNumber; i++) {
			// Every item starts unchecked, and then only the indices in the checked list are
			// marked.
			multiItems[i] = new MultiSelectionItem((String)itemList.get(i), false);
		}
		for (int i = 0; i < checkedItemList.size(); i++) {
			multiItems[((Integer)checkedItemList.get(i)).intValue()].setSelected(true);
		}
		// The device focus is one-based, with 0 meaning no focus. For example, index -1 is sent as
		// 0 and index 2 as 3.
		short focus = (short)(getFocusedItemIndex() + 1);
		return new MultiSelectionDisplayCommand(title, multiItems, focus);
	}

	/**
	 * Ensure the focusIndex won't be less than -1, which indicate no item has focus at the moment.
	 */
	private void increaseFocusIndex() {
		// The value is clamped at -1, the no-focus state; a step from 0 goes to -1.
		if (focusIndex >= 0) focusIndex--;
	}

	/**
	 * Ensure the focusIndex won't be more than index of the last item.
	 */
	private void decreaseFocusIndex() {
		// The value stops at the last index, getItemNumber() - 1.
		if (focusIndex < this.getItemNumber() - 1) focusIndex++;
	}

	/**
	 * Reverse the check status of the item which has focus at the moment.
	 */
	private void reverseCheckStatusOfFocusedItem() {
		// An empty view is left as it is, because isChecked would throw when there are no items.
		if (itemList.size() == 0) return;
		if (isChecked(focusIndex)) checkItemWithCorrectIndex(focusIndex);
		else uncheckItemWithCorrectIndex(focusIndex);
	}

	/**
	 * Clear the content of this view.
	 */
	public synchronized void clear() {
		checkedItemList.clear();
		super.clear();
	}

	/**
	 * Free resource of this instance of this object. The function performs much like a destructor
	 * (DesctructorObject::~DesctructorObject()) in C++.
	 */
	public void release() {
		super.release();
	}

	/**
	 * If keyEvent is handled and posted, return true, otherwise return false.
	 */
	boolean handleKeyCommand(KeyInCommand keyEvent) {
		UserOperationEvent uoe = null;
		if (keyEvent instanceof KeyInCheckBoxCommand) {
			final KeyInCheckBoxCommand checkBoxEvent = (KeyInCheckBoxCommand)keyEvent;
			doSomethingWithoutRefresh(new HiddenAction() {
				public void act() {
					byte[] selectedItems = checkBoxEvent.getSelectedItems();
					short indexOfFocusItem = checkBoxEvent.getIndexFocused();
					// The device reports the full selected set, so the whole state is replaced
					// rather than merged with the old one.
					uncheckAll();
					for (int i = 0; i < selectedItems.length; i++) {
						Logger.log("MultiSelectionView", "handleKeyCommand(KeyInCommand)", "handleCheckBox, check: " + selectedItems[i]);
						// Each byte is widened to an int index and checked against the range; an
						// out-of-range byte throws from inside the hidden action.
						checkItem(selectedItems[i]);
					}
					Logger.log("MultiSelectionView", "handleKeyCommand(KeyInCommand)", "handleCheckBox, index: " + (indexOfFocusItem - 1) + "is focused");
					// The device focus is one-based, so 1 is subtracted; 0 from the device gives
					// -1, meaning no focus.
					focus(indexOfFocusItem - 1);
				}
			});
			// selection altered
			uoe = new UserOperationEvent(this, 2);
		}
		else if (keyEvent instanceof KeyInMeapCommand) {
			int keyID = ((KeyInMeapCommand)keyEvent).getKeyID();
			switch (keyID) {
				// Key IDs 3 and 8 are both reported as a cancel; every other key ID is left
				// unhandled and returns false.
				case 3:
				case 8:
					// operation canceled
					uoe = new UserOperationEvent(this, 1);
					break;
				default:
					break;
			}
		}
		if (uoe != null) {
			EventPoster.getEventPoster().postEvent(uoe);
			return true;
		}
		else if (!(keyEvent instanceof KeyInMeapCommand)) {
			Logger.err("MultiSelectionView", "handleKeyCommand(KeyInCommand)", "keyEvent(" + keyEvent + ") is not handled by" + this.getClass());
		}
		return false;
	}
}
