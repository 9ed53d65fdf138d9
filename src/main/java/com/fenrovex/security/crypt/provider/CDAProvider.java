/*
 * Registers DSASHA1Prng and DSADESPrng as SecureRandom algorithms under PROVIDER_NAME, so the JCA
 * can instantiate them by class name through their no-argument constructors.
 */
package com.fenrovex.security.crypt.provider;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.Provider;

public final class CDAProvider extends Provider {

	private static String info = "CDA PRNG Provider v1.0";
	public static String PROVIDER_NAME = "CDA";

	/**
	 * Constructs a provider and sets up the available algorithms.
	 */
	public CDAProvider() {
		super(PROVIDER_NAME, 1.0, info);

		// Each put runs privileged because changing provider properties can require a permission
		// when a SecurityManager is installed.
		AccessController.doPrivileged(new PrivilegedAction<Object>() {
			public Object run() {
				return put("SecureRandom.DSASHA1Prng",
						"com.fenrovex.security.crypt.prngs.DSASHA1Prng");
			}
		});
		AccessController.doPrivileged(new PrivilegedAction<Object>() {
			public Object run() {
				return put("SecureRandom.DSADESPrng",
						"com.fenrovex.security.crypt.prngs.DSADESPrng");
			}
		});
	}

	
}
