/*
 * Gathers the fixed names, sizes and numeric codes used by the CCI classes into one interface,
 * whose fields are implicitly public, static and final, so code can read them as CCIConst.X or, by
 * implementing the interface, by simple name. The values fall into blocks: library and platform
 * strings, RSA key lengths with matching output sizes, the status codes that CCIStatus turns into
 * exceptions, and char and long identifiers for algorithms, operation types and control settings.
 * Several blocks reuse the same small numbers, so a value only has meaning together with the block
 * it was taken from.
 */
package com.fenrovex.meap.security.cci.cci;

/**
 * CCI Constants for use with CCI<br>
 * Returned Values from native code execution
 * This class just maintains constants for the CCI
 */


public interface CCIConst{

	/**
	 * Each of these fields is a compile-time constant, so its value is copied into every class
	 * that reads it, and changing it here also requires recompiling those classes.
	 */
	public static final String SHARED_LIBRARY_NAME    = "CCI";  //Name of shared library which needs loading
	/**
	 * API_VERSION and IMP_VERSION are two independent constants that hold equal text here;
	 * updating one leaves the other unchanged.
	 */
	public static final String API_VERSION            = "0.0.1";
	public static final String IMP_VERSION            = "0.0.1";
	
	public static final String COULD_NOT_ACCESS_CSP_SUBSYSTEM = "Could not access USB subsystem.";
	public static final String TAB           = "\t";
	/**
	 * NL is a bare line feed, not the platform line separator, so text built with it uses the same
	 * line ending on every operating system.
	 */
	public static final String NL            = "\n";
	public static final String ERROR_WHILE_LOADING_SHARED_LIBRARY        = "Error while loading shared library";
	public static final String EXCEPTION_WHILE_LOADING_SHARED_LIBRARY    = "Exception while loading shared library";
	/**
	 * This is the key of the standard Java system property that System.getProperty uses to report
	 * the operating system name, not the name of an operating system itself.
	 */
	public static final String OS_NAME       = "os.name";
	public static final String MEAP_OS		 = "MEAP-OS";
	public static final String VxWorks		 = "VxWorks";
	
	
	
	// key defines
	public static final int KEY_LEN_512			                                                       = 512;
	/**
	 * Key lengths are in bits, while the OUTPUT_DATA_SIZE values below are in bytes; dividing a
	 * key length by 8 gives the matching output size.
	 */
	public static final int KEY_LEN_1024                                                               = 1024;               
	public static final int KEY_LEN_2048                                                               = 2048;
	
	// Output data defines
	public static final int OUTPUT_DATA_SIZE_64                                                        = 64;
	/**
	 * Output sizes are in bytes, and each one is a key length divided by 8, for example 1024 / 8 =
	 * 128, the byte length of an RSA result under a modulus of that bit length.
	 */
	public static final int OUTPUT_DATA_SIZE_128                                                       = 128;
	public static final int OUTPUT_DATA_SIZE_256                                                       = 256;
	
	/**
	 * These aliases tie each byte size to the private key length that produces it, for example 512
	 * / 8 = 64, so a 512-bit key gives a 64-byte result; because they refer to the plain sizes
	 * above, changing OUTPUT_DATA_SIZE_64 also changes this alias.
	 */
	public static final int OUTPUT_DATA_SIZE_64_WITH_512_BIT_PRIVKEY                                   = OUTPUT_DATA_SIZE_64;
	public static final int OUTPUT_DATA_SIZE_128_WITH_1024_BIT_PRIVKEY                                 = OUTPUT_DATA_SIZE_128;
	/**
	 * A 2048-bit key gives 2048 / 8 = 256 bytes, the largest size defined here, so a 256-byte
	 * buffer is large enough for results of all three key lengths.
	 */
	public static final int OUTPUT_DATA_SIZE_256_WITH_2048_BIT_PRIVKEY                                 = OUTPUT_DATA_SIZE_256;
	
  
	/*//////////////////////////////////////////////////////////////////////////
	                        CCI Conditional Return Values
	//////////////////////////////////////////////////////////////////////////*/

