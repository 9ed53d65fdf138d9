/*
 * Wraps a short reason code for a deleted object and has no setters; the no-argument constructor
 * yields REASON_SUCCESS, and equality and hash both follow the code.
 */
package com.fenrovex.meap.imi.data;

public class ObjectDeletedReason implements Cloneable {
	public static final short REASON_SUCCESS	= 1;
	public static final short REASON_ERROR		= 3;
	public static final short REASON_DELETED	= 8;
	public static final short REASON_TIME_OUT	= 13;
	
	private short _reason = 0;
	
	public ObjectDeletedReason() {
		// Delegates so that the default reason is 1 (REASON_SUCCESS) rather than the field's
		// initial 0.
		this(REASON_SUCCESS);
	}
	
	public ObjectDeletedReason(short reason) {
		this._reason = reason;
	}

	public short getReason() {
		return this._reason;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		ObjectDeletedReason other = (ObjectDeletedReason) obj;
		if (this._reason != other._reason)
			return false;
		return true;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return (ObjectDeletedReason) super.clone();
	}

	@Override
	public int hashCode() {
		// For example, reason 13 gives 31 * class hash + 13.
		return (31 * this.getClass().hashCode() + this._reason);
	}
}
