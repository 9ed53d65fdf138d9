package com.fenrovex.meap.imi;

/**
 * SmartSDK Utility methods used commonly in the IMI
 * 
 */
public class Utility {

	/**
	 * The private constructor prevents instances; the class only holds static helpers.
	 */
	private Utility() {
	}

	/**
	 * 
	 * param value
	 * returns true is returned when the argument value can be converted to 
	 * 			  String
	 **************************************************************************/
	public static boolean isStringConvertible(String value) {
		// Always returns false for every input, including null.
		return false;
	}
}
