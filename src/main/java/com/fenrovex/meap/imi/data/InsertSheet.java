package com.fenrovex.meap.imi.data;

/**
 * This class specifies Insert Sheets data.
 */

public class InsertSheet implements Cloneable {
	/**
	 * Location codes start at 1, and NONE (1) is the default; 0 is not a defined location.
	 */
	public static final short SHEET_LOCATION_NONE = 1;
	public static final short SHEET_LOCATION_ANY = 2;
	public static final short SHEET_LOCATION_SET_START = 3;
	public static final short SHEET_LOCATION_SET_END = 4;
	public static final short SHEET_LOCATION_SET_WRAP = 5;
	/**
	 * The COPIES_SEPARATE codes 6 to 8 pair with SET_START, SET_END and SET_WRAP, codes 3 to 5.
	 */
	public static final short SHEET_LOCATION_SET_START_COPIES_SEPARATE = 6;
	public static final short SHEET_LOCATION_SET_END_COPIES_SEPARATE = 7;
	public static final short SHEET_LOCATION_SET_WRAP_COPIES_SEPARATE = 8;
	public static final short SHEET_LOCATION_COPY_START = 9;
	public static final short SHEET_LOCATION_COPY_END = 10;
	public static final short SHEET_LOCATION_COPY_WRAP = 11;
	public static final short SHEET_LOCATION_SPECIFIED = 12;
	public static final short SHEET_LOCATION_EVERY_OBJECT = 13;

	private short _sheetLocation = SHEET_LOCATION_NONE;
	/**
	 * Starts as null rather than an empty array, so callers must handle null when no sheets are
	 * given.
	 */
	private InsertSheetInfo[] _insertSheet = null;

	/**
	 * constractor.
	 */
	public InsertSheet() {
		super();
	}

	/**
	 * constractor.
	 *
	 * @param sheetLocation
	 *            the sheet location
	 * @param insertSheet
	 *            the insert sheet
	 */
	public InsertSheet(final short sheetLocation,
			final InsertSheetInfo[] insertSheet) {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(final Object o) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Gets the sheetLocation
	 *
	 * @return The sheet location
	 */
	public short getSheetLocation() {
		return 0;
	}

	/**
	 * Sets the sheetLocation
	 *
	 * @param sheetLocation
	 *            The sheet location to set
	 */
	public void setSheetLocation(final short sheetLocation) {
	}

	/**
	 * Gets the insertSheet
	 *
	 * @return The insert sheet
	 */
	public InsertSheetInfo[] getInsertSheet() {
		return null;
	}

	/**
	 * Sets the insertSheet
	 *
	 * @param insertSheet
	 *            The insert sheet to set
	 */
	public void setInsertSheet(final InsertSheetInfo[] insertSheet) {
	}

}
