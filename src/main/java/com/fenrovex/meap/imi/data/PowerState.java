package com.fenrovex.meap.imi.data;

/**
 * This class is data class containing MEAP SMS part power information.
 */
public class PowerState implements Cloneable {

	/** ON status */
	public static final short STATE_ON = 1;

	/** OFF status */
	public static final short STATE_OFF = 2;

	/** Power-save status */
	public static final short STATE_POWER_SAVING = 3;

	/** Status in transition */
	public static final short STATE_TRANSITING = 4;

	/**
	 * Holds one of the STATE_ constants; the constructor stores any short without checking it, and
	 * there is no setter.
	 */
	private short _state;

	/**
	 * Sets the power status. <br>
	 * ON status / OFF status / Power-save status / Status in transition
	 * 
	 * @param state
	 *            - STATE_ON This value means that the status is ON. <br>
	 *            - STATE_OFF This value means that the status is OFF. <br>
	 *            - STATE_POWER_SAVING This value means that the power-save mode
	 *            is set. <br>
	 *            - Status in transition This value means Status in transition. <br>
	 */
	public PowerState(short state) {
		_state = state;
	}

	/**
	 * Gets power state
	 * 
	 * @return power state
	 */
	public short getState() {
		// The state is fixed at construction, so an instance does not change after it is built.
		return _state;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// instanceof screens out null and other types, so this equals never throws.
		if (o instanceof PowerState) {
			if (((PowerState) o).getState() == _state) {
				return true;
			}
		}
		return false;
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
	 * (Overridden)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Widening the state to int gives the hash, keeping equal states in the same bucket.
		return (int) (_state);
	}
}
