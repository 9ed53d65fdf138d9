package com.fenrovex.security.crypt.params;

import com.fenrovex.security.crypt.CipherParameters;

/**
 * Cipher parameters that contain a block cipher Initialization Vector.
 */
public class IVParameter implements CipherParameters {
	
    /** initialization vector */
    private byte[] iv;
    
    /**
     * Generate a block cipher parameter object.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>byte[]</b> ivb={0x00,0x12,0x22,(byte)0xff,0x10,0x01,0x11,(byte)0xee};<br>
	 *   <b>IVParameter</b> p = new <b>IVParameter</b>(ivb);<br>
	 * </pre>
     * @param iv  The initialization vector(IV) as a
     * 					    non-zero length byte array.
     *                     
    */
    public IVParameter(final byte[] iv) {
    	// A zero-length IV is accepted here.
    	if(iv==null){
    		throw new IllegalArgumentException();	
    	}
		// The caller's array is copied, so later changes to it do not affect this parameter.
		this.iv = new byte[iv.length];
		System.arraycopy(iv, 0, this.iv, 0, iv.length);
    }//end constructor

	/**
	 * Generate a block cipher parameter object.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>byte[]</b> ivb={0x00,0x12,0x22,(byte)0xff,0x10,0x01,0x11,(byte)0xee};<br>
	 *   <b>IVParamter</b> p = new <b>IVParameter</b>(ivb,0,8);<br>
	 * </pre>		 
	 * @param iv  The initialization vector(IV) as a
	 * 					    non-zero length byte array.
	 * @param ivOff  The offset of initialization vector(IV).
	 * @param ivLen  The length of initialization vector(IV).
	 * @exception IllegalArgumentException if IV is not correct.  		     
	 */
	public IVParameter(final byte[] iv, final int ivOff, final int ivLen) {
		// This also rejects ranges that run past the end of the array. For example, ivOff 4 with
		// ivLen 8 on an 8-byte array gives 12 > 8.
		if(iv == null || ivLen < 0 || ivOff < 0 || ivOff+ivLen > iv.length)
			throw new IllegalArgumentException();


		this.iv = new byte[ivLen];
		System.arraycopy(iv, ivOff, this.iv, 0, ivLen);
	}//end constructor
	
	/**
	 * Return the IV of this parameter object.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>IVParamter</b> p = new <b>IVParameter</b>(ivb);<br>
	 *   <b>byte[]</b> iv = p.<b>getIV</b>();<br>
	 * </pre>	 	 
	 * @return Return the IV byte array.
	 */	
	public byte[] getIV() {
		// The internal array is returned directly, so callers can change the stored IV.
		return iv;	
	}//end getIV

}//end class
