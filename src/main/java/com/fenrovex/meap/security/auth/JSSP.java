package com.fenrovex.meap.security.auth;

/**
 * Token exchange interface: a handle is initialized before contexts are initialized.
 */
public interface JSSP {
	
	/**
	 * Initializes the handle
	 *
	 * @return boolean
	 */
	public boolean initializeHandle();
		
	
	/**
	 * Initializes a context 
	 *
	 * @param incomingTokenData
	 * @return JSSPData   the object that contains the token data and whether it is continued
	 */
	public JSSPData initializeContext(byte[] incomingTokenData);

}
