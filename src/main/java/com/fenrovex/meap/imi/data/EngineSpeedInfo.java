/*
 * Holds one engine speed as a long, tagged with a type code that pairs A4 or LTR with mono or
 * color (1 to 4); there are only getters.
 */
package com.fenrovex.meap.imi.data;

public class EngineSpeedInfo implements Cloneable {
	public static final short TYPE_A4_MONO		= 1;
	public static final short TYPE_LTR_MONO		= 2;
	public static final short TYPE_A4_COLOR		= 3;
	public static final short TYPE_LTR_COLOR	= 4;

	private short	_type		= TYPE_A4_MONO;
	private long	_speed		= 0;

	public EngineSpeedInfo( short type, long speed ) {

	}

	public short getType() {
		return 0;
	}

	public long getSpeed() {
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
