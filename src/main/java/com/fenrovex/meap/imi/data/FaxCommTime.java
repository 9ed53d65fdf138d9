/*
 * Holds a start Date, a time Date and a format code from the FORMAT_ constants; there are no
 * setters.
 */
package com.fenrovex.meap.imi.data;

import java.util.Date;

public class FaxCommTime implements Cloneable {
	/**
	 * Declared in the order 3, 2, 1, then 4; the format field starts at 0, which matches none of
	 * them.
	 */
	public static final short FORMAT_UNAVAILABLE	= 3;
	public static final short FORMAT_RELATIVE_TIME	= 2;
	public static final short FORMAT_ABSOLUTE_TIME	= 1;
	public static final short FORMAT_ABSOLUTE_TIME_GMT = 4;

	private Date	_startDate	= null;
	private Date	_time		= null;
	private short	_format		= 0;

	public FaxCommTime( Date startDate, Date time, short format ) {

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

	public Date getStartDate() {
		return null;
	}

	public Date getTime() {
		return null;
	}

	public short getFormat() {
		return 0;
	}
}
