/*
 * Pairs a marker color with a short state code for a toner or ink cartridge, and declares the
 * accepted codes as constants. Clone, equals and hashCode are overridden, and a private helper
 * takes the other object as an Object.
 */
package com.fenrovex.meap.imi.data;

/**
 * The state codes run without gaps from STATE_UNKNOWN at 1 to STATE_EJECTION_FAILED at 10. Any
 * short outside 1 to 10 matches none of the declared constants.
 */
public class TonerInkCartridgeState implements Cloneable {

	/** No connection. */
	public static final short STATE_NO_CONNECT = 2;
	/** Connection error. */
	public static final short STATE_CONNECT_ERROR = 3;
	/** Stand by. */
	public static final short STATE_STANDBY = 4;
	/** Stirring. */
	public static final short STATE_STIRRING = 5;
	/** Shifting for replacement. */
	public static final short STATE_SHIFTING_FOR_REPLACEMENT = 6;
	/** In replacement. */
	public static final short STATE_IN_REPLACEMENT = 7;
	/** Toner solidity has been detected. */
	public static final short STATE_TONER_SOLIDITY_DETECTED = 8;
	/** Replaceable. */
	public static final short STATE_REPLACEABLE = 9;
	/** Ejection failed. */
	public static final short STATE_EJECTION_FAILED = 10;
	/** Unknown. */
	public static final short STATE_UNKNOWN = 1;

	/** Marker color. */
	private MarkerColor _markerColor;
	/** State. */
	private short _state;

	public TonerInkCartridgeState(final MarkerColor markerColor, final short state) {

	}

	public MarkerColor getMarkerColor() {

		return null;
	}

	public short getState() {

		return (short) 0;
	}

	private boolean markerColorEquals(final Object obj) {

		return false;
	}

	@Override
	public boolean equals(final Object obj) {

		return false;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		return null;
	}

	@Override
	public int hashCode() {

		return 0;
	}

}