	/* The CCI API methods(returns) CR_CCI_OK when no error has occurred. */
	public static final int CR_CCI_OK                                                                  = 1;
	/**
	 * Status codes start at 1 with CR_CCI_OK, so 0 is not a valid status; a CCIStatus that still
	 * holds its initial 0 is reported as an unknown error.
	 */
	public static final int CR_CCI_NG                                                                  = 2;

	/**
	 * Codes 3 through 8 are consecutive, and CCIStatus.checkCryptoStatusValue maps each one to an
	 * exception whose message names the constant.
	 */
	public static final int CR_CCI_ERR_GENERAL                                                         = 3;
	public static final int CR_CCI_ERR_NOT_SUPPORTED                                                   = 4;
	public static final int CR_CCI_ERR_BAD_HANDLE                                                      = 5;
	public static final int CR_CCI_ERR_NO_RESOURCES                                                    = 6;
	public static final int CR_CCI_ERR_BAD_PARAMS                                                      = 7;
	public static final int CR_CCI_ERR_HARDWARE                                                        = 8;

	/**
	 * Codes 9 to 12 continue the numbering without a gap, so the status range is 1 to 12; a new
	 * code needs its own case in CCIStatus, or it falls into the default branch and is reported as
	 * an unknown error.
	 */
	public static final int CR_CCI_ERR_ILLEGAL                                                         = 9;
	public static final int CR_CCI_ERR_NOT_EXIST                                                       = 10;
	public static final int CR_CCI_ERR_INVALID_SIGNATURE                                               = 11;
	public static final int CR_CCI_ERR_INVALID_PASSWORD                                                = 12;

	/**
	 * The key-type markers are char values, so they widen to int or long wherever those types are
	 * expected; PRIKEY is 0 and PUBKEY is 1.
	 */
	public static final char CR_CCI_RSA_KEY_TYPE_PRIKEY                                                = 0x00;
	public static final char CR_CCI_RSA_KEY_TYPE_PUBKEY                                                = 0x01;
  
	/**
	 * These public key format selectors use the same numbers 0 and 1 as the key-type markers
	 * above, but they are int values with a different meaning.
	 */
	public static final int CR_CCI_RSA_PUBKEY_TYPE_RFC2459                                             = 0x00;
	public static final int CR_CCI_RSA_PUBKEY_TYPE_X509                                                = 0x01;


	/**
	 * Algorithm Number 
	 */

	public static final char CR_CCI_ALGNUM_DES                                                         = 0x01;
	/**
	 * Algorithm numbers run without a gap from 0x01 (DES above) to 0x26 (RSA_SIG_CN); a char
	 * stores them as unsigned 16-bit values, so they compare and switch like small ints.
	 */
	public static final char CR_CCI_ALGNUM_3DES                                                        = 0x02;
	public static final char CR_CCI_ALGNUM_RSA_ENC                                                     = 0x03;
	public static final char CR_CCI_ALGNUM_DSA_RAW                                                     = 0x04;
	public static final char CR_CCI_ALGNUM_DH                                                          = 0x05;
	public static final char CR_CCI_ALGNUM_DSA_SIG                                                     = 0x06;
	public static final char CR_CCI_ALGNUM_RSA_SIG                                                     = 0x07;
	public static final char CR_CCI_ALGNUM_ASN1                                                        = 0x08;
	public static final char CR_CCI_ALGNUM_SHA1                                                        = 0x09;
	public static final char CR_CCI_ALGNUM_MD5                                                         = 0x0A;
	public static final char CR_CCI_ALGNUM_MD4                                                         = 0x0B;
	public static final char CR_CCI_ALGNUM_MD2                                                         = 0x0C;
	public static final char CR_CCI_ALGNUM_HMAC_SHA1                                                   = 0x0D;
	public static final char CR_CCI_ALGNUM_HMAC_MD5                                                    = 0x0E;
	public static final char CR_CCI_ALGNUM_RC2                                                         = 0x0F;
	public static final char CR_CCI_ALGNUM_RC4                                                         = 0x10;
	public static final char CR_CCI_ALGNUM_AES                                                         = 0x11;
	public static final char CR_CCI_ALGNUM_MAC                                                         = 0x12;

