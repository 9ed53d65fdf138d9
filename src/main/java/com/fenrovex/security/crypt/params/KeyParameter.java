package com.fenrovex.security.crypt.params;

import com.fenrovex.security.crypt.CipherParameters;

/**
 * <p>A KeyParameter is used to wrap a key material.</p>
 */
public class KeyParameter implements CipherParameters {
	
	/**
	 * This array is always a private copy of the caller's bytes. It may have length zero.
	 */
	private byte[] key;

	/**
	 * Construct the KeyParameter with a key material.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>byte[]</b> keyb={0x00,0x12,0x22,(byte)0xff,0x10,0x01,0x11,(byte)0xee};<br>
	 *   <b>KeyParameter</b> p = new <b>KeyParameter</b>(keyb);<br>
	 * </pre>	 
	 * @param key the byte array of the key material.
	 * @exception For NULL key material, IllegalArgumentException is thrown.  	 
	 */
	public KeyParameter(final byte[] key) {
		if(key == null)
			throw new IllegalArgumentException();
	
		this.key = new byte[key.length];
		System.arraycopy(key, 0, this.key, 0, key.length);
	}//end constructor
	
	/**
	 * Construct the KeyParameter with a key material.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>byte[]</b> keyb={0x00,0x12,0x22,(byte)0xff,0x10,0x01,0x11,(byte)0xee};<br>
	 *   <b>KeyParameter</b> p = new <b>KeyParameter</b>(keyb,0,6);
	 * </pre>	 
	 * @param key the byte array of the key material.
	 * @param keyOff the offset the key material.
	 * @param keyLen the len of the key material.	 
	 * @exception For NULL key material or length/offset is invalid,
	 *            IllegalArgumentException is thrown.
	 */
	public KeyParameter(final byte[] key, final int keyOff, final int keyLen) {
		// The range must lie inside the array. For example, key length 8, offset 2 and length 6
		// gives 8 <= 8, which is accepted.
		if(key == null || keyLen < 0 || keyOff < 0 || keyOff+keyLen > key.length)
			throw new IllegalArgumentException();
		
		this.key = new byte[keyLen];
		System.arraycopy(key, keyOff, this.key, 0, keyLen);
	}//end constructor

	/**
	 * Return the key material of this parameter.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>KeyParameter</b> p = new <b>KeyParameter</b>(keyb);<br>
	 *   <b>byte[]</b> b = p.<b>getKey</b>();<br>
	 * </pre>	 	 
	 * @return the key material.
	 */
	public byte[] getKey() {
		// The internal array is returned directly. SHA1HMac copies it before use.
		return key;	
	}//end getKey
}//end class
