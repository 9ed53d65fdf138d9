package com.fenrovex.meap.imi.data;

public class TonerInkState implements Cloneable {

	/**
	 * Stand by.
	 */
	public static final short STATE_STANDBY = 1;
	/**
	 * Warning.
	 */
	public static final short STATE_WARNING = 2;
	/**
	 * Shortage.
	 */
	public static final short STATE_SHORTAGE = 3;
	/**
	 * Reserve remaining.
	 */
	public static final short STATE_RESERVE_REMAINING = 4;


	/** Marker color. */
	private MarkerColor _markerColor;
	/** State. */
	private short _state;

	/**
	 * Instantiates a TonerInkState.
	 *
	 * @param markerColor - Marker color.
	 * @param state - State.
	 */
	public TonerInkState( final MarkerColor markerColor , final short state ) {
	}


	/**
	 * Returns the Marker color.
	 *
	 * @return The Marker color of this TonerInkState.
	 */
	public MarkerColor getMarkerColor() {
		return null;
	}

	/**
	 * Returns the State.
	 *
	 * @return The State of this TonerInkState.
	 */
	public short getState() {
		return (short) 0;
	}

	/**
	 * Since the MarkerColor can be null,
	 * it needs to be checked.
	 * If both MarkerColors are null, they are the same.
	 */
	private boolean markerColorEquals( final Object marker ) {
		return false;
	}

	/**
	 * Indicates whether some other object is equal to this one.
	 *
	 * @param object - The reference object with which to compare.
	 * @return true if this object is the same as the object argument;false otherwise.
	 */
	public boolean equals( final Object object ) {
		return false;
	}

	/**
	 * Create a clone of this object.
	 *
	 * @return A clone of this object.
	 *
	 * @exception CloneNotSupportedException - indicates that clone is not support.
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Returns a hash code value of this object.
	 *
	 * @return A hash code value of this object.
	 */
	public int hashCode() {
		return 0;
	}
}
