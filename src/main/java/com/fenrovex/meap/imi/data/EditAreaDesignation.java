/*
 * Pairs an Area with an edit type that is one of trimming, white masking or black masking, with
 * cloning and value comparison.
 */
package com.fenrovex.meap.imi.data;

public final class EditAreaDesignation implements Cloneable {
	private Area	_area;
	private short	_type;

	/**
	 * Type codes run 1 to 3; the _type field has no initializer, so it starts at 0, which matches
	 * none of them.
	 */
	public static final short TYPE_TRIMMING		= 0x0001;
	public static final short TYPE_MASKING_WHITE	= 0x0002;
	public static final short TYPE_MASKING_BLACK	= 0x0003;

    public EditAreaDesignation() {
	}

    public EditAreaDesignation( short type) {
		this();
	}

    public EditAreaDesignation( short type, Area area ) {

	}

    public void setType( final short type ) {

	}

    public short getType() {
		return 0;
	}

    public void setArea( final Area area ) {

	}

    public Area getArea() {
		return null;
	}

	public boolean equals( Object object ) {
		return false;
	}

   	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	public int hashCode() {
		return 0;
	}
}
