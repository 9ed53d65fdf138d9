/*
 * Holds image-repeat settings for the x and y axes, each with its own type and count, plus top,
 * bottom, left and right blank values, all as shorts.
 */
package com.fenrovex.meap.imi.data;

public class EditImageRepeat implements Cloneable {
	private short	_xType;
	private short	_yType;
	private short	_xCount;
	private short	_yCount;
	/**
	 * Blank amounts are shorts, so each is limited to -32768 to 32767; no unit is given here.
	 */
	private short	_topBlank;
	private short	_bottomBlank;
	private short	_leftBlank;
	private short	_rightBlank;

	/**
	 * TYPE_AUTO and TYPE_MANUAL serve both xType and yType; the type fields start at 0, matching
	 * neither.
	 */
	public final static short TYPE_AUTO	= 1;
	public final static short TYPE_MANUAL	= 2;

	public void setXType( short xType ) {

	}

	public short getXType() {
		return 0;
	}

	public void setXCount( short xCount ) {

	}

	public short getXCount() {
		return 0;
	}

	public void setYType( short yType ) {

	}

	public short getYType() {
		return 0;
	}

	public void setYCount( short yCount ) {

	}

	public short getYCount() {
		return 0;
	}

	public void setTopBlank( short topBlank ) {

	}

	public short getTopBlank() {
		return 0;
	}

	public void setBottomBlank( short bottomBlank ) {

	}

	public short getBottomBlank() {
		return 0;
	}

	public void setLeftBlank( short leftBlank ) {

	}

	public short getLeftBlank() {
		return 0;
	}

	public void setRightBlank( short rightBlank ) {

	}

	public short getRightBlank() {
		return 0;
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
