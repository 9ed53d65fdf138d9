package com.fenrovex.meap.imi.data;

/**
 * The class specified the trapping setting.
 */
public class TrappingInfo implements Cloneable{

	/**
	 * On.
	 */
	public static final short MODE_ON = 1;

	/**
	 * Off.
	 */
	public static final short MODE_OFF = 2;

	/**
	 * Default.
	 */
	public static final short MODE_DEFAULT = 3;

	/**
	 * Trapping mode.
	 */
	private short _mode = MODE_DEFAULT;

	/**
	 * Trapping colors.
	 */
	private TrappingColor[] _trappingColor = null;

	/**
	 * Trapping width.
	 */
	private TrappingWidth[] _trappingWidth = null;

	/**
	 * Create an instance of TrappingInfo.
	 */
	public TrappingInfo(){
	}

	/**
	 * Create an instance of TrappingInfo.
	 * @param mode trapping mode
	 * @param trappingColor trapping colors
	 * @param trappingWidth trapping width
	 */
	public TrappingInfo(final short mode, final TrappingColor[] trappingColor, final TrappingWidth[] trappingWidth){
	}

	/**
	 * Get trapping mode.
	 * @return short
	 */
	public short getMode() {
		return (short) 0;
	}

	/**
	 * Set trapping mode.
	 * @param mode trapping mode
	 */
	public void setMode(final short mode) {
	}

	/**
	 * Get trapping colors.
	 * @return trapping colors
	 */
	public TrappingColor[] getTrappingColor() {
		return null;
	}

	/**
	 * Set trapping colors.
	 * @param trappingColor trapping colors
	 */
	public void setTrappingColor(final TrappingColor[] trappingColor) {
	}

	/**
	 * Get trapping width.
	 * @return trapping width
	 */
	public TrappingWidth[] getTrappingWidth() {
		return null;
	}

	/**
	 * Set trapping width.
	 * @param trappingWidth trapping width
	 */
	public void setTrappingWidth(final TrappingWidth[] trappingWidth) {
	}

	/**
	 * Make a deep copy of the object.
	 *
	 * @return Object
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Indicate whether some other object is "equal to" this one.
	 *
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object obj) {
		return false;
	}

	/**
	 * Return a hash code value for the object.
	 *
	 * @return int
	 */
	@Override
	public int hashCode() {
		return 0;
	}
}
