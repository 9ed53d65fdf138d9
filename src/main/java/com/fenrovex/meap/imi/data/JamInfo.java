package com.fenrovex.meap.imi.data;

/**
 * Information for jamming and ohp jamming.
 */
public class JamInfo implements Cloneable {
	/**
	 * Jam codes range from 1 to 10, and their numeric order differs from the order they are
	 * declared in.
	 */
	public static final short UNKNOWN = 6;
	public static final short NONE = 5;
	public static final short DELAYED = 1;
	public static final short REMAINED = 2;
	public static final short EXECUTED = 4;
	public static final short DOOR_OPEN = 8;
	public static final short POWER_ON = 3;
	public static final short SPECIFIC_OHP = 10;
	public static final short NOT_RECOVERABLE = 9;
	public static final short OTHER = 7;
	/**
	 * Has no setter; the value is given only through the constructor.
	 */
	private short _info;

	/**
	 * constructor.
	 *
	 * @param info
	 *            information
	 */
	public JamInfo(final short info) {
		super();
	}

	/**
	 * Get information.
	 *
	 * @return information
	 */
	public short getInfo() {
		return 0;
	}

	/**
	 * Compare the jam problem data, for equivalence.
	 *
	 * @return true:Equivalence / false:another
	 */
	public boolean equals(final Object obj) {
		return false;
	}

	/**
	 * Produce a replica.
	 *
	 * @return replica
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Hash Code.
	 *
	 * @return Hash code
	 */
	public int hashCode() {
		return 0;
	}
}
