package com.fenrovex.meap.ldap;

/**
 * Holds the version of the LDAP API.
 * 
 */
public class LDAP
{
	/**
	* Version of the LDAP JAVA API
	*/
	private static final String version = "2.0.0";

	/*
	 * Private constructor to prevent instantiation
	 */
	private LDAP() {}

	/**
	 * Gets the version description.
	 *
	 * @return    The version number, structured as X.Y.Z.
	 */
    public static String getVersion()
    {
       // Returns a fixed X.Y.Z string; no instance is ever needed.
       return version ;
    }
}
