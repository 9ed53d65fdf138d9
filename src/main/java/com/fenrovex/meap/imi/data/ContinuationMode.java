/*
 * Holds one continuation mode code, defaulting to MODE_NOT_COMPULSORY, and compares, hashes and
 * clones by that code alone.
 */
package com.fenrovex.meap.imi.data;

public class ContinuationMode implements Cloneable {

	public static final short MODE_NOT_COMPULSORY=1;


	public static final short MODE_COMPULSORY=2;


	public static final short MODE_END_TOKEN=3;


	private short _mode=MODE_NOT_COMPULSORY;


	public ContinuationMode() {
		super();
	}


	public ContinuationMode(short mode) {
		super();
		// Stored without a check that it is one of the three constants.
		this.setMode(mode);
	}


@Override


	public Object clone() throws CloneNotSupportedException {
		ContinuationMode cln=(ContinuationMode)super.clone();
		return cln;
	}


@Override


	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof ContinuationMode) != true) {
			return false;
		}
		ContinuationMode _anObject = (ContinuationMode) anObject;

		if (this.getMode() != _anObject.getMode()) {
			return false;
		}
		return true;
	}


@Override


	public int hashCode() {


		// The code widens to int unchanged, so MODE_END_TOKEN hashes to 3 and equal modes always
		// share a hash.
		return (this._mode);


	}


	public short getMode() {
		return _mode;
	}


	public void setMode(short mode) {
		this._mode = mode;
	}
}
