package com.fenrovex.security.crypt;

/**
 * interface that a message digest conforms to.
 */
public interface Digest {
	/**
	 * return the algorithm name
	 * 
	 * @return the algorithm name
	 */
	public String getAlgorithmName();

	/**
	 * return the size, in bytes, of the digest produced by this message digest.
	 * 
	 * @return the size, in bytes, of the digest produced by this message digest.
	 */
	public int getDigestSize() throws IllegalStateException;

	/**
	 * Initialize the digest
	 */
	public boolean init() throws CryptoInvalidAlgorithmException,
			CryptoException, Exception;

	/**
	 * update the message digest with a single byte.
	 * 
	 * @param in
	 *            the input byte to be entered.
	 */
	public void update(byte in) throws IllegalStateException;

	/**
	 * update the message digest with a block of bytes.
	 * 
	 * @param in
	 *            the byte array containing the data.
	 * @param inOff
	 *            the offset into the byte array where the data starts.
	 * @param len
	 *            the length of the data.
	 */
	public void update(byte[] in, int inOff, int len)
			throws IllegalStateException, DataLengthException;

	/**
	 * close the digest, producing the final digest value. The doFinal call leaves the digest reset.
	 * 
	 * @param out
	 *            the array the digest is to be copied into.
	 * @param outOff
	 *            the offset into the out array the digest is to start at.
	 */
	public int doFinal(byte[] out, int outOff) throws IllegalStateException,
			DataLengthException;

	/**
	 * reset the digest back to its initial state.
	 */
	public void reset() throws IllegalStateException;

}
