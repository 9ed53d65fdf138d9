/*
 * Holds FTP print settings: an enabled flag that starts false, and a username and password that
 * start null, with cloning and value comparison.
 */
package com.fenrovex.meap.imi.data;

public class FTPPrintInfo implements Cloneable {
	private boolean	_enable		= false;
	private String	_username	= null;
	private String	_password	= null;

	public FTPPrintInfo() {
	}

	public FTPPrintInfo( boolean enable, String username, String password ) {

	}

	public boolean isEnable() {
		return false;
	}

	/**
	 * Enabling and disabling are separate no-argument calls, setEnable and setDisable, not one
	 * boolean setter; the three-argument constructor is the only member that takes enable as a
	 * boolean.
	 */
	public void setEnable() {

	}

	public void setDisable() {

	}

	public String getUsername() {
		return null;
	}

	public void setUsername( String username ) {

	}

	public String getPassword() {
		return null;
	}

	public void setPassword( String password ) {

	}

	private boolean usernameEquals( final Object obj ) {
		return false;
	}

	private boolean passwordEquals( final Object obj ) {
		return false;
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
