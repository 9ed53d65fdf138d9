package com.fenrovex.meap.ldap.util;

/**
 * Properties of the bind held by a connection.
 */
public class BindProperties
{
	private String authenticationDN;

	/**
	 * @param authenticationDN DN the connection is bound as
	 */
	public BindProperties(String authenticationDN)
	{
		// Kept as given; a null DN is stored without a check.
		this.authenticationDN = authenticationDN;
	}

	public String getAuthenticationDN()
	{
		return authenticationDN;
	}
}