	/**
	 * From 0x13 onward the list goes on from ciphers and digests to certificate and container
	 * formats, random numbers, password-based encryption and key objects, still as one unbroken
	 * sequence.
	 */
	public static final char CR_CCI_ALGNUM_X509                                                        = 0x13;
	public static final char CR_CCI_ALGNUM_PKCS7                                                       = 0x14;
	public static final char CR_CCI_ALGNUM_PKCS12                                                      = 0x15;
	public static final char CR_CCI_ALGNUM_RND                                                         = 0x16;
	public static final char CR_CCI_ALGNUM_PBE                                                         = 0x17;
	public static final char CR_CCI_ALGNUM_RSA_KEY                                                     = 0x18;
	public static final char CR_CCI_ALGNUM_DSA_KEY                                                     = 0x19;
	/**
	 * The _CN entries from 0x1A to 0x26 repeat earlier algorithm names under their own numbers;
	 * DES is 0x01 while DES_CN is 0x1A, so the two are never equal.
	 */
	public static final char CR_CCI_ALGNUM_DES_CN                                                      = 0x1A;
	public static final char CR_CCI_ALGNUM_3DES_CN                                                     = 0x1B;
	public static final char CR_CCI_ALGNUM_RC4_CN                                                      = 0x1C;
	public static final char CR_CCI_ALGNUM_AES_CN                                                      = 0x1D;
	public static final char CR_CCI_ALGNUM_SHA1_CN                                                     = 0x1E;
	public static final char CR_CCI_ALGNUM_MD5_CN                                                      = 0x1F;
	public static final char CR_CCI_ALGNUM_MD4_CN                                                      = 0x20;
	public static final char CR_CCI_ALGNUM_MD2_CN                                                      = 0x21;
	public static final char CR_CCI_ALGNUM_RC2_CN                                                      = 0x22;
	public static final char CR_CCI_ALGNUM_HMAC_SHA1_CN                                                = 0x23;
	public static final char CR_CCI_ALGNUM_HMAC_MD5_CN                                                 = 0x24;
	public static final char CR_CCI_ALGNUM_DSA_SIG_CN                                                  = 0x25;
	public static final char CR_CCI_ALGNUM_RSA_SIG_CN                                                  = 0x26;
	/**
	 * 0x7F lies far above the last assigned number 0x26, which leaves 0x27 to 0x7E unassigned; it
	 * is the same number as CR_CCI_CRYPTO_TYPE_INVALID, but stored as a char rather than a long.
	 */
	public static final char CR_CCI_ALGNUM_INVALID                                                     = 0x7F;

	/**
	 *Crypto Types 
	 */

	public static final long CR_CCI_CRYPTO_TYPE_ENCRYPT                                                = 0x0000000001;
	/**
	 * Operation types are long values numbered from 1 to 0x0c; 0 is not assigned, so a long field
	 * that is still zero matches none of them.
	 */
	public static final long CR_CCI_CRYPTO_TYPE_DECRYPT                                                = 0x0000000002;
	public static final long CR_CCI_CRYPTO_TYPE_SIGN                                                   = 0x0000000003;
	public static final long CR_CCI_CRYPTO_TYPE_VERIFY                                                 = 0x0000000004;
	public static final long CR_CCI_CRYPTO_TYPE_COMPRESS                                               = 0x0000000005;
	public static final long CR_CCI_CRYPTO_TYPE_UNCOMPRESS                                             = 0x0000000006;
	public static final long CR_CCI_CRYPTO_TYPE_HASH                                                   = 0x0000000007;
	public static final long CR_CCI_CRYPTO_TYPE_RANDOM                                                 = 0x0000000008;
	public static final long CR_CCI_CRYPTO_TYPE_CREATE                                                 = 0x0000000009;
	/**
	 * The numbering continues in hex, so EXCHANGE is 0x0a, which is 10, directly after CREATE at
	 * 9.
	 */
	public static final long CR_CCI_CRYPTO_TYPE_EXCHANGE                                               = 0x000000000a;
	public static final long CR_CCI_CRYPTO_TYPE_PBE                                                    = 0x000000000b;
	public static final long CR_CCI_CRYPTO_TYPE_KEY_AGREEMENT                                          = 0x000000000c;
	public static final long CR_CCI_CRYPTO_TYPE_INVALID                                                = 0x000000007f;

