/*
 * Holds one mirror edit type, for which TYPE_UP_FOLD (1) is the only defined code; the type field
 * starts at 0.
 */
package com.fenrovex.meap.imi.data;

public class EditMirror implements Cloneable {
	public static final short TYPE_UP_FOLD	= 0x0001;
	private short	_type;

	public EditMirror() {
	}

	public EditMirror( short type ) {

	}

	public void setType( short type ) {

	}

	public short getType() {
		return 0;
	}
	
	public Object clone() throws CloneNotSupportedException {
		return null;
	}
	
	public boolean equals( Object object ) {
		return false;
	}
	
	public int hashCode() {
		return 0;
	}
}
