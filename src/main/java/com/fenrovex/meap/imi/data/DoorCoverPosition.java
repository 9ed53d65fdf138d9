/*
 * Wraps a single int door cover position as a FeederDoorCover, with UNKNOWN (201) and OTHER (202)
 * as named values.
 */
package com.fenrovex.meap.imi.data;

public class DoorCoverPosition implements FeederDoorCover, Cloneable {
	public static final int	UNKNOWN	= 201;
	public static final int	OTHER	= 202;

	private int	_position;

	public DoorCoverPosition( int position ) {
	}

	public int getPosition() {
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
