package com.fenrovex.meap.security.ssl;

/**
 * Static helpers that query a native SSL socket descriptor; every public method is synchronized on
 * the class, so native option calls never overlap.
 */
class SecureSocketUtils {

	public static synchronized ProtocolVersion getProtocolVersion(int sd) throws SecureSocketException {
		return null;
	}

	public static synchronized String[] getCipherNames(int optname, int sd) throws SecureSocketException {
		Logout.log("SecureSocketUtils", "getCipherNames", "optname : " + optname + "  sd : " + sd);
		int rv = 0;
		SSLOptInfo sslOptInfo = new SSLOptInfo();
		// A negative return code is an error; its text and number both go into the exception.
		rv = SSLTLS.nativeSSLGetOpt(sd, 0, optname, sslOptInfo);
		if (rv < 0) {
			throw new SecureSocketException("error getting cipher suites : " + //$NON-NLS-1$
				SSLTLS.getErrorMessage(rv) +
				", errorcode=" + rv); //$NON-NLS-1$
		}

		// An option with zero length gives null rather than an empty array.
		if (sslOptInfo.getLength() == 0) {
			return null;
		}
		
		byte[] opt_val_bytes = sslOptInfo.getValue();
		int len = sslOptInfo.getLength();

		byte[] opt_val_entry_len_bytes = new byte[2];
		// One slot per two bytes of option data, e.g. a length of 6 gives 3 slots; the slots stay
		// null here, so the compaction below returns an empty array.
		String suites[] = new String[ len / 2 ];
		suites = removeNullStringArray(suites);
		return suites;
	}

	/**
	 * Returns a new array holding only the non-null entries, in their original order; an all-null
	 * input gives a zero-length array.
	 */
	private static String[] removeNullStringArray( String array[] ) {
		String result[] = null;

		int length = 0;
		for( int i = 0 ; i < array.length ; i++ ) {
			if( array[i] != null ) length++;
		}
		result = new String[length];
		int index = 0;
		for( int i = 0 ; i < array.length ; i++ ) {
			if( array[i] != null ) {
				// The first pass counted exactly this many non-null entries, so the index check
				// only stops the copy once the result is full.
				if (index >= length) {
					break;
				}
				result[index] = array[i];
				index++;
			}
		}
		return result;
	}

	public static synchronized byte[] getCipherValues(String[] names) throws SecureSocketException {
		return null;
	}

	public static synchronized void setProtocolVersion(int sd, ProtocolVersion protocolVersion) throws SecureSocketException {
	}

	public static synchronized byte[] getSignatureValue(String sname) throws SecureSocketException {
		return null;
	}

	public static synchronized String getSignatureName(int val) throws SecureSocketException {
		return null;
	}

	public static synchronized byte[] getKeyExchangeValue(String kename) throws SecureSocketException {
		return null;
	}

	public static synchronized String getKeyExchangeName(int val) throws SecureSocketException {
		return null;
	}
}
