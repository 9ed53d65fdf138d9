package com.fenrovex.meap.net.ssl.provider;

import java.security.Provider;

/**
 * The MeapJSSE security provider. It registers no services.
 */
public final class MeapJSSEProvider extends Provider
{
    /** Reassuring compiler warnings about the lack of serialization */
	private static final long serialVersionUID = 1L;

	/** Registers no protocols. */
	private void registerProtocols()
	{
	}

	
	
	
	/** The name of the MeapJSSE provider */
	private static final String PROVIDER_NAME = "MeapJSSE";
	/** A number that identifies the version of the Provider: 0.01 */
	private static final double PROVIDER_VERSION = 0.01;
	/** Info */
	private static final String PROVIDER_INFO = "MEAP JSSE Provider" + "\n"
		+ "(SSLv3/TLSv1/TLSv1.1/TLSv1.2)";


	
	/** The constructor for the class */
	public MeapJSSEProvider ()
	{
		// Only the name, version and info string are set. The info text lists protocols, but no
		// services are registered, so any lookup through this provider finds nothing.
		super (PROVIDER_NAME, PROVIDER_VERSION, PROVIDER_INFO);
	}


	
	
	/** Registers nothing. */
	private void doRegister ()
	{
	}

}
