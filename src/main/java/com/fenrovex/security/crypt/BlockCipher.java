package com.fenrovex.security.crypt;

/**
 * base interface for a symmetric key block cipher.
 * <p>
 * 
 * @see com.fenrovex.security.crypt.EnDeCryptor
 */
public interface BlockCipher {
	/**
	 * initialise the Engine.
	 * 
	 * @param isEncryption
	 *            true if we are encrypting, false otherwise.
	 * @param params
	 *            the key and other data required by the Engine.
	 */
	public void init(boolean isEncryption, CipherParameters params)
			throws IllegalArgumentException, CryptoInvalidAlgorithmException,
			CryptoException, Exception;

	/**
	 * @return the name of the underlying algorithm.
	 */
	public String getAlgorithmName();

	/**
	 * @return the block size for this Engine.
	 * @exception IllegalStateException
	 *                if not initialised with a key.
	 */
	public int getBlockSize() throws IllegalStateException;

	/**
	 * process the block of len bytes stored in in from offset inOff.
	 * 
	 * @param in
	 *            the input data
	 * @param inOff
	 *            offset into the in array where the data starts
	 * @param out
	 *            the output data
	 * @param outOff
	 *            offset into the out array the output will start at
	 * @return the number of bytes processed and produced
	 * @exception DataLengthException
	 *                if there isn't enough data in in, or space in out
	 * @exception IllegalStateException
	 *                if the cipher isn't initialised and key isn't provided
	 */
	public int processBlock(byte[] in, int inOff, byte[] out, int outOff)
			throws DataLengthException, IllegalStateException;

	/**
	 * reset the cipher. After resetting the cipher is in the same state as it was after the last init (if
	 * there was one).
	 */
	public void reset() throws IllegalStateException;
}
