package com.fenrovex.meap.security.ssl;

/**
 * A class for retrieving the current version information from the SSLTLS library.
 *
 */
public class SSLTLSLib
{
	private static final String version = "2.50";

	/**
	 * Private so the class is never instantiated; the version is reachable only through
	 * getVersion.
	 */
	private SSLTLSLib()
	{
	}

	/**
	 * Returns the current version of the SSLTLS library.
	 *
	 * @return		A <code>String</code> representing the current version of the SSLTLS library.
	 */
	public static String getVersion()
	{
		return version;
	}
}
