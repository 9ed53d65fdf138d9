/*
 * Holds the token bytes from JSSP.initializeContext and whether the exchange continues.
 */
package com.fenrovex.meap.security.auth;

public class JSSPData {
	
	public boolean continued;
	public byte[] data;

}
