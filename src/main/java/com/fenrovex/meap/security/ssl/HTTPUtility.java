package com.fenrovex.meap.security.ssl;

import java.net.Inet6Address;
import java.net.InetAddress;

/**
 * Address helpers for the secure sockets: recognises IPv4 and IPv6 literals and gives the
 * IPv4-mapped IPv6 form that the native layer connects to.
 */
class HTTPUtility {

	private HTTPUtility() {
	}

	/**
	 * Returns the 4 bytes of a dotted-decimal IPv4 literal, or null if the string is none.
	 */
	static byte[] getIPv4ByteArray(String addr) {
		if (addr == null) {
			return null;
		}
		// The -1 limit keeps empty parts, so "1.2.3." and "1..2.3" fail the length check.
		String[] parts = addr.split("\\.", -1);
		if (parts.length != 4) {
			return null;
		}
		byte[] result = new byte[4];
		for (int i = 0; i < 4; i++) {
			String p = parts[i];
			// One to three digits per part; "01" and "001" are both read as 1.
			if (p.length() == 0 || p.length() > 3) {
				return null;
			}
			for (int j = 0; j < p.length(); j++) {
				if (!Character.isDigit(p.charAt(j))) {
					return null;
				}
			}
			int v = Integer.parseInt(p);
			if (v > 255) {
				return null;
			}
			result[i] = (byte) v;
		}
		return result;
	}

	/**
	 * Returns the 16 bytes of an IPv6 literal (without brackets), or null if the string is none.
	 */
	static byte[] getIPv6ByteArray(String addr) {
		if (addr == null || addr.indexOf(':') < 0) {
			return null;
		}
		for (int i = 0; i < addr.length(); i++) {
			char c = addr.charAt(i);
			// Only hex digits, ':', '.' and '%' pass, so a zone suffix must itself be hex, as in
			// "fe80::1%1".
			if (Character.digit(c, 16) < 0 && c != ':' && c != '.' && c != '%') {
				return null;
			}
		}
		try {
			// a string of these characters with a colon is only parsed, never looked up
			InetAddress ia = InetAddress.getByName(addr);
			if (ia instanceof Inet6Address) {
				return ia.getAddress();
			}
			// an IPv4-mapped literal comes back as IPv4
			byte[] v4 = ia.getAddress();
			byte[] result = new byte[16];
			result[10] = (byte) 0xff;
			result[11] = (byte) 0xff;
			System.arraycopy(v4, 0, result, 12, 4);
			return result;
		} catch (Exception e) {
			// Any parse failure gives null, the same as for a string that is no literal.
			return null;
		}
	}

	/**
	 * Maps a socket family to the native address family constant.
	 */
	static int getFamily(int family) {
		// Every family other than AF_INET maps to AF_INET6.
		if (family == SSLTLSConst.AF_INET) {
			return SSLTLSConst.AF_INET;
		}
		return SSLTLSConst.AF_INET6;
	}

	/**
	 * Returns an IPv4 literal in its IPv4-mapped IPv6 form (::ffff:a.b.c.d); any other address
	 * is returned as it is.
	 */
	static String getIPV4MappedIPV6Address(String addr) {
		if (getIPv4ByteArray(addr) != null) {
			return "::ffff:" + addr;
		}
		return addr;
	}
}
