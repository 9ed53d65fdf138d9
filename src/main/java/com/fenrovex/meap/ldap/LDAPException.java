package com.fenrovex.meap.ldap;

/**
 * An LDAP operation failed; carries an LDAP result code.
 */
public class LDAPException extends Exception
{
	/**
	 * Kept apart from the message so callers branch on the code, not on text.
	 */
	private int resultCode;

	/**
	 * @param message    Description of the failure
	 * @param resultCode LDAP result code
	 */
	public LDAPException(String message, int resultCode)
	{
		super(message);
		this.resultCode = resultCode;
	}

	/**
	 * Gets the LDAP result code.
	 *
	 * @return The result code
	 */
	public int getResultCode()
	{
		return resultCode;
	}
}
