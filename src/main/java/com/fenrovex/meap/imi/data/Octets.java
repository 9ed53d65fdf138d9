/*
 * Mutable holder for a long count that compares by value; a new instance starts at 0.
 */
package com.fenrovex.meap.imi.data;

public class Octets implements Cloneable {
	private long _value = 0;
	
	public Octets() {
		
	}
	
	public Octets(long value) {
		this._value = value;
	}

	public long getValue() {
		return this._value;
	}
	
	public void setValue(long value) {
		this._value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		Octets other = (Octets) obj;
		if (this._value != other._value)
			return false;
		return true;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return (Octets) super.clone();
	}
	
	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so values such as 1 and 0x100000001 get the same
		// hash while still being unequal.
		return (31 * this.getClass().hashCode() + (int)this._value);
	}

}
