package com.fenrovex.meap.csee.lavs.util;

/**
 * String measures for the line display.
 */
public class StringUtil {
	/**
	 * The length of the string in bytes of the platform's native encoding; a null string has none.
	 */
	public static int getNativeBytesLength(String s) {
		// No charset is named, so the count follows the platform's default charset.
		return (s == null) ? 0 : s.getBytes().length;
	}
}
