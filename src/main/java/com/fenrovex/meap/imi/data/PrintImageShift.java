package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public class PrintImageShift implements Cloneable {
	private short _type;
	private Size _frontShift;
	private Size _backShift;

	/**
	 * The type codes start at 2, so the default value 0 matches none of them.
	 */
	public final static short TYPE_CENTER = 2;
	public final static short TYPE_LEFT_UP = 3;
	public final static short TYPE_CENTER_UP = 4;
	public final static short TYPE_RIGHT_UP = 5;
	public final static short TYPE_LEFT_CENTER = 6;
	public final static short TYPE_RIGHT_CENTER = 7;
	public final static short TYPE_LEFT_DOWN = 8;
	public final static short TYPE_CENTER_DOWN = 9;
	public final static short TYPE_RIGHT_DOWN = 10;

	/**
	 * The shifts stay null until they are set, and equals and hashCode dereference them without a
	 * check.
	 */
	public PrintImageShift() {
	}

	/**
	 * Sets the Image Shift type
	 * @param type
	 * TYPE_CENTER is center position<br>
	 * TYPE_LEFT_UP is upper left position<br>
	 * TYPE_CENTER_UP is top-center position<br>
	 * TYPE_RIGHT_UP is upper right position<br>
	 * TYPE_LEFT_CENTER is left-center position<br>
	 * TYPE_RIGHT_CENTER is right-center position<br>
	 * TYPE_LEFT_DOWN is bottom-left position<br>
	 * TYPE_CENTER_DOWN is bottom-center position<br>
	 * TYPE_RIGHT_DOWN is bottom-right position<br>
	 */
	public PrintImageShift(short type) {
		// This constructor skips this(), which here makes no difference because the no-argument
		// constructor is empty.
		setType(type);
	}

	/**
	 * set the Image Shift type
	 * @param type 
	 * TYPE_CENTER is center position<br>
	 * TYPE_LEFT_UP is upper left position<br>
	 * TYPE_CENTER_UP is top-center position<br>
	 * TYPE_RIGHT_UP is upper right position<br>
	 * TYPE_LEFT_CENTER is left-center position<br>
	 * TYPE_RIGHT_CENTER is right-center position<br>
	 * TYPE_LEFT_DOWN is bottom-left position<br>
	 * TYPE_CENTER_DOWN is bottom-center position<br>
	 * TYPE_RIGHT_DOWN is bottom-right position<br>
	 */
	public void setType(short type) {
		_type = type;
	}

	/**
	 * Gets the Image Shift type.
	 * @return type
	 */
	public short getType() {
		return _type;
	}

	/**
	 * Sets the paper image shift in actual size (The starting point to be used is the front on the upper left corner.)
	 * @param frontShift Starting point for the front (X,Y)
	 */
	public void setFrontShift(Size frontShift) {
		// The reference is stored as given, so later changes to that Size object show up here.
		_frontShift = frontShift;
	}

	/**
	 * Gets shifted paper in the actual size (The starting point to be used is the front on the upper left corner.)
	 * @return Starting point for the front (X, Y)
	 */
	public Size getFrontShift() {
		return _frontShift;
	}

	/**
	 * Sets the paper image shift in actual size (The starting point to be used is the back on the upper left corner.)
	 * @param backShift Starting point for the back (X, Y)
	 */
	public void setBackShift(Size backShift) {
		_backShift = backShift;
	}

	/**
	 * Gets The shifted paper actual size (The starting point to be used is the back on the upper left corner.)
	 * @return Starting point for the back (X, Y)
	 */
	public Size getBackShift() {
		return _backShift;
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
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintImageShift argument returns false.
		if (!(obj instanceof PrintImageShift)) {
			return false;
		}
		PrintImageShift shift = (PrintImageShift) obj;
		if (shift == null) {
			return false;
		}

		// The local front and back shifts must be non-null, or this comparison throws
		// NullPointerException.
		if (_type == shift.getType() 
				&& _frontShift.equals(shift.getFrontShift()) 
				&& _backShift.equals(shift.getBackShift())){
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
		hashCode = hashCode * 31 + _type;
		// A null shift throws here; hashCode has no null branch for these fields.
		hashCode = hashCode * 31 + _frontShift.hashCode();
	    hashCode = hashCode * 31 + _backShift.hashCode();

		return hashCode;
	}
}
