/*
 * Holds a layout-reduction setting as a type code from the TYPE_n_IN_1 constants and a pattern
 * code from the PATTERN_ constants.
 */
package com.fenrovex.meap.imi.data;

public final class EditLayoutReduction implements Cloneable {
	private short	_type;
	private short	_pattern;
	public static final short TYPE_1_IN_1	= 0x0002;
	public static final short TYPE_2_IN_1	= 0x0003;
	public static final short TYPE_4_IN_1	= 0x0004;
	public static final short TYPE_8_IN_1	= 0x0005;

	/**
	 * Pattern values are declared out of numeric order: Z is 2, Z_REVERSE 3, N 4, N_REVERSE 5.
	 * Type codes reuse 2 to 5, so a value alone does not tell which field it belongs to.
	 */
	public static final short PATTERN_Z		= 0x0002;
	public static final short PATTERN_N		= 0x0004;
	public static final short PATTERN_Z_REVERSE	= 0x0003;
	public static final short PATTERN_N_REVERSE	= 0x0005;

	public EditLayoutReduction() {
	}

	public EditLayoutReduction( short type, short pattern ) {

	}

    public void setType( final short type ) {

	}

    public short getType() {
		return 0;
	}

    public void setPattern( final short pattern ) {

	}

    public short getPattern() {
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
