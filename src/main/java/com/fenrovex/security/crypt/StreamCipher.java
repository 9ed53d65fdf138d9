package com.fenrovex.security.crypt;

/**
 * the interface stream ciphers conform to.
 */
public interface StreamCipher {
	/**
	 * Initialise the cipher.
	 * 
	 * @param forEncryption
	 *            if true the cipher is initialised for encryption, if false for decryption.
	 * @param params
	 *            the key and other data required by the cipher.
	 */
	public void init(boolean forEncryption, CipherParameters params)
			throws IllegalArgumentException, CryptoInvalidAlgorithmException,
			CryptoException, Exception;

	/**
	 * Return the name of the algorithm the cipher implements.
	 * 
	 * @return the name of the algorithm the cipher implements.
	 */
	public String getAlgorithmName();

	/**
	 * encrypt/decrypt a single byte returning the result.
	 * 
	 * @param in
	 *            the byte to be processed.
	 * @return the result of processing the input byte.
	 */
	public byte processByte(byte in) throws IllegalStateException;

	/**
	 * process an array of bytes, producing the result array by pushing each value through the cipher.
	 * 
	 * @param in
	 *            the input byte array.
	 * @param inOff
	 *            the offset into the in array where the data to be processed starts.
	 * @param len
	 *            the number of bytes to be processed.
	 * @param out
	 *            the output byte array the processed bytes go into.
	 * @param outOff
	 *            the offset into the out array the processed data starts at.
	 */
	public void processBytes(byte[] in, int inOff, int len, byte[] out,
			int outOff) throws IllegalStateException, DataLengthException;

	/**
	 * reset the cipher. This leaves it in the same state it was at after the last init (if there was one).
	 */
	public void reset() throws IllegalStateException;
}
