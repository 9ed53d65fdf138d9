/*
 * Checked exception with an optional message; InvalidCipherTextException extends it.
 */
package com.fenrovex.security.crypt;

public class CryptoException
	extends Exception
{
	public CryptoException() {
	}
	
	public CryptoException(
			String message) {
			super(message);
		}
}
