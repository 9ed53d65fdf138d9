package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public class PrintAdditionalSheet implements Cloneable {
	private short _type;
	private FeedTray _feedTray;

	public static final short TYPE_NO_COPY = 2;
	public static final short TYPE_SHEET_COPY = 3;

	/**
	 * Kept private so that callers must always supply both the type and the feed tray.
	 */
	private PrintAdditionalSheet() {
	}

	/**
	 * Sets the paper additional sheet. Type and feed tray are set.
	 * <br>
	 * 
	 * @param type
	 *            - TYPE_NO_COPY This value means not copying. <br>
	 *            - TYPE_SHEET_COPY This value means copy sheet.
	 * @param feedTray
	 *            paper feed tray
	 */
	public PrintAdditionalSheet(short type, FeedTray feedTray) {
		this();
		setType(type);
		setPaperFeedTray(feedTray);
	}

	/**
	 * Sets the paper additional sheet type.
	 * 
	 * @param type
	 *            - TYPE_NO_COPY This value means Not copying. <br>
	 *            - TYPE_SHEET_COPY This value means Copy sheet.
	 */
	public final void setType(short type) {
		_type = type;
	}

	/**
	 * Gets the paper additional sheet type.
	 * 
	 * @return Additional sheet type
	 */
	public final short getType() {
		return _type;
	}

	/**
	 * Sets the paper feed tray.
	 * 
	 * @param feedTray
	 *            paper feed tray
	 */
	public final void setPaperFeedTray(FeedTray feedTray) {
		_feedTray = feedTray;
	}

	/**
	 * Gets the paper feed tray.
	 * 
	 * @return paper feed tray
	 */
	public final FeedTray getFeedTray() {
		return _feedTray;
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
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintAdditionalSheet argument returns false.
		if (!(obj instanceof PrintAdditionalSheet)) {
			return false;
		}
		PrintAdditionalSheet sheet = (PrintAdditionalSheet) obj;
		if (sheet == null) {
			return false;
		}
		if (_type != sheet.getType()) {
			return false;
		}

		// A null tray equals only another null tray, and hashCode maps a null tray to 0 to match.
		if (_feedTray == null) {
			return sheet.getFeedTray() == null;
		}
		return _feedTray.equals(sheet.getFeedTray());
	}

	/*
	 * hashCode Implementation
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;

		hashCode = _type;
		// Example: type 3 with a null tray gives 3 * 31 + 0 = 93.
		hashCode = hashCode * 31 + (_feedTray != null ? _feedTray.hashCode() : 0);

		return hashCode;
	}
}
