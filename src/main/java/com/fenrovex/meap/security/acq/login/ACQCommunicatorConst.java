/*
 * Numeric and string codes grouped by prefix: algorithm identifiers, key-length selectors, status
 * results, on/off switches, role numbers, login method names and function identifiers. They are
 * plain ints, shorts and longs rather than an enum, so a value from one group fits a field meant
 * for another without a compile error. Some groups reuse numbers, e.g. 1 is both
 * CIPHER_CRYPTO_ALGORITHM_DES and SA_RETURN_STATUS_REGISTERED.
 */
package com.fenrovex.meap.security.acq.login;

public interface ACQCommunicatorConst {
	/**
	 * Algorithm codes sit in separate ranges: 0 to 9 for crypto, 101 to 105 for signing, 201 to
	 * 204 for hashing and 301 to 302 for HMAC, so the hundreds digit tells the group.
	 */
	public static final int CIPHER_CRYPTO_ALGORITHM_NONE = 0;
	public static final int CIPHER_CRYPTO_ALGORITHM_DES = 1;
	public static final int CIPHER_CRYPTO_ALGORITHM_3DES = 2;
	public static final int CIPHER_CRYPTO_ALGORITHM_RSA = 3;
	public static final int CIPHER_CRYPTO_ALGORITHM_DSA = 4;
	public static final int CIPHER_CRYPTO_ALGORITHM_RC2 = 5;
	public static final int CIPHER_CRYPTO_ALGORITHM_RC4 = 6;
	public static final int CIPHER_CRYPTO_ALGORITHM_AES = 7;

	public static final int CIPHER_CRYPTO_ALGORITHM_PBE = 8;
	public static final int CIPHER_CRYPTO_ALGORITHM_DH = 9;

	public static final int CIPHER_SIGN_ALGORITHM_RSA_WITH_SHA1 = 101;
	public static final int CIPHER_SIGN_ALGORITHM_RSA_WITH_MD5 = 102;
	public static final int CIPHER_SIGN_ALGORITHM_RSA_WITH_MD2 = 103;
	public static final int CIPHER_SIGN_ALGORITHM_DSA_WITH_SHA1 = 104;
	public static final int CIPHER_SIGN_ALGORITHM_RSA_WITH_SHA256 = 105;

	public static final int CIPHER_HASH_ALGORITHM_SHA1 = 201;
	public static final int CIPHER_HASH_ALGORITHM_MD5 = 202;
	public static final int CIPHER_HASH_ALGORITHM_MD2 = 203;
	public static final int CIPHER_HASH_ALGORITHM_MD4 = 204;

	public static final int CIPHER_CRYPTO_ALGORITHM_HMAC_SHA1 = 301;
	public static final int CIPHER_CRYPTO_ALGORITHM_HMAC_MD5 = 302;

	/**
	 * These are selectors, not bit counts: CIPHER_CRYPTO_KEY_BITLENGTH_128 is 1 and _2048 is 5.
	 */
	public static final int CIPHER_CRYPTO_KEY_BITLENGTH_0 = 0;
	public static final int CIPHER_CRYPTO_KEY_BITLENGTH_128 = 1;
	public static final int CIPHER_CRYPTO_KEY_BITLENGTH_192 = 2;
	public static final int CIPHER_CRYPTO_KEY_BITLENGTH_512 = 3;
	public static final int CIPHER_CRYPTO_KEY_BITLENGTH_1024 = 4;
	public static final int CIPHER_CRYPTO_KEY_BITLENGTH_2048 = 5;

	/**
	 * Here the longer length has the smaller code: 160 is 1 and 128 is 2.
	 */
	public static final int CIPHER_HASH_KEY_BITLENGTH_160 = 1;
	public static final int CIPHER_HASH_KEY_BITLENGTH_128 = 2;

	public static final int SA_RETURN_STATUS_REGISTERED = 1;
	public static final int SA_RETURN_STATUS_SUCCESS = 2;
	public static final int SA_RETURN_STATUS_MISMATC_OF_HOST_NAME = 3;
	public static final int SA_RETURN_STATUS_REGISTERED_ALREADY = 4;
	public static final int SA_RETURN_STATUS_NEEDED_PASSWORD = 5;
	public static final int SA_RETURN_STATUS_MISMATC_OF_PASSWORD = 6;

	/**
	 * Each PERMIT/DENY pair is 1 and 0; the hex literals fit a short without a cast.
	 */
	public static final short DEFAULT_PRINT_SWITCH_PERMIT = 0x0001;
	public static final short DEFAULT_PRINT_SWITCH_DENY = 0x0000;

