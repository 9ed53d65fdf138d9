package com.fenrovex.meap.imi.data;

/**
 * This class specifies the alias (rolling paper name) input tray.
 */
public class TrayAlias implements Cloneable {

	/** No specification. */
	public static final short INPUT_TRAY_NONE = 12;

	/** Unspecified number. */
	public static final short INPUT_TRAY_NUMBERED = 13;

	/** User defined */
	public static final short INPUT_TRAY_NAMED = 2;

	/** Top tray. */
	public static final short INPUT_TRAY_TOP = 3;

	/** intermediate tray. */
	public static final short INPUT_TRAY_MIDDLE = 4;

	/** Lower tray. */
	public static final short INPUT_TRAY_BOTTOM = 5;

	/** Envelope tray. */
	public static final short INPUT_TRAY_ENVELOPE = 6;

	/** Manual paper feed tray. */
	public static final short INPUT_TRAY_MANUAL = 7;

	/** large-capacity tray. */
	public static final short INPUT_TRAY_LARGE_CAPACITY = 8;

	/** Main tray. */
	public static final short INPUT_TRAY_MAIN = 9;

	/** side tray. */
	public static final short INPUT_TRAY_SIDE = 10;

	/** Automatic. */
	public static final short INPUT_TRAY_AUTO = 11;

	/** rotate tray. */
	public static final short INPUT_TRAY_ROTATION = 16;


	/** Manual simple paper feed. */
	public static final short INPUT_TRAY_MANUAL_SINGLE = 18;

	/** Manual simple paper feed 2. */
	public static final short INPUT_TRAY_MANUAL_SINGLE_2 = 19;

	/** Automatic manual paper feed. */
	public static final short INPUT_TRAY_MANUAL_AUTO = 20;

	/** Cassette1. */
	public static final short INPUT_TRAY_CASSETTE_1 = 101;

	/** Cassette 2. */
	public static final short INPUT_TRAY_CASSETTE_2 = 102;

	/** Cassette 3. */
	public static final short INPUT_TRAY_CASSETTE_3 = 103;

	/** Cassette 4. */
	public static final short INPUT_TRAY_CASSETTE_4 = 104;

	/** Cassette 5. */
	public static final short INPUT_TRAY_CASSETTE_5 = 105;

	/** Cassette 6. */
	public static final short INPUT_TRAY_CASSETTE_6 = 106;

	/** Cassette 7. */
	public static final short INPUT_TRAY_CASSETTE_7 = 107;

	/** Cassette 8. */
	public static final short INPUT_TRAY_CASSETTE_8 = 108;

	/** Cassette 9. */
	public static final short INPUT_TRAY_CASSETTE_9 = 109;

	/** Optional cassette1. */
	public static final short INPUT_TRAY_OPTION_CASSETTE_1 = 121;

	/** Optional Cassette 2. */
	public static final short INPUT_TRAY_OPTION_CASSETTE_2 = 122;

	/** Optional Cassette 3. */
	public static final short INPUT_TRAY_OPTION_CASSETTE_3 = 123;

	/** Optional Cassette 4. */
	public static final short INPUT_TRAY_OPTION_CASSETTE_4 = 124;

	/** Optional Cassette 5. */
	public static final short INPUT_TRAY_OPTION_CASSETTE_5 = 125;

	/** Deck1. */
	public static final short INPUT_TRAY_DECK_1 = 141;

	/** Deck 2. */
	public static final short INPUT_TRAY_DECK_2 = 142;

	/** Deck 3. */
	public static final short INPUT_TRAY_DECK_3 = 143;

	/** Deck 4. */
	public static final short INPUT_TRAY_DECK_4 = 144;

	/** Deck 5. */
	public static final short INPUT_TRAY_DECK_5 = 145;

	/** Optional Deck 1. */
	public static final short INPUT_TRAY_OPTION_DECK_1 = 161;

	/** Optional Deck 2. */
	public static final short INPUT_TRAY_OPTION_DECK_2 = 162;

	/** Optional Deck 3. */
	public static final short INPUT_TRAY_OPTION_DECK_3 = 163;

	/** Optional Deck 4. */
	public static final short INPUT_TRAY_OPTION_DECK_4 = 164;

	/** Optional Deck 5. */
	public static final short INPUT_TRAY_OPTION_DECK_5 = 165;

	/** Optional Deck 6. */
	public static final short INPUT_TRAY_OPTION_DECK_6 = 166;

