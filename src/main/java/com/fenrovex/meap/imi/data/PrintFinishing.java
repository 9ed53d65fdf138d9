/*
 * Records finishing options: whether staple stitching, stapleless stitching and punching are on, a
 * position code for each stitch kind, and a punch count code. The flags and the codes are
 * independent. Turning a flag on does not set a position or count, and a code can be set while its
 * flag is off. equals compares all six fields and hashCode mixes the same six, so PrintEjecter,
 * which calls both, treats two finishings as equal only when every field matches.
 */
package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public final class PrintFinishing implements Cloneable {

	private boolean _isStapleStitch;
	private short _stapleStitchPosition;
	private short _staplelessStitchPosition;
	private boolean _isPunching;
	private short _punchingCount;
	private boolean _isStaplelessStitch;

	public final static short POSITION_TOP_LEFT = 202;
	public final static short POSITION_BOTTOM_LEFT = 203;
	public final static short POSITION_TOP_RIGHT = 204;
	public final static short POSITION_BOTTOM_RIGHT = 205;
	public final static short POSITION_LEFT = 206;
	public final static short POSITION_RIGHT = 207;

	public final static short PUNCHING_COUNT_1 = 102;
	public final static short PUNCHING_COUNT_2 = 103;
	public final static short PUNCHING_COUNT_3 = 104;
	public final static short PUNCHING_COUNT_4 = 105;
	public final static short PUNCHING_COUNT_26 = 106;
	public final static short PUNCHING_COUNT_30 = 107;
	public final static short PUNCHING_COUNT_AUTO_SET = 255;

	/**
	 * Every field starts at false or 0, and 0 is not among the POSITION_ codes (202 to 207) or the
	 * PUNCHING_COUNT_ codes (102 to 107 and 255).
	 */
	public PrintFinishing() {
	}

	/**
	 * Sets only the two flags, so the stapleless flag, both positions and the punch count stay at
	 * their defaults.
	 */
	public PrintFinishing(boolean isStapleStitch, boolean isPunching) {
		this();
		setStapleStitch(isStapleStitch);
		setPunching(isPunching);
	}

	public PrintFinishing(boolean isStapleStitch, boolean isPunching,
			boolean isStaplelessStitch) {
		this();
		setStapleStitch(isStapleStitch);
		setPunching(isPunching);
		setStaplelessStitch(isStaplelessStitch);
	}

	public void setStapleStitch(boolean isStapleStitch) {
		_isStapleStitch = isStapleStitch;
	}

	public boolean isStapleStitch() {
		return _isStapleStitch;
	}

	public void setStaplelessStitch(boolean isStaplelessStitch) {
		_isStaplelessStitch = isStaplelessStitch;
	}

	public boolean isStaplelessStitch() {
		return _isStaplelessStitch;
	}

	public void setStapleStitchPosition(short position) {
		_stapleStitchPosition = position;
	}

	public short getStapleStitchPosition() {
		return _stapleStitchPosition;
	}

	public void setStaplelessStitchPosition(short position) {
		_staplelessStitchPosition = position;
	}

	public short getStaplelessStitchPosition() {
		return _staplelessStitchPosition;
	}

	public void setPunching(boolean isPunching) {
		_isPunching = isPunching;
	}

	public boolean isPunching() {
		return _isPunching;
	}

	public void setPunchingCount(short punchingCount) {
		_punchingCount = punchingCount;
	}

	public short getPunchingCount() {
		return _punchingCount;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// Every field is a primitive, so the field-by-field copy from Object.clone shares nothing
		// with the original.
		return super.clone();
	}

	/*
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintFinishing argument returns false.
		if (!(obj instanceof PrintFinishing)) {
			return false;
		}
		PrintFinishing printFinish = (PrintFinishing) obj;
		if (printFinish == null) {
			return false;
		}

		if (_isStapleStitch == printFinish.isStapleStitch()
				&& _isStaplelessStitch == printFinish.isStaplelessStitch()
				&& _stapleStitchPosition == printFinish
						.getStapleStitchPosition()
				&& _staplelessStitchPosition == printFinish
						.getStaplelessStitchPosition()
				&& _isPunching == printFinish.isPunching()
				&& _punchingCount == printFinish.getPunchingCount()){
			return true;
		}

		return false;
	}

	/*
	 * hashCode Implementation
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;

		hashCode = 17;
		// Booleans count as 1 or 0. The int wraps on overflow, so hashes can be negative: a
		// default instance hashes to 17*31^6 = 15087562577, which wraps to -2092306607.
		hashCode = hashCode * 31 + (_isStapleStitch ? 1 : 0);
		hashCode = hashCode * 31 + (_isStaplelessStitch ? 1 : 0);
		hashCode = hashCode * 31 + _stapleStitchPosition;
		hashCode = hashCode * 31 + _staplelessStitchPosition;
		hashCode = hashCode * 31 + (_isPunching ? 1 : 0);
		hashCode = hashCode * 31 + _punchingCount;

		return hashCode;
	}

}
