package com.fenrovex.meap.imi.data;

/**
 * This class specifies insert sheet tray information.
 */
public class InsertSheetTrayInfo implements Cloneable {
	/**
	 * Printed-medium codes 1 to 4 follow the same order as PRINT_FACE_ in InsertSheetInfo.
	 */
	public static final short PRINTED_MEDIUM_NONE = 1;
	public static final short PRINTED_MEDIUM_FRONT_SIDE = 2;
	public static final short PRINTED_MEDIUM_BACK_SIDE = 3;
	public static final short PRINTED_MEDIUM_BOTH_SIDES = 4;

	/**
	 * Every object member starts as a fresh instance, so a default-built instance has none set to
	 * null.
	 */
	private TrayAlias _trayAlias = new TrayAlias();
	private MediumId _mediumId = new MediumId();
	/**
	 * Per the constructor's parameter doc, the size applies when the MediumId is 0.
	 */
	private UlongSize _size = new UlongSize();
	private Orientation _orientation = new Orientation();
	/**
	 * The divide count starts at 0, and printed medium starts at PRINTED_MEDIUM_NONE.
	 */
	private short _divideCount = 0;
	private short _printedMedium = PRINTED_MEDIUM_NONE;

	/**
	 * constractor.
	 */
	public InsertSheetTrayInfo() {
		super();
	}

	/**
	 * constractor.
	 *
	 * @param trayAlias
	 *            the tray alias
	 * @param mediumId
	 *            the ID for the managed object of media
	 * @param size
	 *            the size data if MediumId == 0
	 * @param orientation
	 *            the orientation
	 * @param divideCount
	 *            the divide count
	 * @param printedMedium
	 *            the printed medium
	 */
	public InsertSheetTrayInfo(final TrayAlias trayAlias,
			final MediumId mediumId, final UlongSize size,
			final Orientation orientation, final short divideCount,
			final short printedMedium) {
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
	 * Gets the trayAlies (misspelled variant of getTrayAlias)
	 *
	 * @return the trayAlies
	 */
	public TrayAlias getTrayAlies() {
		return null;
	}

	/**
	 * Sets the trayAlias of this model (misspelled variant of setTrayAlias)
	 *
	 * @param trayAlias
	 *            the trayAlias to set
	 */
	public void setTrayAlies(final TrayAlias trayAlias) {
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
	 * Gets the mediumId
	 *
	 * @return The mediumId
	 */
	public MediumId getMediumId() {
		return null;
	}

	/**
	 * Sets the mediumId
	 *
	 * @param mediumId
	 *            The mediumId to set
	 */
	public void setMediumId(final MediumId mediumId) {
	}

	/**
	 * Gets the size
	 *
	 * @return The size
	 */
	public UlongSize getSize() {
		return null;
	}

	/**
	 * Sets the size
	 *
	 * @param size
	 *            The size to set
	 */
	public void setSize(final UlongSize size) {
	}

	/**
	 * Gets the orientation
	 *
	 * @return The orientation
	 */
	public Orientation getOrientation() {
		return null;
	}

	/**
	 * Sets the orientation
	 *
	 * @param orientation
	 *            The orientation to set
	 */
	public void setOrientation(final Orientation orientation) {
	}

	/**
	 * Gets the divideCount
	 *
	 * @return The divide count
	 */
	public short getDivideCount() {
		return 0;
	}

	/**
	 * Sets the divideCount
	 *
	 * @param divideCount
	 *            The divide count to set
	 */
	public void setDivideCount(final short divideCount) {
	}

	/**
	 * Gets the printedMedium
	 *
	 * @return The printed medium
	 */
	public short getPrintedMedium() {
		return 0;
	}

	/**
	 * Sets the printedMedium
	 *
	 * @param printedMedium
	 *            The printed medium to set
	 */
	public void setPrintedMedium(final short printedMedium) {
	}

}
