package com.fenrovex.meap.imi.data;

/**
 * The class specified the trapping width.
 */
public class TrappingWidth implements Cloneable{

	/**
	 * Upper.
	 */
	public static final short DIRECTION_UPPER = 1;

	/**
	 * Lower.
	 */
	public static final short DIRECTION_LOWER = 2;

	/**
	 * Left.
	 */
	public static final short DIRECTION_LEFT = 3;

	/**
	 * Right.
	 */
	public static final short DIRECTION_RIGHT = 4;

	/**
	 * All directions.
	 */
	public static final short DIRECTION_ALL = 5;

	/**
	 * Trapping direction.
	 */
	private short _direction = DIRECTION_ALL;

	/**
	 * Trapping width.
	 */
	private short _width = 0;

	/**
	 * Create an instance of TrappingWidth.
	 */
	public TrappingWidth(){
	}

	/**
	 * Create an instance of TrappingWidth.
	 * @param direction trapping direction
	 * @param width trapping width
	 */
	public TrappingWidth(final short direction, final short width){
	}

	/**
	 * Get direction.
	 * @return short
	 */
	public short getDirection(){
		return (short) 0;
	}

	/**
	 * Set direction.
	 * @param direction trapping direction
	 */
	public void setDirection(final short direction){
	}

	/**
	 * Get trapping width.
	 * @return short
	 */
	public short getWidth(){
		return (short) 0;
	}

	/**
	 * Set trapping width.
	 * @param width trapping width
	 */
	public void setWidth(final short width){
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
