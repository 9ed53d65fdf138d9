/*
 * Mutable holder for a short mode code, MODE_TRANSPARENT unless set, compared and hashed by that
 * code.
 */
package com.fenrovex.meap.imi.data;

public class OhpPrintMode implements Cloneable {
	public static final short MODE_TRANSPARENT = 1;
	public static final short MODE_REFLECTIVE  = 2;
	
	/**
	 * This default matters because the no-argument constructor leaves the field untouched.
	 */
	private short _mode = MODE_TRANSPARENT;
	
	public OhpPrintMode() {
		
	}
	
	public OhpPrintMode(short mode) {
		this._mode = mode;
	}

	public short getMode() {
		return this._mode;
	}

	public void setMode(short mode) {
		this._mode = mode;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		OhpPrintMode other = (OhpPrintMode) obj;
		if (this._mode != other._mode)
			return false;
		return true;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return (OhpPrintMode) super.clone();
	}

	@Override
	public int hashCode() {
		// Mode 2 (MODE_REFLECTIVE) gives 31 * class hash + 2, so the two modes hash one apart.
		return (31 * this.getClass().hashCode() + this._mode);
	}

}
