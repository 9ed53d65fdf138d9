/*
 * Holds one long shift amount, starting at 0, and compares, hashes and clones by that value alone.
 */
package com.fenrovex.meap.imi.data;

public class BindingEdgeImageShift implements Cloneable {

	private long _value=0;

	public BindingEdgeImageShift() {
		super();
	}

	public BindingEdgeImageShift(long value) {
		super();
		this.setValue(value);
	}

@Override

	public Object clone() throws CloneNotSupportedException {
		BindingEdgeImageShift cln=(BindingEdgeImageShift)super.clone();
		return cln;
	}

@Override

	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof BindingEdgeImageShift) != true) {
			return false;
		}
		BindingEdgeImageShift _anObject = (BindingEdgeImageShift) anObject;

		if (this.getValue() != _anObject.getValue()) {
			return false;
		}
		return true;
	}

@Override

	public int hashCode() {

		long val = 0;
		val = this._value;
		// Folds the 64-bit value into an int by XORing its low and high 32-bit halves. For
		// 0x100000002 the halves are 2 and 1, giving a hash of 3.
		return ((int)val)^((int)(val>>32));

	}

	public long getValue() {
		return _value;
	}

	public void setValue(long value) {
		this._value = value;
	}
}
