package com.fenrovex.meap.imi.data;

import java.util.ArrayList;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public class PrintInsertSheetList implements Cloneable {

	public final static short INPUT_TYPE_MM = 0;
	public final static short INPUT_TYPE_INCH = 1;

	/**
	 * Untyped list; get casts each entry to PrintInsertSheet, so only add should put entries in.
	 */
	private ArrayList _list;
	private int _tabCount;
	private int _width;
	private short _inputType;

	public PrintInsertSheetList() {
		_list = new ArrayList();
	}

	/**
	 * Constructor which receives the ArrayList.
	 * @param list ArrayList
	 */
	private PrintInsertSheetList(ArrayList list) {
		// Used by clone to wrap a copied list, bypassing the default new ArrayList.
		_list = list;
	}

	/**
	 * Adds PrintInsertSheet to ArrayList.
	 * @param insertSheet PrintInsertSheet
	 */
	public void add(PrintInsertSheet insertSheet) {
		_list.add(insertSheet);
	}

	/**
	 * Gets the PrintInsertSheet in the list.
	 * @param index index of value to match
	 * @return PrintInsertSheet insert paper setting
	 */
	public PrintInsertSheet get(int index) {
		return (PrintInsertSheet) _list.get(index);
	}

	/**
	 * Deletes the value in the list.
	 * @param insertSheet PrintInsertSheet
	 */
	public void remove(PrintInsertSheet insertSheet) {
		// ArrayList.remove uses equals, so the first sheet equal to the argument is removed, which
		// may be a different instance.
		_list.remove(insertSheet);
	}

	/**
	 * Gets the list size.
	 * @return Size of the list
	 */
	public int size() {
		return _list.size();
	}

	/**
	 * Sets the width of the file table.
	 * @param width Width of the file table
	 */
	public void setWidth(int width) {
		_width = width;
	}

	/**
	 * Sets the number of tab.<br>
	 * If the tab is not created, this setting is not needed.
	 * @param count Number of tab
	 */
	public void setTabCount(int count) {
		_tabCount = count;
	}

	/**
	 * Sets the input type of the width of the file table.<br>
	 * @param input Input type of the width of the file table<br>
	 *              INPUT_TYPE_MM = 0;<br>
	 *              INPUT_TYPE_INCH = 1;<br>
	 */
	public void setInputType(short input) {
		_inputType = input;
	}

	/**
	 * Gets the width of the file table.
	 * @return Width of the file table
	 */
	public int getWidth() {
		return _width;
	}

	/**
	 * Gets the number of tabs.
	 * @return Number of the tab
	 */
	public int getTabCount() {
		return _tabCount;
	}

	/**
	 * Gets the input type of the width of the file table.
	 * @return Input type<br>
	 *                     INPUT_TYPE_MM = 0;<br>
	 *                     INPUT_TYPE_INCH = 1;<br>
	 */
	public short getInputType() {
		return _inputType;
	}

	/*
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintInsertSheetList argument returns false.
		if (!(obj instanceof PrintInsertSheetList)) {
			return false;
		}
		PrintInsertSheetList insertList = (PrintInsertSheetList) obj;
		if (insertList == null) {
			return false;
		}

		if (_width == insertList.getWidth() 
				&& _tabCount == insertList.getTabCount() 
				&& _inputType == insertList.getInputType() 
				&& size() == insertList.size()) {

			// Order matters; the same sheets in another order are unequal.
			for (int i = 0; i < size(); i++) {
				if (!get(i).equals(insertList.get(i))) {
					return false;
				}
			}
			return true;
		}

		return false;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// ArrayList.clone copies only the list, so the clone shares its PrintInsertSheet objects
		// with the original.
		PrintInsertSheetList list = new PrintInsertSheetList(
				(ArrayList) _list.clone());
		list.setWidth(_width);
		list.setTabCount(_tabCount);
		list.setInputType(_inputType);
		return list;
	}

	/*
	 * hashCode Implementation
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;

		hashCode = 17;
		hashCode = hashCode * 31 + _width;
		hashCode = hashCode * 31 + _inputType;
	    hashCode = hashCode * 31 + _tabCount;

		// Example: an empty list with width 0, input type 0 and tab count 0 hashes to 17 * 31^3 =
		// 506447.
		for (int i = 0; i < size(); i++) {
			hashCode = hashCode * 31 + get(i).hashCode();
		}

		return hashCode;
	}
}
