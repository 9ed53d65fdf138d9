/*
 * Holds one inserted sheet setting: a type code, a page number, a print side code and a Tray, each
 * set by its own setter, with only the default constructor. PrintInsertSheetList stores these and
 * calls equals and hashCode on each element, so those list methods depend on every sheet having a
 * tray.
 */
package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.device.tray.Tray;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public class PrintInsertSheet implements Cloneable {
	public static final int TYPE_INSERTED_SHEET = 0;
	public static final int TYPE_CHAPTER_SHEET = 1;
	public static final int TYPE_INDEX_SHEET = 2;

	public static final int PRINT_TYPE_NONE = 0;
	public static final int PRINT_TYPE_FRONT = 1;
	public static final int PRINT_TYPE_BACK = 2;
	public static final int PRINT_TYPE_BOTH = 3;

	/**
	 * Before any setter runs, type is 0 (TYPE_INSERTED_SHEET), print type is 0 (PRINT_TYPE_NONE),
	 * page is 0 and tray is null.
	 */
	private int _type;
	private int _page;
	private Tray _tray;
	private int _printType;

	public void setType(int type) {
		_type = type;
	}

	public void setPrintType(int printType) {
		_printType = printType;
	}

	public void setPageNumber(int pageNumber) {
		_page = pageNumber;
	}

	public void setTray(Tray tray) {
		_tray = tray;
	}

	public int getType() {
		return _type;
	}

	public int getPrintType() {
		return _printType;
	}

	public int getPageNumber() {
		return _page;
	}

	public Tray getTray() {
		return _tray;
	}

	/*
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintInsertSheet argument returns false.
		if (!(obj instanceof PrintInsertSheet)) {
			return false;
		}
		PrintInsertSheet insert = (PrintInsertSheet) obj;
		if (insert == null) {
			return false;
		}

		// The tray is compared last, through its own equals, which throws NullPointerException
		// when no tray was set. hashCode below calls _tray.hashCode in the same way.
		if (_type == insert.getType() 
				&& _page == insert.getPageNumber() 
				&& _printType == insert.getPrintType() 
				&& _tray.equals(insert.getTray())){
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
		return super.clone();
	}

	/*
	 * hashCode Implementation
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;

		hashCode = 17;
		hashCode = hashCode * 31 + _type;
		hashCode = hashCode * 31 + _page;
	    hashCode = hashCode * 31 + _printType;
	    hashCode = hashCode * 31 + _tray.hashCode();

		return hashCode;
	}
}
