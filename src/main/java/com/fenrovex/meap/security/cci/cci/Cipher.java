package com.fenrovex.meap.security.cci.cci;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

/**
 * The cipher of the CCI provider ("CCIProvider"), in the shape of javax.crypto.Cipher. The
 * transform is done by the platform's default JCA provider.
 */
public class Cipher {

	/** the name of the CCI provider */
	public static final String PROVIDER_NAME = "CCIProvider";

	private final javax.crypto.Cipher cipher;

	private Cipher(javax.crypto.Cipher cipher) {
		this.cipher = cipher;
	}

	public static Cipher getInstance(String transformation, String provider)
			throws NoSuchAlgorithmException, NoSuchProviderException {
		// Only the name "CCIProvider" is accepted; any other name, null included, throws
		// NoSuchProviderException.
		if (!PROVIDER_NAME.equals(provider)) {
			throw new NoSuchProviderException(provider);
		}
		try {
			// The transform comes from the default JCA providers, not from a provider named here.
			return new Cipher(javax.crypto.Cipher.getInstance(transformation));
		} catch (javax.crypto.NoSuchPaddingException e) {
			// A padding error is reported as NoSuchAlgorithmException; only its message is kept,
			// not the cause.
			throw new NoSuchAlgorithmException(e.getMessage());
		}
	}

	/**
	 * @param opmode 1 to encrypt, 2 to decrypt (as javax.crypto.Cipher)
	 */
	public void init(int opmode, Key key) throws GeneralSecurityException {
		cipher.init(opmode, key);
	}

	public byte[] doFinal(byte[] input) throws GeneralSecurityException {
		return cipher.doFinal(input);
	}
}