	/** Optional Deck 7. */
	public static final short INPUT_TRAY_OPTION_DECK_7 = 167;

	/** Optional Deck 8. */
	public static final short INPUT_TRAY_OPTION_DECK_8 = 168;

	/** Optional Deck 9. */
	public static final short INPUT_TRAY_OPTION_DECK_9 = 169;

	/** Inserter 1. */
	public static final short INPUT_TRAY_INSERTER_1 = 181;

	/** Inserter2. */
	public static final short INPUT_TRAY_INSERTER_2 = 182;

	/** Inserter 3. */
	public static final short INPUT_TRAY_INSERTER_3 = 183;

	/** Inserter 4. */
	public static final short INPUT_TRAY_INSERTER_4 = 184;

	/** Inserter 5. */
	public static final short INPUT_TRAY_INSERTER_5 = 185;

	/** Inserter 6. */
	public static final short INPUT_TRAY_INSERTER_6 = 186;

	/** Inserter 7. */
	public static final short INPUT_TRAY_INSERTER_7 = 187;

	/** Inserter 8. */
	public static final short INPUT_TRAY_INSERTER_8 = 188;

	/** Inserter 9. */
	public static final short INPUT_TRAY_INSERTER_9 = 189;

	/** Roll Paper 1. */
	public static final short INPUT_TRAY_ROLL_1 = 201;

	/** Optional Roll Paper 1. */
	public static final short INPUT_TRAY_OPTION_ROLL_1 = 211;

	/** Roll Paper 2. */
	public static final short INPUT_TRAY_ROLL_2 = 202;

	/** Finisher1 Inserter Tray 1. */
	public static final short INPUT_TRAY_FINISHER_1_INSERTER_TRAY_1 = 190;
	/** Finisher1 Inserter Tray 2. */
	public static final short INPUT_TRAY_FINISHER_1_INSERTER_TRAY_2 = 191;

	/** BookBinder 1 Inserter Tray 1. */
	public static final short INPUT_TRAY_BOOK_BINDER_1_INSERTER_TRAY_1 = 192;
	/** BookBinder 1 Inserter Tray 2. */
	public static final short INPUT_TRAY_BOOK_BINDER_1_INSERTER_TRAY_2 = 193;

	/** Folder 1 Inserter Tray 1. */
	public static final short INPUT_TRAY_FOLDER_1_INSERTER_TRAY_1 = 194;
	/** Folder 1 Inserter Tray 2. */
	public static final short INPUT_TRAY_FOLDER_1_INSERTER_TRAY_2 = 195;

	/** Inserter 1 Inserter Tray 1. */
	public static final short INPUT_TRAY_INSERTER_1_INSERTER_TRAY_1 = 196;
	/** Inserter 1 Inserter Tray 2. */
	public static final short INPUT_TRAY_INSERTER_1_INSERTER_TRAY_2 = 197;

	/** Inserter 2 Inserter Tray 1. */
	public static final short INPUT_TRAY_INSERTER_2_INSERTER_TRAY_1 = 198;
	/** Inserter 2 Inserter Tray 2. */
	public static final short INPUT_TRAY_INSERTER_2_INSERTER_TRAY_2 = 199;
	/** Inserter 2 Inserter Tray 3. */
	public static final short INPUT_TRAY_INSERTER_2_INSERTER_TRAY_3 = 200;


	/** Automatically roll paper. */
	public static final short INPUT_TRAY_ROLL_AUTO = 203;

	/** Unknown. */
	public static final short INPUT_TRAY_UNKNOWN = 1;

	/** input tray. */
	private short _inputTray = INPUT_TRAY_NONE;

	/**
	 * Constructor
	 */
	public TrayAlias() {
	}

	/**
	 * Constructor
	 */
	public TrayAlias (final short inputTray ) {
	}

	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return A clone of the instance.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Indicates whether some other object is &quot;equal to&quot; this one.
	 *
	 * @param object The reference object with which to compare.
	 * @return true if this object is the same as the object argument; false otherwise.
	 */
	@Override
	public boolean equals(final Object object) {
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
	 * Returns a value of this object.
	 *
	 * @return The input tray.
	 * @see #setInputTray
	 */
	public short getInputTray() {
		return (short) 0 ;
	}

	/**
	 * Sets a value of this object.
	 *
	 * @param inputTray The input tray.
	 * @see #getInputTray
	 */
	public void setInputTray(final short inputTray) {
	}
}
