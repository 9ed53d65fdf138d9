package com.fenrovex.security.crypt.params;

import com.fenrovex.security.crypt.CipherParameters;

/**
 * <p>The PaddingParameter  used to set the Padding method for the 
 * Block Cipher Modes. The method expected in a string form which 
 * contain the name of the padding method to be used for the 
 * block padding. The block length is maintaned by the modes of operation. 
 * 
 * </p>
 */
public class PaddingParameter implements CipherParameters {

    /**
     * The padding name
     **/
	private String padding;
	

	/**
	 * Construct the PaddingParameter with its padding method.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>PaddingParameter</b> p = new <b>PaddingParameter</b>("NOPAD");<br>	 
	 * </pre>	 	 	 
	 * @param padding the padding method name
	 */
	public PaddingParameter(final String padding) {
		if(padding == null) {
			throw new IllegalArgumentException();
		}
		// Any non-null name is accepted, and the name is not checked here.
		this.padding = new String(padding);         
	}
	

	/**
	 * Return the padding method of this parameter.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>PaddingParameter</b> p = new <b>PaddingParameter</b>("NOPAD");<br>
	 *   <b>String</b> mode = p.<b>getPadding</b>();<br>
	 * </pre>
	 * @return the padding method name.
	 */
	public String getPadding() {
		return padding;	
	}//end getPadding
	
}//end class
