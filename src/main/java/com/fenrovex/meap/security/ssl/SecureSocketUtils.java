/*
 * Maps TLS cipher suite, signature scheme and key exchange group names to and from their two-byte
 * big-endian ids, and reads or writes protocol version bytes on a native SSL socket descriptor.
 * Three static name/id tables back every conversion: idsOf packs names into id bytes, while
 * nameOf, namesOf and getCipherNames decode bytes fetched through SSLTLS.nativeSSLGetOpt. The
 * version helpers handle one byte per option, upper and lower. The public methods are static
 * synchronized, so calls serialize on the class object.
 */
package com.fenrovex.meap.security.ssl;

class SecureSocketUtils {

	/** cipher suite names and their 2-byte ids */
	private static final Object[][] CIPHER_SUITES = {
		{ "TLS_RSA_WITH_RC4_128_MD5", new Integer(0x0004) },
		{ "TLS_RSA_WITH_RC4_128_SHA", new Integer(0x0005) },
		{ "TLS_RSA_WITH_3DES_EDE_CBC_SHA", new Integer(0x000a) },
		{ "TLS_RSA_WITH_AES_128_CBC_SHA", new Integer(0x002f) },
		{ "TLS_RSA_WITH_AES_256_CBC_SHA", new Integer(0x0035) },
		{ "TLS_RSA_WITH_AES_128_CBC_SHA256", new Integer(0x003c) },
		{ "TLS_RSA_WITH_AES_256_CBC_SHA256", new Integer(0x003d) },
		{ "TLS_RSA_WITH_AES_128_GCM_SHA256", new Integer(0x009c) },
		{ "TLS_RSA_WITH_AES_256_GCM_SHA384", new Integer(0x009d) },
		{ "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256", new Integer(0x009e) },
		{ "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384", new Integer(0x009f) },
		{ "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA", new Integer(0xc013) },
		{ "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA", new Integer(0xc014) },
		{ "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256", new Integer(0xc027) },
		{ "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384", new Integer(0xc028) },
		{ "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256", new Integer(0xc02b) },
		{ "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384", new Integer(0xc02c) },
		{ "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", new Integer(0xc02f) },
		{ "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384", new Integer(0xc030) },
		{ "TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256", new Integer(0xcca8) },
		{ "TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256", new Integer(0xcca9) },
		{ "TLS_AES_128_GCM_SHA256", new Integer(0x1301) },
		{ "TLS_AES_256_GCM_SHA384", new Integer(0x1302) },
		{ "TLS_CHACHA20_POLY1305_SHA256", new Integer(0x1303) } };

	/** signature scheme names and their 2-byte ids */
	private static final Object[][] SIGNATURES = {
		{ "rsa_pkcs1_sha1", new Integer(0x0201) },
		{ "ecdsa_sha1", new Integer(0x0203) },
		{ "rsa_pkcs1_sha256", new Integer(0x0401) },
		{ "ecdsa_secp256r1_sha256", new Integer(0x0403) },
		{ "rsa_pkcs1_sha384", new Integer(0x0501) },
		{ "ecdsa_secp384r1_sha384", new Integer(0x0503) },
		{ "rsa_pkcs1_sha512", new Integer(0x0601) },
		{ "ecdsa_secp521r1_sha512", new Integer(0x0603) },
		{ "rsa_pss_rsae_sha256", new Integer(0x0804) },
		{ "rsa_pss_rsae_sha384", new Integer(0x0805) },
		{ "rsa_pss_rsae_sha512", new Integer(0x0806) },
		{ "ed25519", new Integer(0x0807) } };

	/** key exchange group names and their 2-byte ids */
	private static final Object[][] KEY_EXCHANGES = {
		{ "secp256r1", new Integer(0x0017) },
		{ "secp384r1", new Integer(0x0018) },
		{ "secp521r1", new Integer(0x0019) },
		{ "x25519", new Integer(0x001d) },
		{ "x448", new Integer(0x001e) },
		{ "ffdhe2048", new Integer(0x0100) },
		{ "ffdhe3072", new Integer(0x0101) } };

