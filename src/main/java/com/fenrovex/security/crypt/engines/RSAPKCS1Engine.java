package com.fenrovex.security.crypt.engines;

import com.fenrovex.meap.security.crypto.cselect.CSelect;
import com.fenrovex.meap.security.crypto.cselect.CSelectException;
import com.fenrovex.meap.security.crypto.cselect.CryptoAlgoInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoHandle;
import com.fenrovex.meap.security.crypto.cselect.CryptoPluginInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoStatus;
import com.fenrovex.security.crypt.AsymmetricBlockCipher;
import com.fenrovex.security.crypt.CipherParameters;
import com.fenrovex.security.crypt.CryptoException;
import com.fenrovex.security.crypt.CryptoInvalidAlgorithmException;
import com.fenrovex.security.crypt.DataLengthException;
import com.fenrovex.security.crypt.EnDeCryptor;
import com.fenrovex.security.crypt.params.PKCS1PrivateKeyParameter;
import com.fenrovex.security.crypt.params.PKCS1PublicKeyParameter;
import com.fenrovex.security.crypt.params.RSAKeyParameters;

/**
 * Adapts a CSelect plugin handle to the block-cipher and streaming interfaces. Instances are not
 * thread-safe: the handle, residual buffer and key are per-instance mutable state, while the
 * plugin and algorithm info are shared statics.
 */
public class RSAPKCS1Engine implements AsymmetricBlockCipher, EnDeCryptor {

    private RSAKeyParameters key;
    private boolean forEncryption;

    private static CryptoPluginInfo cpi = null;
    private static CryptoAlgoInfo cai = null;

    private CryptoHandle handle = null;
    private static final String rsaName = "RSAE";
    private static final String rsaSignName = "RSAS";
    private int algoIndex = 0;
    private boolean isPublicKey;
    /**
     * Holds input bytes left over between update calls; its length is the input block size.
     * residualOffset counts the valid bytes in it.
     */
    private byte[] residual = null;

    private boolean init = false;
    /**
     * Kept so that a cipher reset after each block can reinitialise itself lazily through
     * checkAndReInit.
     */
    private CipherParameters savedParams = null;
    private int savedAction = 0;
    private int residualOffset;
    private byte[] outputBuf;

    // Default constructor
    public RSAPKCS1Engine() {
    }

    /**
     * Initializes this cipher for encryption (action 1) or decryption
     * (action 2) with the given key parameters.
     */

    public void init(boolean forEncryption, CipherParameters param)
            throws CryptoInvalidAlgorithmException, CryptoException, Exception {
        if (forEncryption) {
            init(1, param);
        } else {
            init(2, param);
        }
    }

    /**
     * Initializes this cipher with an action and a set of key parameters.
     * Actions 1 and 3 process in the encrypting direction, actions 2 and 4 in
     * the decrypting direction.
     */

    public void init(int action, CipherParameters param)
            throws CryptoInvalidAlgorithmException, CryptoException, Exception {

        // Any other action value is rejected before any state changes, so a failed call leaves the
        // previous configuration intact.
        if (!(action == 1 || action == 3
                || action == 2 || action == 4)) {
            throw new IllegalArgumentException("bad action");
        }

        this.savedAction = action;

        // A null param keeps the previously saved parameters, but the key is still cleared below
        // because null matches neither key type.
        if (param != null) {
            savedParams = param;
        }

        // Must run after savedAction is set, because the algorithm chosen depends on the action.
        if (!SetCSelectInfo()) {
            throw new CryptoInvalidAlgorithmException("No Such Algorithm");
        }

        CryptoStatus cs = null;

        if (handle == null)
            handle = new CryptoHandle();
        if (handle == null) {
            reset();
            throw new Exception("Unable to create handle");
        }

        // An empty handle needs a fresh open on the looked-up algorithm; a handle left open from
        // an earlier init is reopened instead.
        if (handle.isEmpty()) {
            try {
                cs = CSelect.cryptoOpen(handle, algoIndex, null);
            } catch (com.fenrovex.meap.security.crypto.cselect.CSelectException e) {
                throw new com.fenrovex.security.crypt.CryptoException(e
                        .getMessage());
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                cs = CSelect.cryptoReOpen(handle, null);
            } catch (com.fenrovex.meap.security.crypto.cselect.CSelectException e) {
                throw new com.fenrovex.security.crypt.CryptoException(e
                        .getMessage());
            } catch (Exception e) {
                throw e;
            }
        }

        if (param instanceof PKCS1PublicKeyParameter) {
            isPublicKey = true;
            this.key = (RSAKeyParameters) param;
        } else if (param instanceof PKCS1PrivateKeyParameter) {
            isPublicKey = false;
            this.key = (RSAKeyParameters) param;
        } else {
            this.key = null;
        }
        // Actions 1 and 3 encrypt, 2 and 4 decrypt; this flag drives the block-size arithmetic.
        if (action == 3 || action == 1) {
            forEncryption = true;
        } else {
            forEncryption = false;
        }

        // The buffers are sized only after forEncryption is set, since the two block sizes swap
        // with direction. Example: a 128-byte key encrypting gives residual 117 and outputBuf 128.
        if (key != null) {
            residual = new byte[getInputBlockSize()];
            outputBuf = new byte[getOutputBlockSize()];
        }

        Long len = null;

        // The action is passed to the plugin as a single byte, so it must stay within byte range.
        byte[] typeVal = new byte[1];
        typeVal[0] = (byte) action;

        try {
            cs = CSelect.cryptoControl(handle, 2L, 32769L,
                    typeVal, null);
        } catch (CSelectException e) {
            throw new com.fenrovex.security.crypt.CryptoException(e.getMessage());
        } catch (Exception e) {
            throw e;
        }

        if (param instanceof com.fenrovex.security.crypt.params.RSAKeyParameters) {

            // A key parameter without raw key bytes is rejected only after the handle is open and
            // the action is already sent.
            byte[] rawKey = ((RSAKeyParameters) param).getRawKey();

            if (rawKey == null)
                throw new IllegalArgumentException();
            len = new Long(rawKey.length);

            try {
                cs = CSelect.cryptoControl(handle, 2L,
                        1L, rawKey, len);
            } catch (CSelectException e) {
                throw new com.fenrovex.security.crypt.CryptoException(e
                        .getMessage());
            } catch (Exception e) {
                throw e;
            }

        }
        // Set last, so a failure on any earlier step leaves init false and the next use retries
        // through checkAndReInit.
        init = true;

    }

