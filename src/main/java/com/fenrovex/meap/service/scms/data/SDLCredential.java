/*
 * Credential that holds one hashed password string, stored and returned exactly as passed in.
 */
package com.fenrovex.meap.service.scms.data;

public class SDLCredential extends ProtocolCredential
{
	public SDLCredential(String aHashedPassword)
	{
		_hashedPassword = aHashedPassword;
	}
	
	public String getHashedPassword()
	{
		return _hashedPassword;
	}
	
	private String _hashedPassword;
}
