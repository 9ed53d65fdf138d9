package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.lavs.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A view holding a list of text items, within limits on the number of items and on each item's
 * length in native bytes and in characters.
 */
public abstract class ListContentsView extends LineView {
	/** the item texts, in display order */
	protected List itemList = new ArrayList();

	/**
	 * Upper bound on itemList.size(), checked against the whole batch on every insert.
	 */
	private final int limitNumber;

	private final int itemLengthLimit;

	private final int textsLengthLimit;

	/**
	 * @param limitNumber
	 *            maximum number of the items
	 * @param itemLengthLimit
	 *            maximum length of a item's text, in native bytes
	 * @param textsLengthLimit
	 *            maximum number of characters of a item's text
	 */
	ListContentsView(int limitNumber, int itemLengthLimit, int textsLengthLimit) {
		this.limitNumber = limitNumber;
		this.itemLengthLimit = itemLengthLimit;
		this.textsLengthLimit = textsLengthLimit;
	}

	public synchronized void insertItem(int index, String item)
			throws IllegalArgumentException, IndexOutOfBoundsException {
		insert(index, new String[] { item });
	}

	public synchronized void insertItems(int index, String[] items) {
		// An empty array changes nothing, but its index is still checked.
		insert(index, items);
	}

	public synchronized void addItem(String item)
			throws IllegalArgumentException, IndexOutOfBoundsException {
		insert(itemList.size(), new String[] { item });
	}

	public synchronized void addItems(String[] items)
			throws IllegalArgumentException, IndexOutOfBoundsException {
		insert(itemList.size(), items);
	}

	public synchronized void clear() {
		itemList.clear();
	}

	public synchronized void remove(int index) {
		// An index outside 0 to size()-1 throws IndexOutOfBoundsException from the list.
		itemList.remove(index);
	}

	public synchronized int getItemNumber() {
		return itemList.size();
	}

	public synchronized String[] getItems() {
		return (String[]) itemList.toArray(new String[itemList.size()]);
	}

	/**
	 * Every item is checked before any is inserted, so a rejected one leaves the list as it was.
	 */
	private void insert(int index, String[] items) {
		if (items == null) {
			throw new IllegalArgumentException("items is null");
		}
		// index may equal size(), which appends; addItem and addItems rely on this.
		if (index < 0 || index > itemList.size()) {
			throw new IndexOutOfBoundsException("Index " + index + " is out of (0, "
					+ itemList.size() + ").");
		}
		// The whole batch counts: with 8 of 10 items present, inserting 3 fails and none go in.
		if (itemList.size() + items.length > limitNumber) {
			throw new IllegalArgumentException("more than " + limitNumber + " items");
		}
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null) {
				throw new IllegalArgumentException("item is null");
			}
			// Both limits apply, and a surrogate pair counts as one character. For example, 10
			// characters of 2 native bytes each need itemLengthLimit of at least 20 and
			// textsLengthLimit of at least 10.
			if (StringUtil.getNativeBytesLength(items[i]) > itemLengthLimit
					|| items[i].codePointCount(0, items[i].length()) > textsLengthLimit) {
				throw new IllegalArgumentException("item is longer than the limit: " + items[i]);
			}
		}
		// Consecutive positions keep the batch in its given order, starting at index.
		for (int i = 0; i < items.length; i++) {
			itemList.add(index + i, items[i]);
		}
	}
}