	/**
	 * Linear scan that returns the first name whose id equals the given one, or null when none
	 * matches; callers treat null as an unknown id and skip it.
	 */
	private static String nameOf(Object[][] table, int id) {
		for (int i = 0; i < table.length; i++) {
			if (((Integer) table[i][1]).intValue() == id) {
				return (String) table[i][0];
			}
		}
		return null;
	}

	/** the 2-byte ids of the names */
	private static byte[] idsOf(Object[][] table, String[] names) throws SecureSocketException {
		byte[] result = new byte[names.length * 2];
		for (int i = 0; i < names.length; i++) {
			int id = -1;
			// The scan stops once id turns non-negative. Names are compared ignoring case after
			// trimming, so " X25519" matches "x25519" and yields 0x001d.
			for (int j = 0; j < table.length && id < 0; j++) {
				if (((String) table[j][0]).equalsIgnoreCase(names[i].trim())) {
					id = ((Integer) table[j][1]).intValue();
				}
			}
			// Every table id is non-negative, so -1 means no match; a single unknown name fails
			// the whole call instead of being dropped.
			if (id < 0) {
				throw new SecureSocketException("unsupported name : " + names[i]);
			}
			// Packs the id high byte first, so 0x1302 becomes 0x13 followed by 0x02.
			result[i * 2] = (byte) (id >> 8);
			result[i * 2 + 1] = (byte) id;
		}
		return result;
	}

	/** reads an SSL option of 2-byte ids and gives their names joined with ':', or null if empty */
	private static String namesOf(Object[][] table, int optname, int sd) throws SecureSocketException {
		SSLOptInfo info = new SSLOptInfo();
		// The descriptor goes in the first argument and the option name in the third; the second
		// is always 0 here.
		int rv = SSLTLS.nativeSSLGetOpt(sd, 0, optname, info);
		if (rv < 0) {
			throw new SecureSocketException("error getting option " + optname + " : "
					+ SSLTLS.getErrorMessage(rv) + ", errorcode=" + rv);
		}
		StringBuffer buf = new StringBuffer();
		byte[] val = info.getValue();
		// Requiring i + 1 below the length ignores a trailing odd byte; a length of 5 decodes the
		// pairs at offsets 0 and 2 only.
		for (int i = 0; i + 1 < info.getLength(); i += 2) {
			String name = nameOf(table, ((val[i] & 0xff) << 8) | (val[i + 1] & 0xff));
			if (name != null) {
				// A colon goes only before the second and later names, giving "a:b", not ":a:b".
				buf.append(buf.length() > 0 ? ":" : "").append(name);
			}
		}
		// Returns null both for an empty option and for one holding only unknown ids.
		return buf.length() > 0 ? buf.toString() : null;
	}

	private static byte getVersionByte(int sd, int optname) throws SecureSocketException {
		SSLOptInfo info = new SSLOptInfo();
		int rv = SSLTLS.nativeSSLGetOpt(sd, 0, optname, info);
		// A successful call that returns no bytes is also treated as an error, so the message may
		// show a non-negative code.
		if (rv < 0 || info.getLength() < 1) {
			throw new SecureSocketException("error getting protocol version : "
					+ SSLTLS.getErrorMessage(rv) + ", errorcode=" + rv);
		}
		// Only the first byte is used, even if the option returns more.
		return info.getValue()[0];
	}

	private static void setVersionByte(int sd, int optname, byte ver) throws SecureSocketException {
		byte[] val = { ver };
		int rv = SSLTLS.nativeSSLSetOpt(sd, 0, optname, val, val.length);
		if (rv < 0) {
			throw new SecureSocketException("error setting protocol version : "
					+ SSLTLS.getErrorMessage(rv) + ", errorcode=" + rv);
		}
	}

	public static synchronized ProtocolVersion getProtocolVersion(int sd) throws SecureSocketException {
		// The upper byte is read first and passed as the first constructor argument.
		return new ProtocolVersion(getVersionByte(sd, SSLTLSConst.SSL_UPPER_VERSION),
				getVersionByte(sd, SSLTLSConst.SSL_LOWER_VERSION));
	}

