/*
 * Computes a keyed MAC through a CSelect crypto plugin, using the algorithm registered there under
 * the name HMAC-MD5. init looks the algorithm up, keeping the plugin info in static fields shared
 * by every instance, then opens a handle and loads the key. update streams bytes through
 * cryptoTransform, and doFinal finishes the transform, copies the MAC out and resets. Because
 * reset closes the handle but keeps the saved parameters, update, doFinal and getMacSize re-run
 * init when needed, so one instance can produce successive MACs with the same key without calling
 * init again.
 */
package com.fenrovex.security.crypt.macs;

import com.fenrovex.meap.security.crypto.cselect.CSelect;
import com.fenrovex.meap.security.crypto.cselect.CSelectException;
import com.fenrovex.meap.security.crypto.cselect.CryptoAlgoInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoHandle;
import com.fenrovex.meap.security.crypto.cselect.CryptoPluginInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoStatus;
import com.fenrovex.security.crypt.CipherParameters;
import com.fenrovex.security.crypt.CryptoException;
import com.fenrovex.security.crypt.CryptoInvalidAlgorithmException;
import com.fenrovex.security.crypt.DataLengthException;
import com.fenrovex.security.crypt.Mac;
import com.fenrovex.security.crypt.params.KeyParameter;

public class MD5HMac implements Mac {

    /**
     * Set once by the first successful plugin init and then reused by all instances; cai is
     * overwritten by each lookup.
     */
    static private CryptoPluginInfo cpi = null;
    static private CryptoAlgoInfo cai = null;

    // flag to test Crypto REopen(TRUE) or not (FALSE)
    private final static boolean USE_CRYPTO_REOPEN = false;

    // flag set to TRUE when cSELECT implements Rolling Hash
    private final static boolean CSELECT_ROLLING_HASH_READY = true;

    private static final String macName = "HMAC-MD5";
    /**
     * Stays 0 until setCSelectInfo reads the algorithm's output length, so size checks made before
     * the first init see 0.
     */
    private int macLength = 0;
    private CryptoHandle handle = null;
    private boolean init = false;
    private int algoIndex = 0;
    private byte[] out = null;
    private Long keyLen = null;
    private byte[] key = null;
    /**
     * Kept across reset, so a cipher that has been reset can rebuild its handle and key from these
     * parameters.
     */
    private CipherParameters savedParams = null;

    public void init(CipherParameters params)
            throws CryptoInvalidAlgorithmException,
            com.fenrovex.security.crypt.CryptoException,
            java.lang.IllegalArgumentException, java.lang.Exception {

        CryptoStatus cs = null;

        if (params == null) {
            throw new java.lang.IllegalArgumentException();
        }

        // Saved before the algorithm lookup, so a later lazy re-init can retry even if this call
        // fails.
        this.savedParams = params;

        if (!setCSelectInfo()) {
            throw new com.fenrovex.security.crypt.CryptoInvalidAlgorithmException(
                    "No Such Algorithm");
        }

        if (handle == null)
            handle = new CryptoHandle();

        if (handle == null) {
            reset();
            throw new java.lang.Exception("Unable to create handle");
        }

        // A fresh handle, which is what follows reset, is opened on the looked-up algorithm; a
        // handle still in use from an earlier init is reopened instead.
        if (handle.isEmpty()) {
            try {
                cs = CSelect.cryptoOpen(handle, algoIndex, null);
            } catch (CSelectException e) {
                throw new com.fenrovex.security.crypt.CryptoException(e
                        .getMessage());
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                cs = CSelect.cryptoReOpen(handle, null);
            } catch (CSelectException e) {
                throw new com.fenrovex.security.crypt.CryptoException(e
                        .getMessage());
            } catch (Exception e) {
                throw e;
            }
        }

        // Output buffer sized to the MAC length; reset nulls it, so each re-init allocates it
        // again.
        if (this.out == null) {
            this.out = new byte[macLength];
        }

        if (this.out == null) {
            throw new java.lang.OutOfMemoryError();
        }

        for (int i = 0; i < macLength; i++) {
            this.out[i] = (byte) 0xFF;
        }

        // The parameters must be a KeyParameter; any other type raises ClassCastException here,
        // and getMacSize, update and doFinal turn that into IllegalStateException.
        int oKeySize = ((KeyParameter) params).getKey().length;

        if (this.key != null) {
            this.key = null;
        }

        this.key = new byte[oKeySize];

        if (this.key == null) {
            throw new java.lang.OutOfMemoryError();
        }

        if (keyLen != null) {
            keyLen = null;
        }
        keyLen = new Long(oKeySize);
        if (keyLen == null) {
            throw new java.lang.OutOfMemoryError();
        }

        // The key is copied into the instance's own array before it is handed to the plugin, and
        // any failure in the copy or the control call is rethrown as CryptoException.
        try {
            System.arraycopy(((KeyParameter) params).getKey(), 0, key, 0,
                    oKeySize);
            cs = CSelect.cryptoControl(handle, 2L,
                    1L, key, keyLen);
        } catch (Exception e) {
            throw new com.fenrovex.security.crypt.CryptoException(e.getMessage());
        }

        init = true;
    }

