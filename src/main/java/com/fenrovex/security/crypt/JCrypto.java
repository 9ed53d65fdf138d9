package com.fenrovex.security.crypt;

/**
 * JCrypto reports the version of this crypto package.
 *
 */


public class JCrypto
{
		
	/**
	 * Fixed string returned by getVersion; the class has no instances.
	 */
	private static final String version="01.00.00";
	
	private JCrypto() {
	}

	public static String getVersion() {
		return version;
	}
}
