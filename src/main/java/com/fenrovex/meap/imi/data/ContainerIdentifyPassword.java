/*
 * Identifies a container by a long handle, an int number and a long password value, all defaulting
 * to 0. The three fields are set independently through setters or the three-argument constructor.
 * equals, hashCode and clone cover all three.
 */
package com.fenrovex.meap.imi.data;

public class ContainerIdentifyPassword implements Cloneable {

	/**
	 * Equal to the password field's default of 0, so a newly created object already holds
	 * PASSWORD_NULL.
	 */
	public static final long PASSWORD_NULL=0x00000000L;


	private long _handle=0;


	private int _number=0;


	private long _password=0;


	public ContainerIdentifyPassword() {
		super();
	}


	public ContainerIdentifyPassword(long handle, int number, long password) {
		super();
		this.setHandle(handle);
		this.setNumber(number);
		this.setPassword(password);
	}


@Override


	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies the three primitive fields, which make up the whole state.
		ContainerIdentifyPassword cln=(ContainerIdentifyPassword)super.clone();
		return cln;
	}


@Override


	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof ContainerIdentifyPassword) != true) {
			return false;
		}
		ContainerIdentifyPassword _anObject = (ContainerIdentifyPassword) anObject;

		if (this.getHandle() != _anObject.getHandle()) {
			return false;
		}
		if (this.getNumber() != _anObject.getNumber()) {
			return false;
		}
		if (this.getPassword() != _anObject.getPassword()) {
			return false;
		}
		return true;
	}


@Override


	public int hashCode() {
		long val1;
		long val2;
		val1 = this.getHandle();
		val2 = this.getPassword();

		// Each long is folded to an int by XORing its halves, and all parts are XORed with the
		// number. Handle 5, number 3 and password 0 give 5 ^ 3 = 6.
		return ((int)val1)^((int)(val1>>32))^(this.getNumber())^((int)val2)^((int)(val2>>32));

	}


	public long getHandle() {
		return _handle;
	}


	public void setHandle(long handle) {
		this._handle = handle;
	}


	public int getNumber() {
		return _number;
	}


	public void setNumber(int number) {
		this._number = number;
	}


	public long getPassword() {
		return _password;
	}


	public void setPassword(long password) {
		this._password = password;
	}
}
