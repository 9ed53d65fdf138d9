package com.fenrovex.meap.security.cci.cci;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.pkcs.RSAPrivateKeyStructure;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPrivateCrtKeySpec;

/**
 * An RSA private key of the CCI provider, built from a DER-encoded PKCS#1 RSAPrivateKey.
 */
public class RSAPrivateKeyImpl implements RSAPrivateCrtKey {

	private static final long serialVersionUID = 1L;

	private final RSAPrivateKeyStructure key;

	/**
	 * @param pkcs1Der the DER-encoded PKCS#1 RSAPrivateKey
	 * @throws IllegalArgumentException if the bytes are no such key
	 */
	public RSAPrivateKeyImpl(byte[] pkcs1Der) {
		try {
			// fromByteArray parses one DER object; anything but a SEQUENCE fails the cast.
			key = new RSAPrivateKeyStructure((ASN1Sequence) ASN1Object.fromByteArray(pkcs1Der));
		} catch (Exception e) {
			// Any parse or structure failure becomes IllegalArgumentException, keeping the
			// original message.
			throw new IllegalArgumentException("invalid PKCS#1 RSA private key: " + e.getMessage());
		}
	}

	public String getAlgorithm() {
		return "RSA";
	}

	public String getFormat() {
		// PKCS#8, not PKCS#1: getEncoded re-encodes the fields as a PrivateKeyInfo instead of
		// returning the bytes given.
		return "PKCS#8";
	}

	/**
	 * Returns the key as a PKCS#8 PrivateKeyInfo, or null if it cannot be encoded.
	 */
	public byte[] getEncoded() {
		try {
			// Builds a platform RSA key from the CRT fields to obtain its encoding; any failure
			// gives null rather than an exception.
			return KeyFactory.getInstance("RSA").generatePrivate(new RSAPrivateCrtKeySpec(
					getModulus(), getPublicExponent(), getPrivateExponent(), getPrimeP(),
					getPrimeQ(), getPrimeExponentP(), getPrimeExponentQ(),
					getCrtCoefficient())).getEncoded();
		} catch (Exception e) {
			return null;
		}
	}

	public BigInteger getModulus() {
		return key.getModulus();
	}

	public BigInteger getPublicExponent() {
		return key.getPublicExponent();
	}

	public BigInteger getPrivateExponent() {
		return key.getPrivateExponent();
	}

	/**
	 * PKCS#1 prime1/prime2 and exponent1/exponent2 map to p, q, d mod (p-1) and d mod (q-1).
	 */
	public BigInteger getPrimeP() {
		return key.getPrime1();
	}

	public BigInteger getPrimeQ() {
		return key.getPrime2();
	}

	public BigInteger getPrimeExponentP() {
		return key.getExponent1();
	}

	public BigInteger getPrimeExponentQ() {
		return key.getExponent2();
	}

	public BigInteger getCrtCoefficient() {
		return key.getCoefficient();
	}
}
