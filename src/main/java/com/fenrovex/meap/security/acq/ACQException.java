/*
 * Checked exception with an optional detail message passed unchanged to Exception.
 */
package com.fenrovex.meap.security.acq;

public class ACQException extends Exception {
	private static final long serialVersionUID = -2199393935809538202L;

	public ACQException() {
		super();
	}
	public ACQException(String s) {
		super(s);
	}
}
