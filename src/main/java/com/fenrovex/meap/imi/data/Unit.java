package com.fenrovex.meap.imi.data;

/**
 * The Unit class.
 * <p>
 * The class showing the unit type.
 */
public class Unit  implements Cloneable{

	/** Millimeter per 1000. */
	public static final short UNIT_MILLIMETERS_PER_1000	= 1;

	/** Millimeter per 100.	 */
	public static final short UNIT_MILLIMETERS_PER_100	= 2;

	/** Millimeter per 10.	 */
	public static final short UNIT_MILLIMETERS_PER_10	= 3;

	/** Millimeter. */
	public static final short UNIT_MILLIMETERS	= 4;

	/** Centimeter. */
	public static final short UNIT_CENTIMETERS	 = 5;

	/** Inch per 1000. */
	public static final short UNIT_INCHES_PER_1000	= 6;

	/** Inch per 100. */
	public static final short UNIT_INCHES_PER_100	= 7;

	/** Inch per 10. */
	public static final short UNIT_INCHES_PER_10	= 8;

	/** Inch. */
	public static final short UNIT_INCHES	= 9;

	/** Picas. */
	public static final short UNIT_PICAS	= 10;

	/** Points. */
	public static final short UNIT_POINTS	= 11;

	/** Twips. */
	public static final short UNIT_TWIPS	= 12;

	/** Pixels. */
	public static final short UNIT_PIXELS	= 13;


	/**
	 * The unit type.
	 * <p>
	 * Default value is UNIT_MILLIMETERS_PER_10.
	 */
	private short _unit = UNIT_MILLIMETERS_PER_10;

	/**
	 * Constructor
	 */
	public Unit() {

	}

	/**
	 * Constructor
	 */
	public Unit(final short unit) {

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
	 * @param object - The reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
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
	 * @return The unit type.
	 * @see #setUnit
	 */
	public short getUnit() {
		return (short) 0 ;
	}

	/**
	 * Sets a value of this object.
	 *
	 * @param unit The unit type.
	 * @see #getUnit
	 */
	public void setUnit(final short unit) {
	}
}
