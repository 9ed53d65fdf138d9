/*
 * Holds a page-divide setting as a type and a plex type, each a short taken from its own constant
 * set.
 */
package com.fenrovex.meap.imi.data;

public final class EditPageDivide implements Cloneable {
	/**
	 * TYPE_RIGHT is 0x000a (10) and TYPE_LEFT is 0x0009 (9), declared in reverse numeric order;
	 * the plex codes are 2 and 3.
	 */
	public static final short TYPE_RIGHT		= 0x000a;
	public static final short TYPE_LEFT		= 0x0009;

	public static final short PLEX_LEFT_RIGHT	= 0x0002;
	public static final short PLEX_FRONT_BACK	= 0x0003;

	private short _type;
	private short _plexType;

    public EditPageDivide() {
	}

    public EditPageDivide( short type, short plexType ) {

	}

    public void setType( final short type ) {

	}

    public short  getType() {
		return 0;
	}

    public void setPlexType( final short plexType ) {

	}

    public short getPlexType() {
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
