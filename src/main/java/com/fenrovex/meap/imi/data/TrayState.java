package com.fenrovex.meap.imi.data;

/**
 * The class specifies the state of Tray. It is returned as a return value
 * when acquiring a state. To discern from values by the same name in
 * PrinterState, and so on, all possessions are declared to be statics in this class.
 *
 */
public class TrayState implements Cloneable {

	/** Feed tray is empty. */
	public static final short STATE_EMPTY = 2;

	/** Feed tray error. */
	public static final short STATE_ERROR	= 6;

	/** Communication to feed tray cannot be obtained. */
	public static final short STATE_CONNECT_ERROR = 5;

	/** Jam. */
	public static final short STATE_JAM = 8;

	/** Unknown state. */
	public static final short STATE_UNKNOWN = 4;

	/** Feed tray is not connected. */
	public static final short STATE_NO_CONNECT = 11;

	/** Feed tray is working normally. */
	public static final short STATE_STANDBY = 10;

	/** Open tray. */
	public static final short STATE_TRAY_OPEN = 7;

	/** Disabled by force. */
	public static final short STATE_FORCE_DISABLE = 12;

	/** Locked. */
	public static final short STATE_LOCKED = 13;

	/** Foreign materials detected. */
	public static final short STATE_FOREIGN_MATERIALS_DETECTED = 14;

	/** Air adjusting paper. */
	public static final short STATE_AIR_SIFTING = 15;

	/** Preparing to air adjust paper. */
	public static final short STATE_PREPARING_AIR_SIFTING = 16;

	/** Input tray stack over. */
	public static final short STATE_INPUT_TRAY_STACK_OVER = 17;

	/** Rear paper guide error. */
	public static final short STATE_REAR_PAPER_GUIDE_ERROR = 18;

	/** Other. */
	public static final short STATE_OTHER = 9;

	/** State of feed tray. */
	private short _state;

	/**
	 * Constructor.
	 *
	 * @param state State of feed tray.
	 */
	public TrayState(final short state) {
	}

	/**
	 * Returns the state of feed tray.
	 *
	 * @return State of feed tray.
	 */
	public short getState() {
		return (short) 0;
	}

	/**
	 * Returns the calculation results when TrayState is used as (reference object) element.
	 *
	 * @param object The reference object to be compared.
	 * @return true: If the reference object and the object originate from the same class (both pointers being compared)
	 * @return false: If not the same class
	 */
	public boolean equals(final Object object) {
		return false;
	}

	/**
	 * Returns the copy of the object.
	 *
	 * @return Copy of the object.
	 * @exception CloneNotSupportedException When method other than Cloneable
	 *            interface is invoked with regards to object.
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Returns the hash code value of this object.
	 *
	 * @return Hash code value.
	 */
	public int hashCode() {
		return 0;
	}
}
