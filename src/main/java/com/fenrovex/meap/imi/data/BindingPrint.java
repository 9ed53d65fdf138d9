/*
 * Pairs a binding-print style code with a flag for whether a book cover is used, defaulting to
 * BINDING_PRINT_NONE and false. equals compares both fields and hashCode mixes them. A shallow
 * clone is a full copy because both fields are primitives.
 */
package com.fenrovex.meap.imi.data;

public class BindingPrint implements Cloneable {

	public static final short BINDING_PRINT_NONE=1;

	public static final short BINDING_PRINT_LEFT_FACE=2;

	public static final short BINDING_PRINT_RIGHT_FACE=3;

	public static final short BINDING_PRINT_MINI_LEFT_FACE=4;

	public static final short BINDING_PRINT_MINI_RIGHT_FACE=5;

	public static final short BINDING_PRINT_PERFECT_BINDING_LEFT_FACE=6;

	public static final short BINDING_PRINT_PERFECT_BINDING_RIGHT_FACE=7;

	private short _bindingPrint=BINDING_PRINT_NONE;

	private boolean _bookCover=false;

	public BindingPrint() {
		super();
	}

	/**
	 * Both values are stored as given; no check limits the style to the constants.
	 */
	public BindingPrint(short bindingPrint, boolean bookCover) {
		super();
		this.setBindingPrint(bindingPrint);
		this.setBookCover(bookCover);
	}

@Override

	public Object clone() throws CloneNotSupportedException {
		BindingPrint cln=(BindingPrint)super.clone();
		return cln;
	}

@Override

	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof BindingPrint) != true) {
			return false;
		}
		BindingPrint _anObject = (BindingPrint) anObject;

		if (this.getBindingPrint() != _anObject.getBindingPrint()) {
			return false;
		}
		if (this.getBookCover() != _anObject.getBookCover()) {
			return false;
		}
		return true;
	}

@Override

	public int hashCode() {

		// The flag becomes 0 or 1 and is XORed into the style code, so it only flips the lowest
		// bit. BINDING_PRINT_PERFECT_BINDING_LEFT_FACE (6) with a cover hashes to 7, the same as
		// BINDING_PRINT_PERFECT_BINDING_RIGHT_FACE (7) without one, and equals still separates
		// them.
		return ((int)this._bindingPrint)^(this._bookCover==false?0:1);

	}

	public short getBindingPrint() {
		return _bindingPrint;
	}

	public void setBindingPrint(short bindingPrint) {
		this._bindingPrint = bindingPrint;
	}

	public boolean getBookCover() {
		return _bookCover;
	}

	public void setBookCover(boolean bookCover) {
		this._bookCover = bookCover;
	}

}
