/*
 * Checked exception with an optional message, declared by the init methods shown.
 */
package com.fenrovex.security.crypt;

public class CryptoInvalidAlgorithmException
	extends Exception
{
	public CryptoInvalidAlgorithmException() {
	}
	
	public CryptoInvalidAlgorithmException(
			String message) {
			super(message);
		}
}
