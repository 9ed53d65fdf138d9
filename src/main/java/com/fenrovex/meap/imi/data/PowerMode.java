package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part power information.
 * 
 */
public class PowerMode implements Cloneable {

	/** Sleep mode */
	public static final short MODE_SLEEP = 1;

	/** Ready mode */
	public static final short MODE_READY = 2;

	/** Off mode */
	public static final short MODE_OFF = 3;

	/**
	 * Holds one of the MODE_ constants, but no range check is made, so any short is accepted and
	 * kept as given.
	 */
	private short _mode;

	/**
	 * Gets the power mode
	 * 
	 * @return power mode
	 */
	public short getMode() {
		return _mode;
	}

	/**
	 * Sets the power mode
	 * 
	 * @param mode
	 *            - This value list sets the power mode. <br>
	 *            - Sleep mode / Ready mode / Power off mode
	 */
	public void setMode(short mode) {
		_mode = mode;
	}

	public PowerMode(short mode) {
		_mode = mode;
	}

	/*
	 * (Overview)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The mode itself serves as the hash, so two instances that are equal always hash the
		// same.
		return _mode;
	}

	/*
	 * (Overview)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// instanceof is false for null, so comparing with null returns false instead of throwing.
		if (o instanceof PowerMode) {
			if (((PowerMode) o).getMode() == _mode) {
				return true;
			}
		}
		return false;
	}

	/*
	 * (Overview)
	 *
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
