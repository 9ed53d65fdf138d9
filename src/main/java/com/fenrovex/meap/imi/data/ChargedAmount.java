/*
 * Pairs a MonetaryUnit with a long charge, starting from a default unit and 0. clone gives the
 * copy its own unit object. equals and hashCode use both the unit and the charge.
 */
package com.fenrovex.meap.imi.data;

public class ChargedAmount implements Cloneable {

	private MonetaryUnit _unit=new MonetaryUnit();

	private long _charge=0;


	public ChargedAmount() {
		super();
	}


	/**
	 * The unit is stored by reference, so changes to the caller's MonetaryUnit show through until
	 * the object is cloned.
	 */
	public ChargedAmount(MonetaryUnit unit, long charge) {
		super();
		this.setUnit(unit);
		this.setCharge(charge);
	}


@Override


	public Object clone() throws CloneNotSupportedException {
		ChargedAmount cln=(ChargedAmount)super.clone();
		// Replaces the shared unit reference with a clone. A null unit throws NullPointerException
		// here, and also in equals and hashCode.
		cln._unit=(MonetaryUnit)this.getUnit().clone();
		return cln;
	}


@Override


	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof ChargedAmount) != true) {
			return false;
		}
		ChargedAmount _anObject = (ChargedAmount) anObject;

		if (this.getUnit().equals(_anObject.getUnit()) != true) {
			return false;
		}
		if (this.getCharge() != _anObject.getCharge()) {
			return false;
		}
		return true;
	}


@Override


	public int hashCode() {
		long val;
		val = this.getCharge();

		// The long charge is folded by XORing its low and high 32 bits, and the result is XORed
		// with the unit hash. A charge of 0x200000003 contributes 3 ^ 2 = 1.
		return (this.getUnit().hashCode())^((int)val)^((int)(val>>32));

	}


	public MonetaryUnit getUnit() {
		return _unit;
	}


	public void setUnit(MonetaryUnit unit) {
		this._unit = unit;
	}


	public long getCharge() {
		return _charge;
	}


	public void setCharge(long charge) {
		this._charge = charge;
	}

}
