package com.fenrovex.meap.imi.data;

/**
 * This class spacifies insert sheet information.
 */

public class InsertSheetInfo implements Cloneable {
	/**
	 * Print face codes start at 1, and NONE is the default.
	 */
	public static final short PRINT_FACE_NONE = 1;
	public static final short PRINT_FACE_FACE = 2;
	public static final short PRINT_FACE_BACK = 3;
	public static final short PRINT_FACE_BOTH = 4;

	/**
	 * Defaults are insert number 0, a fresh TrayAlias, PRINT_FACE_NONE and a tab shift of 0.
	 */
	private int _insertNumber = 0;
	private TrayAlias _trayAlias = new TrayAlias();
	private short _printFace = PRINT_FACE_NONE;
	/**
	 * The tab shift is a long, while the insert number is an int.
	 */
	private long _tabShift = 0;

	/**
	 * constractor.
	 */
	public InsertSheetInfo() {
		super();
	}

	/**
	 * constractor.
	 *
	 * @param insertNumber
	 *            the insert number
	 * @param trayAlias
	 *            the tray alias
	 * @param printFace
	 *            the print face
	 * @param tabShift
	 *            the tab shift
	 */
	public InsertSheetInfo(final int insertNumber, final TrayAlias trayAlias,
			final short printFace, final long tabShift) {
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
	 * Gets the insertNumber
	 *
	 * @return The insert number
	 */
	public int getInsertNumber() {
		return 0;
	}

	/**
	 * Sets the insertNumber
	 *
	 * @param insertNumber
	 *            The insert number to set
	 */
	public void setInsertNumber(final int insertNumber) {
	}

	/**
	 * Gets the trayAlias
	 *
	 * @return The trayAlias
	 */
	public TrayAlias getTrayAlias() {
		return null;
	}

	/**
	 * Sets the trayAlias
	 *
	 * @param trayAlias
	 *            The trayAlias to set
	 */
	public void setTrayAlias(final TrayAlias trayAlias) {
	}

	/**
	 * Gets the printFace
	 *
	 * @return The print face
	 */
	public short getPrintFace() {
		return 0;
	}

	/**
	 * Sets the printFace
	 *
	 * @param printFace
	 *            The print face to set
	 */
	public void setPrintFace(final short printFace) {
	}

	/**
	 * Gets the tabShift
	 *
	 * @return The tabShift
	 */
	public long getTabShift() {
		return 0L;
	}

	/**
	 * Sets the tabShift
	 *
	 * @param tabShift
	 *            The tabShift to set
	 */
	public void setTabShift(final long tabShift) {
	}

}
