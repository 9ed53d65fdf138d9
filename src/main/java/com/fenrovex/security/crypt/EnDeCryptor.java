package com.fenrovex.security.crypt;

/**
 * generic interface for message encryption/decryption.
 */
public interface EnDeCryptor {
	/**
	 * Block size the stream wrappers use to decide how much input to gather before calling update.
	 */
	public int getBlockSize() throws IllegalStateException;

	/**
	 * returns the number of bytes output to ensure that a future update operation will succeed without error.
	 * 
	 * @param inSize
	 *            The number of bytes to be input to the future update call
	 * @return The maximum number of bytes that will be returned as a result of calling update or doFinal on the
	 *         cipher.
	 * @throws IllegalStateException
	 */
	public int getOutputSize(int inSize) throws IllegalStateException;

	/**
	 * processes the bytes in the in input array starting at offset inOff and provides the results to the 
	 * out array.
	 * 
	 * @param in 
	 *            the input byte array.
	 * @param inOff
	 *            the offset into the in array where the data to be processed starts.
	 * @param len
	 *            the number of bytes to be processed.
	 * @param out
	 *            the output buffer the processed bytes go into.
	 * @param outOff
	 *            the offset into the output byte array the processed data starts at.
	 * @return the number of bytes placed into out
	 * @throws DataLengthException
	 *             if in and out overlap.
	 * @throws IllegalStateException
	 */
	public int update(byte[] in, int inOff, int len, byte[] out, int outOff)
			throws DataLengthException, IllegalStateException;
	
	/**
	 * processes the last bytes in the in input array starting at offset inputOffset. This operation is done for
	 * last block of plaintext/ ciphertext.
	 * 
	 * @param input 
	 *            the input byte array.
	 * @param inputOffset
	 *            the offset into the in array where the data to be processed starts.
	 * @param inputLength
	 *            the number of bytes to be processed. 
	 * @return final result after processing  
	 * @throws DataLengthException
	 *             if in and out overlap.
	 * @throws IllegalStateException
	 */
	
	public byte[] doFinal(byte[] input,int inputOffset,int inputLength)
		throws DataLengthException, IllegalStateException ;

}
