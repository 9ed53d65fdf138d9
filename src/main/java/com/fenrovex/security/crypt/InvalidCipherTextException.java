package com.fenrovex.security.crypt;

/**
 * This exception is thrown whenever we find something we don't expect in a message. This generally means that something such as an
 * attacker or network error has corrupted or truncated the encrypted message.
 */
public class InvalidCipherTextException
	extends CryptoException
{
		/**
		 * Checked, so callers of AsymmetricBlockCipher.processBlock must handle malformed
		 * ciphertext.
		 */
		public InvalidCipherTextException() {
		}
		
		public InvalidCipherTextException(
				String message) {
				super(message);
			}
}
