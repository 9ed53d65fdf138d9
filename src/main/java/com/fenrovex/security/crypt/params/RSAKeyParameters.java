package com.fenrovex.security.crypt.params;

import com.fenrovex.security.crypt.CipherParameters;

/**
 * <p>Base of the DER encoded RSA key parameters: PKCS1PrivateKeyParameter
 * and PKCS1PublicKeyParameter. RSAPKCS1Engine hands the raw key to the
 * crypto plugin and sizes its blocks by the key length.</p>
 */
public abstract class RSAKeyParameters implements CipherParameters {

	/**
	 * true for a private key, false for a public key
	 **/
	private boolean privateKey;

	/**
	 * Subclasses pass true for a private key and false for a public one. A 2048-bit modulus then
	 * reports 256 from getKeyLengthInBytes.
	 */
	protected RSAKeyParameters(final boolean isPrivate) {
		this.privateKey = isPrivate;
	}//end constructor

	/**
	 * @return the DER encoded key material, or null if it could not be parsed.
	 */
	public abstract byte[] getRawKey();

	/**
	 * @return the key (modulus) length in bytes.
	 */
	public abstract int getKeyLengthInBytes();

}//end class