    /**
     * return the input block size. On encryption this is the key size in
     * bytes less the 11 bytes of PKCS #1 padding, on decryption it is the key
     * size in bytes.
     */

    public int getInputBlockSize() {
        int byteSize = this.key.getKeyLengthInBytes();
        if (forEncryption) {
            // PKCS #1 v1.5 padding takes at least 11 bytes. Example: a 2048-bit key is 256 bytes,
            // so at most 245 bytes of plaintext fit.
            return byteSize - 11;
        }
        return byteSize;
    }

    /**
     * return the output block size. On encryption this is the key size in
     * bytes, on decryption it is the key size in bytes less the 11 bytes of
     * PKCS #1 padding.
     * 
     */

    public int getOutputBlockSize() {
        int byteSize = this.key.getKeyLengthInBytes();

        if (forEncryption) {
            return byteSize;
        }
        return byteSize - 11;
    }

    /**
     * process a single block using the raw PKCS1 crypto engine.
     * 
     * @param in
     *            the input buffer
     * @param inOff
     *            the offset in in where the input starts
     * @param inLen
     *            the input length to be processed.
     * 
     * @return the resulting byte array of the encryption/decryption process.
     */

    public byte[] processBlock(byte[] in, int inOff, int inLen)
            throws IllegalStateException {

        if (!init) {
            if (!checkAndReInit()) {
                throw new IllegalStateException();
            }
        }

        int outLen = getOutputBlockSize();
        byte[] output = new byte[outLen];

        // The length written can be shorter than the block size when decrypting strips padding, so
        // the result is trimmed to it.
        int l = processBlock(in, inOff, inLen, output);
        // trim unused buffer..
        if (l != output.length) {
            byte[] retB = new byte[l];
            System.arraycopy(output, 0, retB, 0, l);
            return retB;
        }
        return output;
    }

    /**
     * process a single block into the given output buffer and reset the
     * cipher.
     * 
     * @param in
     *            the input buffer
     * @param inOff
     *            the offset in in where the input starts
     * @param inLen
     *            the input length to be processed.
     * @param output
     *            the output buffer
     * 
     * @return the number of bytes written to output
     */
    public int processBlock(byte[] in, int inOff, int inLen, byte[] output)
            throws IllegalStateException {
        int retval = 0;
        try {
            retval = processBlockInternal(in, inOff, inLen, output);
            // Every block closes the handle and clears init; the next call reopens from
            // savedParams. The returned count is captured before that.
            reset();
            return retval;
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e) {
            // Callers see only IllegalStateException, carrying the underlying message.
            throw new IllegalStateException(e.getMessage());
        }
    }

    /**
     * process a single block using the raw PKCS1 crypto engine.
     * 
     * @param in
     *            the input byte array
     * @param inOff
     *            the offset in the input
     * @param inLen
     *            the length of the input block
     * @return the number of bytes written to output
     * @exception DataLengthException
     *                output buffer too small.
     */