	public static synchronized String[] getCipherNames(int optname, int sd) throws SecureSocketException {
		Logout.log("SecureSocketUtils", "getCipherNames", "optname : " + optname + "  sd : " + sd);
		int rv = 0;
		SSLOptInfo sslOptInfo = new SSLOptInfo();
		rv = SSLTLS.nativeSSLGetOpt(sd, 0, optname, sslOptInfo);
		if (rv < 0) {
			throw new SecureSocketException("error getting cipher suites : " + //$NON-NLS-1$
				SSLTLS.getErrorMessage(rv) +
				", errorcode=" + rv); //$NON-NLS-1$
		}

		// An empty option yields null, while an option holding only unknown ids yields an empty
		// array after compaction.
		if (sslOptInfo.getLength() == 0) {
			return null;
		}
		
		byte[] opt_val_bytes = sslOptInfo.getValue();
		int len = sslOptInfo.getLength();

		byte[] opt_val_entry_len_bytes = new byte[2];
		// One slot per two bytes of option data, e.g. a length of 6 gives 3 slots; ids without a
		// known name stay null and are dropped by the compaction below.
		String suites[] = new String[ len / 2 ];
		for (int i = 0; i < suites.length; i++) {
			// Copies the pair at offset i * 2 into the scratch buffer; a trailing odd byte falls
			// outside every slot.
			System.arraycopy(opt_val_bytes, i * 2, opt_val_entry_len_bytes, 0, 2);
			suites[i] = nameOf(CIPHER_SUITES, ((opt_val_entry_len_bytes[0] & 0xff) << 8)
					| (opt_val_entry_len_bytes[1] & 0xff));
		}
		suites = removeNullStringArray(suites);
		return suites;
	}

	private static String[] removeNullStringArray( String array[] ) {
		String result[] = null;

		int length = 0;
		// The first pass counts the non-null entries so the result array is sized exactly.
		for( int i = 0 ; i < array.length ; i++ ) {
			if( array[i] != null ) length++;
		}
		result = new String[length];
		int index = 0;
		// The second pass copies the non-null entries in their original order.
		for( int i = 0 ; i < array.length ; i++ ) {
			if( array[i] != null ) {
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
		return idsOf(CIPHER_SUITES, names);
	}

	public static synchronized void setProtocolVersion(int sd, ProtocolVersion protocolVersion) throws SecureSocketException {
		// The upper version is written first; if that write fails, the lower one is never
		// attempted.
		setVersionByte(sd, SSLTLSConst.SSL_UPPER_VERSION, protocolVersion.getHighVersion());
		setVersionByte(sd, SSLTLSConst.SSL_LOWER_VERSION, protocolVersion.getLowVersion());
	}

	public static synchronized byte[] getSignatureValue(String sname) throws SecureSocketException {
		// Takes a colon-separated list, so "rsa_pkcs1_sha256:ed25519" gives the bytes 04 01 08 07.
		return idsOf(SIGNATURES, sname.split(":"));
	}

	public static synchronized String getSignatureName(int val) throws SecureSocketException {
		// The argument is used as the socket descriptor whose signature-algorithm option is read
		// and decoded.
		return namesOf(SIGNATURES, SSLTLSConst.SSL_SIG_ALGS, val);
	}

	public static synchronized byte[] getKeyExchangeValue(String kename) throws SecureSocketException {
		// Splits on colons as getSignatureValue does, so "x25519:secp256r1" gives 00 1d 00 17.
		return idsOf(KEY_EXCHANGES, kename.split(":"));
	}

	public static synchronized String getKeyExchangeName(int val) throws SecureSocketException {
		// Reads the SSL_TLS13_KEYEX_GROUP option from the given descriptor and decodes it against
		// the key exchange table.
		return namesOf(KEY_EXCHANGES, SSLTLSConst.SSL_TLS13_KEYEX_GROUP, val);
	}
}
