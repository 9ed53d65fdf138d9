/*
 * Holds a magnification setting: a type code, a single magnification, separate x and y
 * magnifications, a paper count from the PAPER_COUNT_ constants and an entire-image flag, with
 * cloning and value comparison.
 */
package com.fenrovex.meap.imi.data;

public final class EditMagnification implements Cloneable {
	private short	_type;
	private short	_xMagnification;
	private short	_yMagnification;
	private short	_magnification;
	private short	_paperCount;
	private boolean	_entireImage;

	/**
	 * Type codes run 1 to 6 with no gaps; every short field starts at 0, which matches no type.
	 */
	public static final short TYPE_SAME_PERCENTAGE		= 0x0001;
	public static final short TYPE_INDEPENDENCE		= 0x0002;
	public static final short TYPE_AUTO_SAME_PERCENTAGE	= 0x0003;
	public static final short TYPE_AUTO_INDEPENDENCE	= 0x0004;
	public static final short TYPE_POSTER_MAGNIFICATION	= 0x0005;
	public static final short TYPE_POSTER_DIVIDED		= 0x0006;

	/**
	 * Each paper-count constant equals its count: 0x0010 is 16 and 0x0009 is 9, so the field holds
	 * the number itself rather than an index.
	 */
	public static final short PAPER_COUNT_4			= 0x0004;
	public static final short PAPER_COUNT_8			= 0x0008;
	public static final short PAPER_COUNT_9			= 0x0009;
	public static final short PAPER_COUNT_16		= 0x0010;

	public EditMagnification() {
	}

	public EditMagnification( short type ) {
	}

    /**
     * The two-argument form takes one magnification and no separate x or y values.
     */
    public EditMagnification( short type, short magnification ) {

	}


    public void setType( final short type ) {

	}

    public short getType() {
		return 0;
	}

    public void setMagnification( final short magnification ) {

	}

    public short getMagnification() {
		return 0;
	}

    public void setXMagnification( final short xMagnification ) {

	}

    public short getXMagnification() {
		return 0;
	}

    public void setYMagnification( final short yMagnification ) {

	}

    public short getYMagnification() {
		return 0;
	}

    public void setPaperCount( final short paperCount ) {

	}

    public short getPaperCount() {
		return 0;
	}

    public void setEntireImage( final boolean entireImage ) {

	}

    public boolean isEntireImage() {
		return false;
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
