package com.fenrovex.security.crypt;

/**
 * base interface for a MAC.
 */
public interface Mac {
	/**
	 * Must be called before update or doFinal; the params must match what the implementation
	 * expects.
	 */
	public void init(CipherParameters params) throws CryptoInvalidAlgorithmException, CryptoException,
	IllegalArgumentException, Exception;
	

	/**
	 * return the algorithm name.
	 * 
	 * @return the algorithm name.
	 */
	public String getAlgorithmName();

	/**
	 * return the size, in bytes, of the mac produced by this implementation.
	 * 
	 * @return the size, in bytes, of the mac produced by this implementation.
	 */
	public int getMacSize() throws IllegalStateException;

	/**
	 * add one byte to the internal buffer.
	 * 
	 * @param in
	 *            the byte to go into the buffer.
	 */
	public void update(byte in) throws IllegalStateException;

	/**
	 * add an array of bytes to the internal buffer.
	 * 
	 * @param in
	 *            the byte array to go into the buffer.
	 * @param inOff
	 *            the offset in the byte array where the data to be processed starts.
	 * @param len
	 *            the length of the data to be processed
	 */
	public void update(byte[] in, int inOff, int len)
		throws DataLengthException, IllegalStateException;

	/**
	 * compute the final stage of the mac processing.
	 * 
	 * @param out
	 *            the array the MAC is to be output to.
	 * @param outOff
	 *            the offset into the out buffer the output is to start at.
	 */
	public int doFinal(byte[] out, int outOff)
		throws DataLengthException, IllegalStateException;

	/**
	 * reset the mac generator.
	 */
	public void reset() throws IllegalStateException;
}
