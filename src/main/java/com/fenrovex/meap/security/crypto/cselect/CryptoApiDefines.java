/*
 * Holds the integer codes shared with the crypto selection API: option identifiers for get and set
 * calls, operation types, algorithm ids per family, and selectors for buffer format, padding,
 * mode, key, signature, PRNG and hash, plus plugin and algorithm defaults. The only logic packs
 * and unpacks a two-part version number, with the major part in bits 8 to 15 and the minor part in
 * bits 0 to 7. The version constants further down are built with this packing when the class is
 * initialized.
 */
package com.fenrovex.meap.security.crypto.cselect;

/**
 * <p>
 * <p>
 * This class holds the public definitions and macros of the crypto selection API on the Java side.
 * </p> 
 */
public class CryptoApiDefines {

    // Defines Corresponding to Macros

    public static final int CRYPTO_PLUGIN_NAME_LEN = 64;
    public static final int CRYPTO_ALG_NAME_LEN = 32;
    /**
     * Direction selector for parameter access: 1 reads a value and 2 writes one; 0 is not defined
     * here.
     */
    public static final int CRYPTO_GET = 1;
    public static final int CRYPTO_SET = 2;
    public static final int CRYPTO_PARAM_KEY = 1;


    // Generic Macro
    public static long CRYPTO_VER(long maj, long min) {

        // Masking to the low byte keeps each part in 0..255, so a larger part is truncated instead
        // of spilling into the other field; a major of 0x1FF is stored as 0xFF.
        long mj = 0;
        mj = (maj & (long) 0xFF);

        long mn = 0;
        mn = (min & (long) 0xFF);

        // The major byte is shifted above the minor byte, so CRYPTO_VER(1, 0) gives 0x100 (256)
        // and CRYPTO_VER(0, 14) gives 14.
        long ret = (mj << 8) | (mn);
        return ret;
    }

    /**
     * Inverse of CRYPTO_VER for the major part: shifts right by 8 and keeps one byte, so 256
     * yields 1 and any bits above 15 are ignored.
     */
    public static long CRYPTO_MAJ_VER(long ver) {
        return ((ver >> 8) & (long) 0x000000FF);
    }

    /**
     * Keeps only the low byte, so 256 yields 0 and 14 yields 14.
     */
    public static long CRYPTO_MIN_VER(long ver) {
        return (ver & (long) 0x000000FF);
    }


    // Crypto_Select PUBLIC Options
    public static final int CRYPTO_PARAM_MI = 0x8000;
    /**
     * Most option identifiers run consecutively from 0x8000, but some sit outside the run (0x8034,
     * 0x8035, 0x8084, 0x8085). A new option therefore needs a value checked against every constant
     * in this class, not just the next free neighbour.
     */
    public static final int CRYPTO_ALG_TYPE = 0x8001;
    public static final int CRYPTO_INBUFF_DATATYPE = 0x8002;
    public static final int CRYPTO_OUTBUFF_DATATYPE = 0x8003;
    public static final int CRYPTO_KEY_DATATYPE = 0x8004;
    public static final int CRYPTO_MI_DATATYPE = 0x8005;
    public static final int CRYPTO_ERROR_MESSAGE = 0x8006;
    public static final int CRYPTO_PADDING_TYPE = 0x8007;
    public static final int CRYPTO_MODE_TYPE = 0x8008;
    public static final int CRYPTO_MODE_BITLENGTH = 0x8009;
    public static final int CRYPTO_PPARAM_TYPE = 0x800A;
    public static final int CRYPTO_GENKEY_BITLENGTH = 0x800B;
    public static final int CRYPTO_PRIKEY_TYPE = 0x800C;
    public static final int CRYPTO_SIGN_TYPE = 0x800D;
    public static final int CRYPTO_PRNG_TYPE = 0x800E;
    public static final int CRYPTO_PRNG_SEED = 0x800F;
    public static final int CRYPTO_PRNG_LABEL = 0x8010;
    public static final int CRYPTO_PRNG_HANDLE = 0x8011;
    public static final int CRYPTO_HASH_HANDLE = 0x8012;
    /**
     * Listed among the public options but numbered 0x8085, next to CRYPTO_ASN1_EXPL1_BEGIN at
     * 0x8084, not after CRYPTO_HASH_HANDLE.
     */
    public static final int CRYPTO_PKCS7OUT_LEN = 0x8085;
    public static final int CRYPTO_PUBKEY_TYPE = 0x8013;