	/**
	 *Crypto Control  
	 */
	public static final long CR_CCI_CTL_ALG_TYPE                                                       = 0x0000000000;
	/**
	 * The control identifiers run from 0 (ALG_TYPE above) to 4 and overlap with the operation
	 * types; CR_CCI_CTL_DESMODE and CR_CCI_CRYPTO_TYPE_VERIFY are both 4, so the two sets must not
	 * be mixed.
	 */
	public static final long CR_CCI_CTL_ITERATE_COUNT                                                  = 0x0000000001;
	public static final long CR_CCI_CTL_PADDING_TYPE                                                   = 0x0000000002;
	public static final long CR_CCI_CTL_INITIAL_VECTOR                                                 = 0x0000000003;
	public static final long CR_CCI_CTL_DESMODE                                                        = 0x0000000004;

	/**
	 *X.509 Control  
	 */
	public static final long CR_CCI_X509_VERSION                                                       = 0x000000001e;
	public static final long CR_CCI_X509_SERIAL                                                        = 0x000000001f;
	public static final long CR_CCI_X509_VALIDITY_BEFORE                                               = 0x0000000020;
	public static final long CR_CCI_X509_VALIDITY_AFTER                                                = 0x0000000021;
	public static final long CR_CCI_X509_ISSUER                                                        = 0x0000000022;
	public static final long CR_CCI_X509_SUBJECT                                                       = 0x0000000023;
	/**
	 * The OID and value entries come in pairs, ALG_OID 0x24 with PUBKEY_VALUE 0x25 and
	 * SIGNATURE_OID 0x26 with SIGNATURE_VALUE 0x27.
	 */
	public static final long CR_CCI_X509_PUBKEY_ALG_OID                                                = 0x0000000024;
	public static final long CR_CCI_X509_PUBKEY_VALUE                                                  = 0x0000000025;
	public static final long CR_CCI_X509_SIGNATURE_OID                                                 = 0x0000000026;
	public static final long CR_CCI_X509_SIGNATURE_VALUE                                               = 0x0000000027;
	public static final long CR_CCI_X509_SUBJECT_CN                                                    = 0x0000000028;
	public static final long CR_CCI_X509_SUBJECT_EMAIL                                                 = 0x0000000029;
	public static final long CR_CCI_X509_SUBJECT_ALTEMAIL                                              = 0x000000002a;
	public static final long CR_CCI_X509_DELIMITER                                                     = 0x000000002b;
	public static final long CR_CCI_X509_OID_TYPE                                                      = 0x000000002c;

	/**
	 *RSA Control 
	 */

	public static final long CR_CCI_RSA_GENKEY_BITLENGTH                                               = 0x0000000032;
	public static final long CR_CCI_RSA_RNG_SEED                                                       = 0x0000000033;
	public static final long CR_CCI_RSA_HASH_ALG                                                       = 0x0000000034;
	public static final long CR_CCI_RSA_PRIKEY                                                         = 0x0000000035;
	public static final long CR_CCI_RSA_PUBKEY                                                         = 0x0000000036;
	/**
	 * PRIKEY_TYPE (0x37) and PUBKEY_TYPE (0x38) are numbers of settings, not key types; the
	 * key-type markers defined above are 0 and 1.
	 */
	public static final long CR_CCI_RSA_PRIKEY_TYPE                                                    = 0x0000000037;
	public static final long CR_CCI_RSA_PUBKEY_TYPE                                                    = 0x0000000038;
	public static final long CR_CCI_RSA_ENC_KEY_TYPE                                                   = 0x0000000039;
	public static final long CR_CCI_RSA_DEC_KEY_TYPE                                                   = 0x000000003a;

	/**
	 * The hash choices start again at 0 for SHA1, so they share numbers with the control
	 * identifiers and padding types; 0 means SHA1 only when it is read as an RSA hash choice.
	 */
	public static final long CR_CCI_RSA_HASH_ALG_SHA1                                                  = 0x0000000000;
	public static final long CR_CCI_RSA_HASH_ALG_MD5                                                   = 0x0000000001;
	public static final long CR_CCI_RSA_HASH_ALG_MD2                                                   = 0x0000000002;

	/**
	 *Encryption padding type
	 */

	public static final long CR_CCI_PADDING_TYPE_ZERO                                                  = 0x0000000000;
	public static final long CR_CCI_PADDING_TYPE_PKCS5                                                 = 0x0000000001;

}