    /**
     * return the name of the algorithm we are using.
     * 
     * @return the algorithm name as a string.
     */

    public String getAlgorithmName() {
        return macName;
    }

    /**
     * return the size of the MAC produced by this algorithm.
     * 
     * @return the MAC size.
     */

    public int getMacSize() throws IllegalStateException {

        // Before the first init macLength is still 0, so the real size is only known after init
        // has looked up the algorithm.
        if (!init) {
            if (savedParams == null) {
                throw new java.lang.IllegalStateException(
                        "Mac could not be initialized:");
            } else {
                try {
                    init(savedParams);
                } catch (Exception ex) {
                    throw new java.lang.IllegalStateException(
                            "Mac could not be initialized:");
                }
            }
        }
        return macLength;
    }

    /**
     * add a single byte to the mac, and preform the necessary calculations
     * 
     * @param in
     *            the byte we want to add.
     */
    public void update(byte in) throws java.lang.IllegalStateException {
        try {
            byte[] fin = new byte[1];
            fin[0] = in;
            update(fin, 0, 1);
        } catch (IllegalStateException ex) {
            throw ex;
        }
    }

    /**
     * update the mac with a stream of bytes, and a pointer to the offset
     * 
     * @param in
     *            the array of bytes.
     * @param inOff
     *            the start position in in where the data begins.
     * @param len
     *            the length of in to consider.
     */
    public void update(byte[] in, int inOff, int len)
            throws IllegalStateException, DataLengthException {
        CryptoStatus cs = null;
        byte[] inSend = null;

        // Bounds the range against the array, for example in.length 10, inOff 4 and len 7 throws
        // because only 6 bytes remain; negative values are not checked here.
        if (len > (in.length - inOff)) {
            throw new DataLengthException();
        }

        if (!init) {
            if (savedParams == null) {
                throw new java.lang.IllegalStateException(
                        "Digest could not be initialized");
            } else {
                try {
                    init(savedParams);
                } catch (Exception e) {
                    throw new java.lang.IllegalStateException(
                            "Digest could not be initialized");
                }
            }
        }
        // At offset 0 the caller's array is passed as is with len, and any other offset copies out
        // just the len bytes so the plugin always reads from index 0.
        if (inOff == 0) {
            inSend = in;
        } else {
            inSend = new byte[len];
            if (inSend == null) {
                throw new java.lang.OutOfMemoryError();
            }
            System.arraycopy(in, inOff, inSend, 0, len);
        }
        try {
            cs = CSelect.cryptoTransform(handle, inSend, len, null, null, null);

        } catch (Exception e) {
            throw new java.lang.IllegalStateException();
        }

    }

