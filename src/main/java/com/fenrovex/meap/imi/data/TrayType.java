package com.fenrovex.meap.imi.data;

/**
 * The TrayType class. The type of the input tray.
 *
 */
public class TrayType implements Cloneable {

	/** TYPE_CASSETTE	Cassette. */
	public static final short TYPE_CASSETTE = 2;
	/** TYPE_DECK	Deck. */
	public static final short TYPE_DECK = 3;
	/** TYPE_MANUAL	Manual feed. */
	public static final short TYPE_MANUAL = 4;
	/** Roll paper. */
	public static final short TYPE_ROLL = 5;
	/** TYPE_LARGE_DECK	Large capacity Deck. */
	public static final short TYPE_LARGE_DECK = 6;
	/** TYPE_SPECIAL_MANUAL	Special manual feed. */
	public static final short TYPE_SPECIAL_MANUAL = 7;
	/** TYPE_DECK_PEDESTAL	Deck pedestal. */
	public static final short TYPE_DECK_PEDESTAL = 8;
	/** TYPE_OTHER	Others. */
	public static final short TYPE_OTHER = 1;

	/** The tray type. */
	private short _type;

	/**
	 * The TrayType constructor.
	 *
	 * @param type - The tray type.
	 */
	public TrayType(final short type) {
	}

	/**
	 * This returns the tray type.
	 *
	 * @return TYPE_num - The tray type.
	 */
	public short getType() {
		return 0;
	}

	/**
	 * This returns the calculation results when TrayType is used as (reference object) element.
	 *
	 * @param object TrayType argument.
	 * @return If the values of the tray types are equal, it returns "true."
	 */
	public boolean equals(Object object) {
		return false;
	}

	/**
	 * This returns the copy of the object.
	 *
	 * @return The copy of the object.
	 * @exception CloneNotSupportedException When methods other than the Cloneable
	 *            interface is invoked with regards to object.
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * This returns the hash code value of this object.
	 *
	 * @return The hash code value
	 */
	public int hashCode() {
		return 0;
	}

}