    // Asn1 Format Options
    public static final int CRYPTO_ASN1_SEQ_BEGIN = 0x8014;
    public static final int CRYPTO_ASN1_EXPL1_BEGIN = 0x8084;
    public static final int CRYPTO_ASN1_SEQ_END = 0x8015;
    public static final int CRYPTO_ASN1_SET_BEGIN = 0x8016;
    public static final int CRYPTO_ASN1_SET_END = 0x8017;
    public static final int CRYPTO_ASN1_INTEGER = 0x8018;
    public static final int CRYPTO_ASN1_BITSTRING = 0x8019;
    public static final int CRYPTO_ASN1_OCTETSTRING = 0x801A;
    public static final int CRYPTO_ASN1_OID = 0x801B;
    public static final int CRYPTO_ASN1_PrintableString = 0x801C;
    public static final int CRYPTO_ASN1_IA5String = 0x801D;
    public static final int CRYPTO_ASN1_UTCTime = 0x801E;
    public static final int CRYPTO_ASN1_DER = 0x801F;
    public static final int CRYPTO_ASN1_SEQ_IN = 0x8020;
    public static final int CRYPTO_ASN1_SEQ_OUT = 0x8021;
    public static final int CRYPTO_ASN1_SET_IN = 0x8022;
    public static final int CRYPTO_ASN1_SET_OUT = 0x8023;
    public static final int CRYPTO_ASN1_SKIP = 0x8024;

    /**
     * These two resume at 0x8034 and 0x8035, which leaves 0x802B through 0x8033 unassigned in this
     * class.
     */
    public static final int CRYPTO_ASN1_EXPL = 0x8034;
    public static final int CRYPTO_ASN1_SEE = 0x8035;

    // TLS Level Options
    public static final int CRYPTO_TLS_L0 = 0x8025;
    public static final int CRYPTO_TLS_L1 = 0x8026;
    public static final int CRYPTO_TLS_L2 = 0x8027;
    public static final int CRYPTO_TLS_L3 = 0x8028;
    public static final int CRYPTO_TLS_L4 = 0x8029;

    /**
     * Takes 0x802A, right after the TLS levels, so the level constants 0x8025 through 0x8029 stay
     * contiguous.
     */
    public static final int CRYPTO_OUTBUFF_LEN = 0x802A;


    // Type Definitions
    public static final int CRYPTO_TYPE_ENCRYPT = 1;
    /**
     * Operation types number from 1 through 8; no type uses 0.
     */
    public static final int CRYPTO_TYPE_DECRYPT = 2;
    public static final int CRYPTO_TYPE_SIGN = 3;
    public static final int CRYPTO_TYPE_VERIFY = 4;
    public static final int CRYPTO_TYPE_COMPRESS = 5;
    public static final int CRYPTO_TYPE_UNCOMPRESS = 6;
    public static final int CRYPTO_TYPE_HASH = 7;
    public static final int CRYPTO_TYPE_RANDOM = 8;


    // Algorithm Definitions
    public static final long CRYPTO_AE_DUMMY = 1;
    /**
     * Encryption ids are long, while the other families are int. An id only means something
     * together with its family, because the same numbers recur in the signature, compression and
     * hash groups.
     */
    public static final long CRYPTO_AE_DES = 2;
    public static final long CRYPTO_AE_3DES_EDE = 3;
    public static final long CRYPTO_AE_IDEA = 4;
    public static final long CRYPTO_AE_RC2 = 5;
    public static final long CRYPTO_AE_RC4 = 6;
    public static final long CRYPTO_AE_RC5 = 7;
    public static final long CRYPTO_AE_SAFER = 8;
    public static final long CRYPTO_AE_CAST = 9;
    public static final long CRYPTO_AE_BLOWFISH = 10;
    public static final long CRYPTO_AE_RSA = 11;
    public static final long CRYPTO_AE_GOST = 12;
    public static final long CRYPTO_AE_3DES_EDE2 = 13;

    /**
     * Signature ids start at 2, leaving 1 unassigned in this family.
     */
    public static final int CRYPTO_AS_RSA = 2;
    public static final int CRYPTO_AS_DSA = 3;
    public static final int CRYPTO_AS_GOST = 4;

    public static final int CRYPTO_AC_DUMMY = 1;
    public static final int CRYPTO_AC_DEFLATE = 2;
    public static final int CRYPTO_AC_LZS = 3;

    public static final int CRYPTO_AH_MD5 = 1;
    public static final int CRYPTO_AH_SHA = 2;
    public static final int CRYPTO_AH_GOST = 3;

    // random no generator type definition
    public static final int CRYPTO_AR_UNKNOWN = 1;

    // Crypto API Current Version Macro
    public static final long CRYPTO_CPI_VERSION = CRYPTO_VER(1, 00);

    // Plugin Specific Generic Defines

    public static final long CRYPTO_PLUGIN_VERSION = CRYPTO_VER(00, 14);
    public static final String CRYPTO_PLUGIN_NAME = "RFC2628 Example Corp. GuideLine Ver0.14";

    public static final int CRYPTO_PLUGIN_FLAGS_DEFAULT = 0;

    // Algorithm Specific Generic Defines

    public static final int CRYPTO_ALGS_GROUP_DEFAULT = 0x8000;
    /**
     * Evaluates to 14 during class initialization, the same value as CRYPTO_PLUGIN_VERSION;
     * CRYPTO_MAJ_VER gives 0 for it and CRYPTO_MIN_VER gives 14.
     */
    public static final long CRYPTO_ALGS_VERSION = CRYPTO_VER(0, 14);
    public static final int CRYPTO_ALGS_FLAGS_DEFAULT = 0;
    public static final int CRYPTO_ALGS_MAXCONTEXTS_DEFAULT = 0;

