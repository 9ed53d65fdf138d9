/*
 * Holds an EditNegaPosiReverse type code, with TYPE_NEGA_POSI (1) as the single defined value; the
 * field starts at 0, matching no constant.
 */
package com.fenrovex.meap.imi.data;

public class EditNegaPosiReverse implements Cloneable {
	public static final short TYPE_NEGA_POSI	= 0x0001;
	private short	_type;

	public EditNegaPosiReverse() {
	}

	public EditNegaPosiReverse( short type ) {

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
