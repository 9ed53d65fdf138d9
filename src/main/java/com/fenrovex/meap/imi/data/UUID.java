package com.fenrovex.meap.imi.data;

/**
 * The class indicating the UUID.
 *
 */
public class UUID implements Cloneable {

	/**
	 * These four parts hold the UUID fields. data1 is kept in a long and data2 and data3 in ints,
	 * which is wide enough to store unsigned 32-bit and 16-bit values without a sign change.
	 */
	private long _data1 = 0;
	private int _data2 = 0;
	private int _data3 = 0;
	/**
	 * By default data4 is an 8-element array of zeros, so a default UUID has all of its parts at
	 * zero.
	 */
	private short [] _data4 = new short[8];


	/** Constructor. */
	public UUID(){
	}

	/** Constructor. */
	public UUID( final long data1,
		final int data2 , final int data3 , short[] data4) {
	}


	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return A clone of the class.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException{
		return null;
	}

	/**
	 * Indicates whether some other object is &quot;equal to&quot; this one.
	 *
	 * @param object The reference object with which to compare.
	 * @return true if this object is the same as the object argument; false otherwise.
	 */
	@Override
	public boolean equals(final Object object) {
		return false;
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return The hash code value for the object.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Returns the value.
	 *
	 *@return The value for this object.
	 */
	public long getData1() {
		return 0;
	}

	/**
	 * Sets a value.
	 *@param data1 - The value.
	 */
	public void setData1(final long data1) {
	}

	/**
	 * Returns the value.
	 *
	 *@return data2 - The value for this object.
	 */
	public int getData2() {
		return 0;
	}

	/**
	 * Sets a value.
	 *@param data2 The value.
	 */
	public void setData2(final int data2) {
	}

	/**
	 * Returns the value.
	 *@return data3 - The value for this object.
	 */
	public int getData3() {
		return 0;
	}

	/**
	 * Sets a value.
	 *@param data3 The value.
	 */
	public void setData3(final int data3) {
	}

	/**
	 * Returns the value.
	 *@return data4 - The value for this object.
	 */
	public short[] getData4() {
		return null;
	}

	/**
	 * Sets a value.
	 *@param data4 The value.
	 */
	public void setData4(final short[] data4) {
	}
}