    public static final int CRYPTO_INSTANCE_MAX = 256;

    // More Algorithms Definitions
    public static final int CRYPTO_AE_DH = 250;
    /**
     * CRYPTO_AE_ELGAMAL and CRYPTO_AS_ELGAMAL share 251, and 250 and 251 also recur in the
     * compression, hash and random groups, so any comparison must also check the family or
     * operation type.
     */
    public static final int CRYPTO_AE_ELGAMAL = 251;

    public static final int CRYPTO_AS_ELGAMAL = 251;

    public static final int CRYPTO_AC_ASN1 = 250;
    public static final int CRYPTO_AC_TLSFORM = 251;
    public static final int CRYPTO_AC_PKCS12_COMPRESS = 252;
    public static final int CRYPTO_AC_PKCS12_UNCOMPRESS = 253;
    public static final int CRYPTO_AC_X509 = 254;

    public static final int CRYPTO_AH_DES_MAC = 250;
    /**
     * The two HMAC ids jump to 1001 and 1002, outside the 250-and-up range used by the other added
     * hash ids.
     */
    public static final int CRYPTO_AH_HMAC_MD5 = 1001;
    public static final int CRYPTO_AH_HMAC_SHA1 = 1002;
    public static final int CRYPTO_AH_MD4 = 251;
    public static final int CRYPTO_AH_MD2 = 252;

    public static final int CRYPTO_AR_DSA_SHA1 = 250;
    public static final int CRYPTO_AR_DSA_DES = 251;
    public static final int CRYPTO_AR_X917 = 252;
    public static final int CRYPTO_AR_TLS_PRNG = 253;

    // InBuff Type
    public static final int CRYPTO_INBUFF_TYPE_BIN = 0;
    /**
     * Buffer encodings count from 0, so 0 selects CRYPTO_INBUFF_TYPE_BIN. The padding, mode, key,
     * signature, PRNG and hash selectors below follow the same zero-based scheme, where 0 picks
     * the first listed choice.
     */
    public static final int CRYPTO_INBUFF_TYPE_CHAR = 1;
    public static final int CRYPTO_INBUFF_TYPE_HEX = 2;
    public static final int CRYPTO_INBUFF_TYPE_BASE64 = 3;

    // Padding Defintions
    public static final int CRYPTO_PADDING_TYPE_ZERO = 0;
    public static final int CRYPTO_PADDING_TYPE_PKCS5 = 1;
    public static final int CRYPTO_PADDING_TYPE_TLS = 2;

    // Mode Types
    public static final int CRYPTO_MODE_TYPE_CBC = 0;
    public static final int CRYPTO_MODE_TYPE_ECB = 1;
    public static final int CRYPTO_MODE_TYPE_OFB = 2;
    public static final int CRYPTO_MODE_TYPE_CFB = 3;

    // PParam Type
    public static final int CRYPTO_PPARAM_TYPE_RFC2459 = 0;
    public static final int CRYPTO_PPARAM_TYPE_PKCS3 = 1;
    public static final int CRYPTO_PPARAM_TYPE_RFC2459_DH = 2;

    // PriKey Type
    public static final int CRYPTO_PRIKEY_TYPE_RFC2459 = 0;

    // Pub key Type
    public static final int CRYPTO_PUBKEY_TYPE_RFC2459 = 0;
    public static final int CRYPTO_PUBKEY_TYPE_X509 = 1;

    // Signature Type
    public static final int CRYPTO_SIGN_TYPE_RFC2459 = 0;
    public static final int CRYPTO_SIGN_TYPE_PKCS7 = 1;
    public static final int CRYPTO_SIGN_TYPE_X509 = 2;

    // PRNG Type
    public static final int CRYPTO_PRNG_TYPE_DSA_SHA1 = 0;
    public static final int CRYPTO_PRNG_TYPE_DSA_DES = 1;
    public static final int CRYPTO_PRNG_TYPE_X917 = 2;
    public static final int CRYPTO_PRNG_TYPE_TLS = 3;

    // Hash Algorithm Type
    public static final int CRYPTO_HASH_ALG_SHA1 = 0;
    /**
     * Hash selectors form a separate zero-based scale from the CRYPTO_AH ids above: SHA1 is 0
     * here, but CRYPTO_AH_SHA is 2.
     */
    public static final int CRYPTO_HASH_ALG_MD5 = 1;
    public static final int CRYPTO_HASH_ALG_MD4 = 2;
    public static final int CRYPTO_HASH_ALG_MD2 = 3;
    public static final int CRYPTO_HASH_ALG_HMAC_SHA1 = 4;
    public static final int CRYPTO_HASH_ALG_HMAC_MD5 = 5;
    public static final int CRYPTO_HASH_ALG_DES_MAC = 6;
    public static final int CRYPTO_HASH_ALG_TLS_MAC = 7;

    // Conversion kind of Buffer Utility Class

    public static final int CRYPTO_CONVKIND_INBUFF = 1;
    /**
     * Conversion kinds start at 1, unlike the zero-based format selectors above.
     */
    public static final int CRYPTO_CONVKIND_MI = 2;


}
