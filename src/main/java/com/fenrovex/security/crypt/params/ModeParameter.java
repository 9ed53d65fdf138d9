package com.fenrovex.security.crypt.params;

import com.fenrovex.security.crypt.CipherParameters;

/**
 * <p>The ModeParameter  used to set the Block Cipher Modes.The
 * modes are expected in a string containing the name of the Mode.</p>
 */
public class ModeParameter implements CipherParameters {

    // the block cipher modes use the name of mode
	private String mode;
	
	/**
	 * The default block size is 64 bits when the single-argument constructor is used.
	 */
	private int bitBlockSize = 64;
	
	
	/**
	 * Construct the ModeParameter with the Block Cipher mode.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>ModeParameter</b> p = new <b>ModeParameter</b>("CBC");<br>	 
	 * </pre>	 	 	 
	 * @param mode the block cipher mode
	 */
	public ModeParameter(final String mode) {
		
		// A null mode is rejected. The string is not checked against known mode names.
		if(mode==null){
			throw new IllegalArgumentException();
		}
		this.mode = new String(mode);         
	}
	
	/**
	 * Construct the Block Cipher Mode Parameter with the Block Cipher mode 
	 * and the Block Size.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>ModeParameter</b> p = new <b>ModeParameter</b>("CBC", 64);<br>	 
	 * </pre>	 	 
	 * @param mode the block cipher mode	 
	 */
	public ModeParameter(final String mode, final int bitBlockSize) {
		
		if(mode==null){
			throw new IllegalArgumentException();
		}		
		// The block size is stored without any range check. Zero or negative values are accepted.
		this.mode = new String(mode);
		this.bitBlockSize = bitBlockSize;
	}	

	/**
	 * Return the block cipher mode of this parameter.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>ModeParameter</b> p = new <b>ModeParameter</b>("CBC");<br>
	 *   <b>String</b> mode = p.<b>getMode</b>();<br>
	 * </pre>
	 * @return the block cipher mode.
	 */
	public String getMode() {
		return mode;	
	}//end getMode
	
}//end class
