/*
 * Carries one result code from a crypto selection call and turns it into an exception.
 * checkCryptoStatusValue returns only for CRYPTO_OK and throws a CSelectException with a fixed
 * message for every other value. The code is written through the protected setCryptoStatusValue,
 * so only the same package or subclasses can change it. Two byte arrays can also be read back.
 */
package com.fenrovex.meap.security.crypto.cselect;

/**
 * <p>
 * <p>
 * This is a class to wrap Crypto Seletion API's CRYPTO_Status field.
 * It is part of most functions in cryptoselectapi
 * This code is not as complex as its C Counter part, and hence is not implemented as structure.
 * </p>
 *
 */
public class CryptoStatus {

    /**
     * Success is 1, so 0 is not a success value.
     */
    public static final int CRYPTO_OK = 1;
    public static final int CRYPTO_ERR_GENERAL = 2;
    public static final int CRYPTO_ERR_NOT_SUPPORTED = 3;
    public static final int CRYPTO_ERR_BAD_HANDLE = 4;
    public static final int CRYPTO_ERR_SMALL_BUFFER = 5;
    public static final int CRYPTO_ERR_WEAK_KEY = 6;
    public static final int CRYPTO_ERR_NO_RESOURCES = 7;
    public static final int CRYPTO_ERR_NO_MEMORY = 8;
    public static final int CRYPTO_ERR_BAD_PARAMS = 9;
    public static final int CRYPTO_ERR_HARDWARE = 10;
    public static final int CRYPTO_ERR_INVALID_SIGNATURE = 11;
    public static final int CRYPTO_ERR_UNCLOSED_HANDLES = 12;
    /**
     * The validity code is 0x80 (128), outside the 1 to 12 run of the other codes.
     */
    public static final int CRYPTO_ERR_OUTOF_VALIDITY = 0x80;

    private int curStatus;
    private byte[] cryptoTransformAByteArray = null;
    private long cryptoTransfromAByteArrayLen = 0L;
    private byte[] cryptoControlAByteArray = null;
    private long cryptoControlAByteArrayLen = 0L;

    /**
     * Creates an instance of CryptoStatus
     */
    public CryptoStatus() {
        // Starts at 0, which matches no constant, so checking a status before any value is set
        // throws the "Unknown Error value" exception.
        curStatus = 0;
    }

    /**
     * Accepts any int; a value with no matching constant is only caught later, by the default
     * branch of checkCryptoStatusValue.
     */
    protected void setCryptoStatusValue(int statusValue) {
        curStatus = statusValue;
    }

    public int getCryptoStatusValue() {

        return curStatus;
    }

    /**
     * Both arrays start null and are returned as held, so callers must handle null.
     */
    public byte[] getCryptoTransformAByteArray() {
        return cryptoTransformAByteArray;
    }

    public byte[] getCryptoControlAByteArray() {
        return cryptoControlAByteArray;
    }

    /**
     * Call after a value is set: returns normally only for CRYPTO_OK (1); for example, 12 gives
     * "Unclosed Handle" and 0x80 gives "Out Of Validity".
     */
    public void checkCryptoStatusValue() throws CSelectException {

        switch (curStatus) {

            case CRYPTO_OK:
                return;

            case CRYPTO_ERR_GENERAL:
                throw new CSelectException("CSelect Err: General");

            case CRYPTO_ERR_NOT_SUPPORTED:
                throw new CSelectException("CSelect Err: Not Supported");

            case CRYPTO_ERR_BAD_HANDLE:
                throw new CSelectException("CSelect Err: Bad Handle");

            case CRYPTO_ERR_SMALL_BUFFER:
                throw new CSelectException("CSelect Err: Small Buffer");

            case CRYPTO_ERR_WEAK_KEY:
                throw new CSelectException("CSelect Err: Weak Key");

            case CRYPTO_ERR_NO_RESOURCES:
                throw new CSelectException("CSelect Err: No Resources");

            case CRYPTO_ERR_NO_MEMORY:
                throw new CSelectException("CSelect Err: Out of Memory");

            case CRYPTO_ERR_BAD_PARAMS:
                throw new CSelectException("CSelect Err: Bad Params");

            case CRYPTO_ERR_HARDWARE:
                throw new CSelectException("CSelect Err: Hardware Error");

            case CRYPTO_ERR_INVALID_SIGNATURE:
                throw new CSelectException("CSelect Err: Invalid Signature");

            case CRYPTO_ERR_UNCLOSED_HANDLES:
                throw new CSelectException("CSelect Err: Unclosed Handle");

            case CRYPTO_ERR_OUTOF_VALIDITY:
                throw new CSelectException("CSelect Err: Out Of Validity");
            // Catches 0, the initial value, and any code not listed above, such as 13 or -1.
            default:
                throw new CSelectException("CSelect Err: Unknown Error value");
        }


    }


}
