/*
 * Holds an e-mail destination string and a data-division flag, starting as null and false, with
 * cloning and value comparison.
 */
package com.fenrovex.meap.imi.data;

public final class EmailDestination implements Cloneable {
	private String	_destination	= null;
	private boolean	_dataDivision	= false;

	public EmailDestination() {
	}

	public EmailDestination( final String destination ) {
		this();
	}

	public final void setDestination( final String destination ) {

	}

	public final String getDestination() {
		return null;
	}

	public final void setDataDivision( final boolean dataDivision ) {

	}

	public final boolean isDataDivision() {
		return false;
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