	public static final short REMOTE_PRINT_SWITCH_PERMIT = 0x0001;
	public static final short REMOTE_PRINT_SWITCH_DENY = 0x0000;

	public static final short REMOTE_COPY_SWITCH_PERMIT = 0x0001;
	public static final short REMOTE_COPY_SWITCH_DENY = 0x0000;

	public static final short REMOTE_SCAN_SWITCH_PERMIT = 0x0001;
	public static final short REMOTE_SCAN_SWITCH_DENY = 0x0000;

	public static final short GUEST_USER_STATUS_SWITCH_PERMIT = 0x0001;
	public static final short GUEST_USER_STATUS_SWITCH_DENY = 0x0000;

	/**
	 * Each value is one above the number in its name: _0 is 1, _1 is 2, and MAX is 3.
	 */
	public static final short NUMBER_OF_CASHED_NAMES_0 = 1;
	public static final short NUMBER_OF_CASHED_NAMES_1 = 2;
	public static final short NUMBER_OF_CASHED_NAMES_MAX = 3;

	public static final short DEFAULT_BUILTIN_ROLE_ADMIN = 1;
	public static final short DEFAULT_BUILTIN_ROLE_POWER = 2;
	public static final short DEFAULT_BUILTIN_ROLE_GENERAL = 3;
	public static final short DEFAULT_BUILTIN_ROLE_LIMITED = 4;
	public static final short DEFAULT_BUILTIN_ROLE_GUEST = 5;

	public static final String SHARED_LIBRARY_NAME = "ESANativeMethods";
	public static final String SYSTEM_PROPERTY_TYPE = "os.name";
	public static final String OPERATION_TYPE_MEAP_OS = "MEAP-OS";
	public static final String OPERATION_TYPE_VxWorks = "VxWorks";

	/**
	 * Each RLS value is its LLS counterpart with "PT_" in front, e.g. "NTLM" and "PT_NTLM". A JSSP
	 * form is not always its base name plus "JSSP": LLS_KB_SA is "Kerberos" but LLS_KB_SA_JSSP is
	 * "KerberosSAJSSP".
	 */
	public static final String LLS_NTLM = "NTLM";
	public static final String LLS_NTLM_JSSP = "NTLMJSSP";
	public static final String RLS_NTLM = "PT_NTLM";
	public static final String RLS_NTLM_JSSP = "PT_NTLMJSSP";
	public static final String LLS_KB_SA = "Kerberos";
	public static final String LLS_KB_SA_JSSP = "KerberosSAJSSP";
	public static final String RLS_KB_SA = "PT_Kerberos";
	public static final String RLS_KB_SA_JSSP = "PT_KerberosSAJSSP";
	public static final String LLS_KB_DIRECT = "KerberosDirect";
	public static final String LLS_KB_DIRECT_JSSP = "KerberosDirectJSSP";
	public static final String RLS_KB_DIRECT = "PT_KerberosDirect";
	public static final String RLS_KB_DIRECT_JSSP = "PT_KerberosDirectJSSP";

	public static final short ACQ_NATIVE_LICENCE_ON = 1;
	public static final short ACQ_NATIVE_LICENCE_OFF = 0;

	public static final short ACQ_LOGIN_SUPPORTED = 1;
	public static final short ACQ_LOGIN_NON_SUPPORTED = 0;

	/**
	 * These are long, unlike the shorts around them; 0 is both ACQ_SETTINGS_NON_REBOOT and
	 * ACQ_SETTINGS_OF_PUBLICKEY_SUCCESS.
	 */
	public static final long ACQ_SETTINGS_REBOOT = 1;
	public static final long ACQ_SETTINGS_NON_REBOOT = 0;

	public static final long ACQ_SETTINGS_OF_PUBLICKEY_SUCCESS = 0;

	public static final short ADD_DEVICE_SIGNATURE_YES = 1;
	public static final short ADD_DEVICE_SIGNATURE_NO = 0;

	public static final short SA_SIGNATURE_VERIFICATION_ON = 1;
	public static final short SA_SIGNATURE_VERIFICATION_OFF = 0;

	/**
	 * IDs 0 and 1 match by name the two yes/no and on/off pairs just above.
	 */
	public static final short FUNCTION_ID_ADD_DEVICE_SIGNATURE = 0;
	public static final short FUNCTION_ID_SA_SIGNATURE_VERIFICATION = 1;
}