    /**
     * Finish the operationand produce the MAC.
     * 
     * @param out
     *            the array that has to receive the MAC.
     * @param outOff
     *            the offset into out.
     * 
     * @return the number of bytes written as MAC.
     */
    public int doFinal(byte[] out, int outOff) throws IllegalStateException,
            DataLengthException {

        CryptoStatus cs = null;
        // This check runs before any lazy init, when macLength may still be 0, so it can pass for
        // a buffer that is too small; the second check after init catches that case.
        if (this.macLength > (out.length - outOff)) {
            throw new DataLengthException();
        }

        if (!init) {
            if (savedParams == null) {
                throw new java.lang.IllegalStateException(
                        "Digest could not be initialized");
            } else {
                try {
                    init(savedParams);
                } catch (Exception e) {
                    throw new java.lang.IllegalStateException(
                            "Digest could not be initialized");
                }
            }
        }

        // For example, with a 16-byte MAC, a 20-byte array and outOff 8, only 12 bytes remain, so
        // this throws.
        if (((out.length) - outOff) < this.macLength) {
            throw new ArrayIndexOutOfBoundsException();
        }

        try {
            // A transform with no input and an output buffer produces the finished MAC in
            // this.out, which is then copied to the caller at outOff.
            Long outlen = new Long(macLength);
            cs = CSelect.cryptoTransform(handle, null, 0L, this.out, outlen,
                    null);
            System.arraycopy(this.out, 0, out, outOff, macLength);

            // Closes the handle after each MAC, so the next update starts a new computation by
            // re-running init with the saved key.
            reset();

        } catch (Exception e) {
            throw new java.lang.IllegalStateException();
        }
        return macLength;
    }

    /**
     * reset the mac generator.
     */
    public void reset() throws IllegalStateException {

        CryptoStatus cs = null;

        // Clears the output and key buffers and closes the handle, but leaves savedParams and
        // macLength in place so a later lazy init can restore the same state.
        if (this.out != null) {
            this.out = null;
        }

        if (this.key != null) {
            this.key = null;
        }

        try {
            if (handle != null && !handle.isEmpty()) {
                cs = CSelect.cryptoClose(handle);
            }
            // The handle is reset even when it was empty, and then dropped, so the next init
            // creates and opens a new one.
            if (handle != null)
                handle.reset();
        } catch (Exception e) {
            throw new java.lang.IllegalStateException();
        }

        handle = null;
        init = false;

    }

    /**
     * Unlike reset, this also clears savedParams, so no lazy re-init can follow.
     */
    protected void finalize() throws Throwable {
        super.finalize();
        CryptoStatus cs = null;
        if (this.out != null) {
            this.out = null;

        }
        this.key = null;

        if (handle != null && !handle.isEmpty()) {
            cs = CSelect.cryptoClose(handle);
        }
        handle = null;

        this.savedParams = null;
    }

    /**
     * Returns false instead of throwing, and init turns that into CryptoInvalidAlgorithmException.
     * A failed plugin init leaves cpi null, so the next call tries again.
     */
    private boolean setCSelectInfo() {
        boolean success = false;

        if (cpi == null) {
            try {
                cpi = CSelect.CryptoPluginInit();
                if (cpi != null)
                    success = true;

            } catch (CSelectException e) {
                success = false;
            } catch (Exception e) {
                success = false;
            }

            if (!success) {
                return false;
            }
        }

        // Look up the MAC algorithm by name

        try {
            success = false;
            // A return of -1 means the plugin has no such algorithm, and macLength is then left
            // unchanged.
            algoIndex = cpi.getAlgoIndex(macName, 7L);
            if (algoIndex != -1) {
                cai = cpi.getAlgorithm(algoIndex);
                this.macLength = (int) cai.getOutLen();
                success = true;
            }

            if (!success) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }

        return true;
    }

}
