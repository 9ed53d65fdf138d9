package com.fenrovex.meap.imi.data;

/**
 * The class specified the trapping color.
 */
public class TrappingColor implements Cloneable{

	/**
	 * Black.
	 */
	public static final short COLOR_BLACK = 1;

	/**
	 * Cyan.
	 */
	public static final short COLOR_CYAN = 7;

	/**
	 * Magenta.
	 */
	public static final short COLOR_MAGENTA = 8;

	/**
	 * Yellow.
	 */
	public static final short COLOR_YELLOW = 9;

	/**
	 * All colors.
	 */
	public static final short COLOR_ALL = 14;

	/**
	 * trapping color.
	 */
	private short _color = COLOR_ALL;

	/**
	 * trapping density.
	 */
	private short _density = 0;

	/**
	 * Create an instance of TrappingColor.
	 */
	public TrappingColor(){
	}

	/**
	 * Create an instance of TrappingColor.
	 * @param color trapping color
	 * @param density trapping density
	 */
	public TrappingColor(final short color, final short density){
	}

	/**
	 * get trapping color.
	 * @return short
	 */
	public short getColor(){
		return (short) 0;
	}

	/**
	 * set trapping color.
	 * @param color trapping color
	 */
	public void setColor(final short color){
	}

	/**
	 * get trapping density.
	 * @return short.
	 */
	public short getDensity(){
		return (short) 0;
	}

	/**
	 * set trapping density.
	 * @param density trapping density
	 */
	public void setDensity(final short density){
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
