/*
 * Holds string constants for the cselect package: the native library name that CSelect passes to
 * System.loadLibrary, the prefixes for its load-failure messages, and descriptive text about the
 * implementation.
 */
package com.fenrovex.meap.security.crypto.cselect;

interface CSelectConst
{
	// shared lib name, versions and loader messages
	public static final String SHARED_LIBRARY_NAME = "CSelect";
	public static final String API_VERSION = "0.0.1";
	public static final String IMP_VERSION = "0.0.1";
	public static final String COULD_NOT_ACCESS_CSP_SUBSYSTEM = "Could not access USB subsystem.";
	/**
	 * CSelect uses this prefix when loading throws an Error and the Exception prefix below
	 * otherwise, each followed by the mapped library file name and the cause's message.
	 */
	public static final String ERROR_WHILE_LOADING_SHARED_LIBRARY = "Error while loading shared library";
	public static final String EXCEPTION_WHILE_LOADING_SHARED_LIBRARY = "Exception while loading shared library";

	// Document Constants
	public static final String TAB = "\t";
	public static final String NL = "\n";
	public static final String IMP_DESCRIPTION =  "\tCSelect for Java 2 (J2ME)" + NL + NL +
	"Implementation for the VxWorks kernel (2.4.x)." + NL + NL + NL +
	"*" + NL +
        "* Copyright (c) 1999 - 2001, Example Developer Group." + NL +
        "* All Rights Reserved." + NL +
        "*" + NL + NL +
	"Alex Sample <alex.sample@mail.example>" + NL + NL + NL;
}
