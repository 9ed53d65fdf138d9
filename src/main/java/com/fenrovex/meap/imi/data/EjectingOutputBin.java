/*
 * Pairs an ejecting-output-bin state code (OCCURED 1 or NONE 2) with a BinAlias; there are no
 * setters, and the constructor is the only member that takes these values.
 */
package com.fenrovex.meap.imi.data;

public class EjectingOutputBin implements Cloneable {
 	public static final short EJECTING_OUTPUT_BIN_OCCURED	= 0x0001;
 	public static final short EJECTING_OUTPUT_BIN_NONE		= 0x0002;

	private short _state;
	private BinAlias _binAlias;

	public EjectingOutputBin(short state, BinAlias binAlias) {

	}

	public short getState() {
		return 0;
	}

	public BinAlias getBinAlias() {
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
