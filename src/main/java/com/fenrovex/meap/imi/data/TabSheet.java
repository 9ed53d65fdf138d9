package com.fenrovex.meap.imi.data;

/**
 * The TabSheet class.
 * <P>
 * The class indicating the tab paper setting.
 */
public class TabSheet implements Cloneable {

	/** No specification. */
	public static final short TAB_MODE_NONE = 1;

	/** Insert a tab-sheet. */
	public static final short TAB_MODE_INSERT = 2;

	/** Copy to a tab-sheet. */
	public static final short TAB_MODE_ALL_COPY = 3;

	/** Erase an inserted tab-sheet, and copy all of the remaining pages to the tab-sheet. */
	public static final short TAB_MODE_INSERT_COPY = 4;

	/** Tab Mode. */
	private short _tabMode = TAB_MODE_NONE;

	/** Divides the settings. */
	private short _divideCount = 0;

	/** Inserts the index of page. */
	private int[] _insertNumber = null;

	/** Shift amount. */
	private long _shift = 0;

	/** Tray alias. */
	private TrayAlias _trayAlias = new TrayAlias();

	/** Tray number. */
	private short _trayNumber = 0;

	/** Tray name. */
	private String _trayName = null;

	/** Medium ID. */
	private MediumId _mediumId = new MediumId();

	/** Paper size. */
	private UlongSize _size = new UlongSize();

	/** Orientation. */
	private Orientation _orientation = new Orientation();

	/**
	 * Constructor
	 */
	public TabSheet() {

	}

	/**
	 * The parameters follow the field order of the class: mode, divide count, insert pages, shift,
	 * tray alias, tray number, tray name, medium, size and orientation.
	 */
	public TabSheet (short tabMode, short divideCount,int[] insertNumber,
			long shift, TrayAlias trayAlias, short trayNumber, String trayName, MediumId mediumId, UlongSize ulongSize, Orientation orientation) {

	}


	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return A clone of the class
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {

		return null;
	}

	/**
	 * Indicates whether some other object is &quot;equal to&quot; this one.
	 *
	 * @param object - The reference object with which to compare.
	 * @return true if this object is the same as the object argument; false otherwise.
	 */
	@Override
	public boolean equals(Object object) {
		return false;
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return The hash code value.
	 */
	@Override
	public int hashCode() {

		return 0;
	}

	/**
	 * Returns the value for this object.
	 *
	 * @return a Tab Mode specified for this TabSheet.
	 */
	public short getTabMode() {

		return (short) 0;
	}

	/**
	 * Sets a value for this TabSheet.
	 *
	 * @param tabMode - A Tab Mode for this TabSheet.
	 */
	public void setTabMode(final short tabMode) {


	}

	/**
	 * Returns a value of this object.
	 *
	 * @return The divide count for this object.
	 */
	public short getDivideCount() {

		return (short) 0;
	}

	/**
	 * Sets a value for the divide count.
	 *
	 * @param divideCount - Divide count.
	 */
	public void setDivideCount(final short divideCount) {


	}

	/**
	 * Returns a value of this object.
	 *
	 * @return insertNumber - Inserts the index of page.
	 */
	public int[] getInsertNumber() {

		return null;
	}

	/**
	 * Sets a value.
	 *
	 * @param insertNumber - A insertNumber.
	 */
	public void setInsertNumber(int[] insertNumber) {


	}

	/**
	 * Returns the value of this object.
	 *
	 * @return A shift amount.
	 */
	public long getShift() {

		return (long) 0;
	}

	/**
	 * Sets a value for this TabSheet.
	 *
	 * @param shift - A shift amount.
	 */
	public void setShift(final long shift) {


	}

	/**
	 * Returns the value for this object.
	 *
	 * @return A Tray Alias.
	 */
	public TrayAlias getTrayAlies() {

		return null;
	}

	/**
	 * Sets a value for this TabSheet.
	 *
	 * @param trayAlias - A Tray Alias.
	 */
	public void setTrayAlies(final TrayAlias trayAlias) {

	}

	/**
	 * Returns the value for this object.
	 *
	 * @return A Tray Alias.
	 */
	public TrayAlias getTrayAlias() {

		return null;
	}

	/**
	 * Sets a value for this TabSheet.
	 *
	 * @param trayAlias - A Tray Alias.
	 */
	public void setTrayAlias(final TrayAlias trayAlias) {

	}

	/**
	 * Returns the value for this object.
	 *
	 * @return A Tray Number.
	 */
	public short getTrayNumber() {

		return (short) 0;
	}

	/**
	 * Sets a value for this TabSheet.
	 *
	 * @param trayNumber - A Tray Number.
	 */
	public void setTrayNumber(final short trayNumber) {

	}

	/**
	 * Returns the value for this object.
	 *
	 * @return A Tray Name.
	 */
	public String getTrayName() {

		return null;
	}

	/**
	 * Sets a value
	 *
	 * @param trayName - A Tray Name.
	 */
	public void setTrayName(final String trayName) {


	}

	/**
	 * Returns the value for this object.
	 *
	 * @return A Medium ID.
	 */
	public MediumId getMediumId() {

		return null;
	}

	/**
	 * Sets a value for this TabSheet.
	 *
	 * @param mediumId - A Medium ID.
	 */
	public void setMediumId(final MediumId mediumId) {

	}

	/**
	 * Returns the value for this object.
	 *
	 * @return A UlongSize.
	 */
	public UlongSize getSize() {

		return null;
	}

	/**
	 * Sets a value .
	 *
	 * @param ulongSize - A UlongSize.
	 */
	public void setSize(final UlongSize ulongSize) {

	}

	/**
	 * Returns the value for this object.
	 *
	 * @return A Orientation.
	 */
	public Orientation getOrientation() {

		return null;
	}

	/**
	 * Sets a value .
	 *
	 * @param orientation - A Orientation.
	 */
	public void setOrientation(final Orientation orientation) {

	}
}