    private int processBlockInternal(byte[] in, int inOff, int inLen,
            byte[] output) throws IllegalStateException {

        if (!init) {

            if (!checkAndReInit()) {
                throw new IllegalStateException();
            }
        }

        int outLen = getOutputBlockSize();
        // Only checks that in holds inLen bytes from the start of the array, not from inOff.
        if (!(in.length >= inLen && output != null && output.length >= outLen)) {
            throw new DataLengthException("output too small.\n");
        }

        byte[] input = null;
        // The plugin takes no offset, so input at a nonzero offset is copied to a fresh array
        // first.
        if (inOff == 0) {
            input = in;
        } else {
            input = new byte[inLen];
            System.arraycopy(in, inOff, input, 0, inLen);
        }
        CryptoStatus ret = null;

        Long outputLen = new Long(output.length);

        try {
            ret = CSelect.cryptoTransform(handle, input, inLen, output,
                    outputLen, null);
            // outputLen is passed as a Long object, and the byte count returned is read back from
            // it after the call.
            ret.checkCryptoStatusValue();
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        return outputLen.intValue();
    }

    /**
     * Continues a multiple-part encryption or decryption operation.
     * 
     * @param in
     *            the input buffer
     * @param inLen
     *            the input length to be processed.
     * 
     * @return int
     */

    public int update(byte[] in, int inOff, int inLen, byte[] out, int outOff)
            throws IllegalStateException {

        if (!init) {
            if (!checkAndReInit()) {
                throw new IllegalStateException();
            }
        }
        return updateInternal(in, inOff, inLen, out, outOff, false);
    }

    private int updateInternal(byte[] in, int inOff, int inLen, byte[] out,
            int outOff, boolean processLastBlock) throws IllegalStateException {

        if (!init) {
            if (!checkAndReInit()) {
                throw new IllegalStateException();
            }
        }
        int bn = 0;
        int inSize = getInputBlockSize();
        int outSize = getOutputBlockSize();

        // Counts only whole input blocks, including buffered residual bytes. Example: inSize 117,
        // outSize 128, 5 buffered plus 240 new gives 2 blocks, or 256 bytes.
        bn = (((inLen + residualOffset) / inSize) * outSize);
        if (processLastBlock) {
            // On the final call, a trailing partial block adds one more output block.
            bn += ((inLen + residualOffset) % inSize) == 0 ? 0 : outSize;
        }

        // A null out asks only for the size, with nothing consumed.
        if (out == null) {
            return bn;
        }
        if (out.length - outOff < bn) {
            throw new DataLengthException("input too large for RSA cipher.\n");
        }
        bn = 0;
        int i = 0;
        // Also runs when the new input is used up but residual bytes remain, so a final call can
        // flush them.
        while (i < inLen || residualOffset != 0) {

            byte[] input;
            int inputLen;
            int inputOffset;

            // Input that cannot fill the residual buffer is appended; unless this is the final
            // call, it waits there for more data.
            if (((inLen - i) < (residual.length - residualOffset))) {

                if (in != null) {
                    System.arraycopy(in, inOff + i, residual, residualOffset,
                            inLen - i);
                }
                residualOffset += inLen - i;
                i = inLen;

                if (!processLastBlock) {
                    return bn;
                }

                input = residual;
                inputLen = residualOffset;
                inputOffset = 0;
                residualOffset = 0;

            } else if (residualOffset == 0) {
                input = in;
                inputLen = getInputBlockSize();
                inputOffset = inOff + i;
                i += getInputBlockSize();
            } else {
                // Tops up the partial residual to a full block and consumes exactly the bytes
                // needed.
                System.arraycopy(in, inOff + i, residual, residualOffset,
                        residual.length - residualOffset);
                input = residual;
                inputLen = residual.length;
                inputOffset = 0;
                i += residual.length - residualOffset;
                residualOffset = 0;
            }

            byte[] output;
            int outputLen;

            // At offset 0 the result goes straight into out; otherwise it goes through outputBuf
            // and is copied at outOff.
            if (outOff == 0) {
                output = out;
                outputLen = processBlockInternal(input, inputOffset, inputLen,
                        output);
            } else {
                output = outputBuf;
                outputLen = processBlockInternal(input, inputOffset, inputLen,
                        output);
                System.arraycopy(outputBuf, 0, out, outOff, outputBuf.length);
            }

            outOff += outputLen;
            bn += outputLen;

        }
        return bn;
    }

    /**
     * Finishes a multiple-part encryption or decryption operation, depending on
     * how this cipher was initialized.
     * 
     * @param out
     *            the out buffer
     * 
     * @return int
     */

    public int doFinal(byte[] in, int inOff, int inLen, byte[] out, int outOff)
            throws IllegalStateException {

        if (!init) {
            if (!checkAndReInit()) {
                throw new IllegalStateException();
            }
        }
        // Sized with getOutputSize, which rounds a partial block up, matching updateInternal with
        // processLastBlock true.
        int bn = getOutputSize(inLen);

        if (out == null) {
            return bn;
        }
        if (out.length - outOff < bn) {
            throw new DataLengthException("input too large for RSA cipher.\n");
        }

        return updateInternal(in, inOff, inLen, out, outOff, true);
    }

    /**
     * Finishes a multiple-part encryption or decryption operation, depending on
     * how this cipher was initialized.
     * 
     * @param in
     *            the input buffer
     * @param inOff
     *            the offset in in where the input starts
     * @param inLen
     *            the input length to be processed.
     * 
     * @return byte[]
     */
    public byte[] doFinal(byte[] in, int inOff, int inLen)
            throws IllegalStateException {

        if (!init) {
            if (!checkAndReInit()) {
                throw new IllegalStateException();
            }
        }
        int bn = getOutputSize(inLen);
        byte[] output = new byte[bn];

        int len = doFinal(in, inOff, inLen, output, 0);
        if (len < output.length) {
            byte[] output1 = new byte[len];
            System.arraycopy(output, 0, output1, 0, len);
            output = output1;
        }

        try {
            // Closes the handle even if processBlockInternal's own reset already ran, so the next
            // use starts from a fresh init.
            reset();
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }

        return output;
    }

    /**
     * get the processing block size, which is the input block size.
     * 
     * @return the input block size in bytes
     */
    public int getBlockSize() {
        return getInputBlockSize();
    }

    /**
     * get the number of output bytes for the given input length, including
     * any buffered residual input.
     * 
     * @return output size in bytes
     */

    public int getOutputSize(int inputLen) {
        int outSize = getOutputBlockSize();
        int inSize = getBlockSize();
        // Buffered residual bytes count toward the output. Example: inSize 117, outSize 128, 5
        // buffered plus 120 new gives 125, so two blocks or 256 bytes.
        inputLen += residualOffset;
        return outSize * ((inputLen / inSize) + (inputLen % inSize == 0 ? 0
                : 1));
    }

    /**
     * 
     * Reset the cipher.
     * 
     */

    public void reset() throws CryptoException {

        CryptoStatus cs = null;
        // Clears the per-operation state only; savedParams, key and savedAction stay so the cipher
        // can reinitialise.
        algoIndex = 0;
        isPublicKey = false;
        if (residual != null)
            residual = null;

        if (handle != null && !handle.isEmpty()) {
            try {
                cs = CSelect.cryptoClose(handle);
            } catch (com.fenrovex.meap.security.crypto.cselect.CSelectException e) {
                throw new CryptoException(e.getMessage());
            } catch (Exception e) {
                throw new CryptoException(e.getMessage());
            }
        }
        handle = null;
        init = false;
    }

    protected void finalize() throws Throwable {
        super.finalize();
        savedParams = null;
        forEncryption = false;
        if (key != null)
            key = null;
        reset();
    }

    /**
     * SetCSelectInfo assigns the crypto algorithm for this class, based on
     * the saved action.
     * 
     * @returns : true/false
     */
    private boolean SetCSelectInfo() {

        boolean success = false;

        // The plugin is set up once per class and shared by all instances; a failed setup is
        // retried on the next init.
        if (cpi == null) {
            try {
                cpi = CSelect.CryptoPluginInit();
                if (cpi != null) {
                    success = true;
                }

            } catch (CSelectException e) {
                success = false;
            } catch (Exception e) {
                success = false;
            }

            if (!success) {
                return false;
            }
        }

        // RSA algorithms by name
        try {
            success = false;

            // Actions 1 and 2 use the encryption algorithm; 3 and 4 use the signature algorithm,
            // which does not update cai.
            if (savedAction == 1
                    || savedAction == 2) {
                algoIndex = cpi.getAlgoIndex(rsaName,
                        1L); // i.e. encrypt
                if (algoIndex != -1) {
                    cai = cpi.getAlgorithm(algoIndex);
                    success = true;
                }
            }

            else {
                algoIndex = cpi.getAlgoIndex(rsaSignName,
                        3L); // i.e. sign
                if (algoIndex != -1) {
                    success = true;
                }
            }

            if (!success) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * Reuses the last saved action, so a cipher initialised with action 3 or 4 comes back with
     * the same action here.
     */
    private boolean checkAndReInit() {
        if (savedParams != null) {
            try {
                init(savedAction, savedParams);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

}
