/*
 * Pairs a fax communication error page number with its error code, both ints passed to the
 * constructor; there are no setters.
 */
package com.fenrovex.meap.imi.data;

public class FaxCommErrorPage implements Cloneable {
	private int	_errorPage;
	private int	_errorCode;

	public FaxCommErrorPage( int errorPage, int errorCode ) {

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

	public int getErrorPage() {
		return 0;
	}

	public int getErrorCode() {
		return 0;
	}
}
