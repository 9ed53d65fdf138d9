package com.fenrovex.meap.csee.connexion.util;

import java.nio.charset.Charset;

/**
 * Facts about the device that the line display views size their texts by.
 */
public class Util {
	/**
	 * True when the device's native encoding is a Unicode one, so texts are measured in its
	 * longer byte sequences.
	 */
	public static boolean isUnicodeDevice() {
		// A prefix test, so UTF-8, UTF-16 and the other canonical UTF names all match.
		return Charset.defaultCharset().name().startsWith("UTF");
	}
}
