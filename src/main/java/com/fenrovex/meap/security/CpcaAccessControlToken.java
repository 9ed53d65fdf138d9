package com.fenrovex.meap.security;

import com.fenrovex.meap.cpca.data.String8CodeSet;

/**
 * CpcaAccessControlToken Interface<BR>
 * The access control token carried in every CPCA frame: the user identifier and password
 * written into the packet header, and the user name passed on as a job attribute.<BR>
 */
public interface CpcaAccessControlToken extends AccessControlToken {

	/**
	 * Gets the user identifier.
	 */
	long getUserId();

	/**
	 * Gets the password.
	 */
	long getPassword();

	/**
	 * Gets the user name.
	 */
	String8CodeSet getUserName();
}
