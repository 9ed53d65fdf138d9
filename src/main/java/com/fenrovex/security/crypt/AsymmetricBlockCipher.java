package com.fenrovex.security.crypt;

/**
 * base interface for a public/private key block cipher.
 */
public interface AsymmetricBlockCipher {
	/**
	 * initialize the cipher.
	 * 
	 * @param forEncryption
	 *            if true the cipher is initialised for encryption, if false for decryption.
	 * @param param
	 *            the necessary mathematical parameters for the cipher.
	 */
	public void init(boolean forEncryption, CipherParameters param)
			throws IllegalArgumentException, CryptoInvalidAlgorithmException,
			CryptoException, Exception;

	/**
	 * Overload taking a parameter count instead of a direction flag; the count is passed through
	 * unchanged, so its meaning rests with the implementing cipher.
	 */
	public void init(int noOfParameters, CipherParameters param)
			throws IllegalArgumentException, CryptoInvalidAlgorithmException,
			CryptoException, Exception;

	/**
	 * Maximum size for an input block to the algorithm.
	 * 
	 * @return maximum size for an input block.
	 */
	public int getInputBlockSize();

	/**
	 * Maximum size for an output block to the algorithm.
	 * 
	 * @return maximum size for an output block.
	 */
	public int getOutputBlockSize();

	/**
	 * process the block of len bytes stored in in from offset inOff.
	 * 
	 * @param in
	 *            the input data
	 * @param inOff
	 *            offset into the in array where the data starts
	 * @param len
	 *            the length of the block to be processed.
	 * @return the resulting byte array of the encryption/decryption process.
	 * @exception InvalidCipherTextException
	 *                data decrypts improperly.
	 */
	public byte[] processBlock(byte[] in, int inOff, int len)
			throws InvalidCipherTextException;

	/**
	 * process the block of len bytes stored in in from offset inOff.
	 * 
	 * @param in
	 *            the input data
	 * @param inOff
	 *            offset into the in array where the data starts
	 * @param len
	 *            the length of the block to be processed.
	 * @param out
	 *            the output array.
	 * @return Size of ouput.
	 * @exception InvalidCipherTextException
	 *                data decrypts improperly.
	 */
	public int processBlock(byte[] in, int inOff, int len, byte[] out)
			throws InvalidCipherTextException;
	
}
