package com.fenrovex.meap.imi.data;

public class TonerInkInfo implements Cloneable {

	/** Linger not detected. */
	public static final short LINGER_NOT_DETECTED = (short) 0xFF;
	/** Linger status; something was detected. */
	public static final short LINGER_SOMETHIG_DETECTED = (short) 0xFE;
	/** Linger status; something was detected. */
	public static final short LINGER_SOMETHING_DETECTED = (short) 0xFE;

	/** Marker color. */
	private MarkerColor _markerColor;
	/** Linger. */
	private short _linger;

	/**
	 * The linger value uses the LINGER_ constants. LINGER_SOMETHIG_DETECTED and
	 * LINGER_SOMETHING_DETECTED share the value 0xFE, so either spelling compares equal to the
	 * other.
	 */
	public TonerInkInfo(final MarkerColor markerColor, final short linger) {

	}

	/**
	 * Returns the marker color.
	 */
	public MarkerColor getMarkerColor() {

		return null;
	}

	/**
	 * Returns the linger.
	 */
	public short getLinger() {

		return (short) 0;
	}

	/**
	 * Indicates whether the marker colors are "equal".
	 * The marker colors will be considered equal, if their object is null.
	 *
	 * @param obj - The reference object with which to compare.
	 * @return true if the marker colors are equal to each other.
	 */
	private boolean markerColorEquals(final Object obj) {

		return false;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 *
	 * @param obj - The reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	@Override
	public boolean equals(final Object obj) {

		return false;
	}

	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return A clone of the class.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {

		return null;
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

}
