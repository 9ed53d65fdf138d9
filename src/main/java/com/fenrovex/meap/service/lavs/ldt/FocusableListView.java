package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;

/** Add the focus support to the ListView. */
public abstract class FocusableListView extends ListContentsView {
	/** index of focused item */
	protected int indexFocused = -1;

	/**
	 * @param limitNumber
	 *            maximum number of the items
	 * @param itemLengthLimit
	 *            maximum length of a item's text
	 * @param textsLengthLimit
	 *            maximum length of all texts
	 * 
	 * @exception ResouceInsufficientException
	 *                when the resource usage exceeds the limit
	 */
	FocusableListView(int limitNumber, int itemLengthLimit, int textsLengthLimit)
			throws ResouceInsufficientException {
		super(limitNumber, itemLengthLimit, textsLengthLimit);
	}

	/**
	 * Gets the index of focused item.
	 * 
	 * @return the index of focused item.
	 */
	public synchronized int getFocusedItemIndex() {
		// The value is -1 whenever the list is empty.
		return indexFocused;
	}

	/**
	 * Gets the text of the item focused.
	 * 
	 * @return The text of the item focused.
	 */
	public synchronized String getFocusedItem() {
		try {
			// If the index is -1 or otherwise out of range, the lookup throws and null is returned
			// instead.
			return (String) itemList.get(indexFocused);
		} catch (IndexOutOfBoundsException iOOBE) {
			return null;
		}
	}

	public synchronized void insertItem(int index, String item)
			throws IllegalArgumentException, IndexOutOfBoundsException {
		super.insertItem(index, item);

		// An insert at or before the focused item shifts that item down by one, so the same item
		// keeps the focus.
		if (index <= indexFocused) {
			indexFocused++;
		} else if (indexFocused == -1) // This list view was empty before
		{
			indexFocused = 0;
		}

		show();
	}

	public synchronized void insertItems(int index, String[] items) {
		super.insertItems(index, items);

		if (index <= indexFocused) {
			indexFocused += items.length;
		} else if (indexFocused == -1 && !itemList.isEmpty()) {
			indexFocused = 0;
		}

		show();
	}

	public synchronized void addItem(String item)
			throws IllegalArgumentException, IndexOutOfBoundsException {
		super.addItem(item);

		if (indexFocused == -1) {
			indexFocused = 0;
		}

		show();
	}

	public synchronized void addItems(String[] items)
			throws IllegalArgumentException, IndexOutOfBoundsException {
		super.addItems(items);

		if (indexFocused == -1 && !itemList.isEmpty()) {
			indexFocused = 0;
		}

		show();
	}

	public synchronized void clear() {
		super.clear();

		indexFocused = -1;

		show();
	}

	public synchronized void remove(int index) {
		super.remove(index);

		if (index < indexFocused) {
			indexFocused--;
		} else if (index == indexFocused && index == getItemNumber()) {
			indexFocused--;
		}

		// When the list becomes empty, the focus is reset to -1.
		if (getItemNumber() == 0) {
			indexFocused = -1;
		}

		show();
	}

	/**
	 * Focus the item of the specified index.
	 * 
	 * @param index
	 *            index of the focused item
	 * 
	 * @exception IndexOutOfBoundsException
	 *                If the index falls outside the range(0, the quantity of
	 *                items -1)
	 */
	public synchronized void focus(int index) throws IndexOutOfBoundsException {
		if (getItemNumber() == 0) {
			throw new IndexOutOfBoundsException("There is no item in the view!");
		} else if (index < 0 || index >= getItemNumber()) {
			throw new IndexOutOfBoundsException("Index " + index
					+ " is out of (0, " + (getItemNumber() - 1) + ").");
		}

		this.indexFocused = index;

		show();
	}

	/** overrides parent's method. */
	abstract DisplayCommand createDisplayCommand();
}
