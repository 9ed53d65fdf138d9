package com.fenrovex.security.crypt.digests;

import com.fenrovex.meap.security.crypto.cselect.CSelect;
import com.fenrovex.meap.security.crypto.cselect.CSelectException;
import com.fenrovex.meap.security.crypto.cselect.CryptoAlgoInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoHandle;
import com.fenrovex.meap.security.crypto.cselect.CryptoPluginInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoStatus;
import com.fenrovex.security.crypt.CryptoException;
import com.fenrovex.security.crypt.CryptoInvalidAlgorithmException;
import com.fenrovex.security.crypt.DataLengthException;
import com.fenrovex.security.crypt.Digest;

/*
 * This file contains a wrapper class for the MD4 Message Digest
 * primitive.
 *
*/
public class MD4Digest implements Digest
{

    /*-------------------------------------------------------------------*
     *                     Class Data Members                            *
     *-------------------------------------------------------------------*/

    /* reopen mode flag -- handles are closed on reset and opened again
     * for each new digest computation
     */
    private static final boolean USE_CRYPTO_REOPEN = false;

    /* cpi holds the reference to the factory plug-in */
    private static CryptoPluginInfo cpi = null;

    /* cai holds the algorithm information obtained from cpi */
    private static CryptoAlgoInfo cai = null;

    /* Digest Name */
    private static final String digestName = "MD4";

    /*-------------------------------------------------------------------*
     *                    Instance Data Members                          *
     *-------------------------------------------------------------------*/

    private int digestLength = 0;   /* digest length, set from the plug-in */
    /**
     * Holds the plug-in's result for one computation. It is dropped on reset() and reallocated by
     * the next init(), so its length always follows digestLength.
     */
    private byte[] out = null;      /* digest value */
    /**
     * Set only by init() and cleared by reset(). The public methods test it and call init() on
     * demand, so callers never need to call init() first.
     */
    private boolean init = false;   /* digest initialized */
    /**
     * It is nulled on every reset(), so each computation after doFinal() starts from a fresh
     * CryptoHandle.
     */
    private CryptoHandle handle = null;
    /**
     * Overwritten by setCSelectInfo() on every init(). The 0 here is never passed to cryptoOpen,
     * because init() throws before opening if the lookup fails.
     */
    private int algoIndex = 0;      /* default algorithm index */

    /*-------------------------------------------------------------------*
     *                      Member Functions                             *
     *-------------------------------------------------------------------*/

    /* Initialize the CryptoHandle for use with the digest
     * Return Status i.e whether the handle is initialized or not
     */
    public boolean init() throws CryptoInvalidAlgorithmException,
        CryptoException, Exception
    {
        // Assigned from every CSelect call but never read. Failures reach this class only as
        // exceptions.
        CryptoStatus cs = null;

        /* set the algorithm and algorithm index -- if any error exit */
        if (!setCSelectInfo()) {
            // This runs before any handle exists, so an unknown algorithm leaves the instance
            // untouched. The caller can retry init() later.
            throw new CryptoInvalidAlgorithmException("No Such Algorithm");
        }

        /* create a CryptoHandle object */
        if (handle == null) {
            handle = new CryptoHandle();
        }

        if (handle == null) {
            reset();
            throw new Exception("Unable to create handle");
        }

        /* open the handle with the digest with algorithm index */
        if (handle.isEmpty()) {
            try {
                // A handle that has just been created or reset() is empty, so a new computation
                // always takes this open path.
                cs = CSelect.cryptoOpen(handle, algoIndex, null);
            }
            catch (CSelectException e) {
                // Only the message carries over, so callers see CryptoException rather than the
                // plug-in's exception type.
                throw new CryptoException(e.getMessage());
            }
            catch (Exception e) { throw e; }
        }
        else {
            try {
                // This is reached only if init() runs again on a handle that is already open.
                // After reset() the handle is null and this branch is skipped.
                cs = CSelect.cryptoReOpen(handle, null);
            }
            catch (CSelectException e) {
                throw new CryptoException(e.getMessage());
            }
            catch (Exception e) { throw e; }
        }

        /* initialize the digest data structure */
        if (out == null) {
            // digestLength was just set by setCSelectInfo(), so the buffer matches the plug-in's
            // output length for this algorithm.
            out = new byte[digestLength];
        }

        if (out == null) {
            throw new OutOfMemoryError();
        }

        /* set all buffer contents to -1 i.e all bits set */
        for (int i = 0; i < digestLength; i++) {
            // The buffer is filled with 0xFF bytes before each computation, so any bytes the
            // plug-in does not write stay at that fill value.
            out[i] = -1;
        }

        init = true;

        return init;
    }

    /* Return the name of the algorithm the Digest implements  */
    public String getAlgorithmName()
    {
         return digestName;
    }

    /* Return the size, in bytes, of the digest produced by this
     * message digest.
     */
    public int getDigestSize() throws IllegalStateException
    {
        // digestLength stays 0 until the plug-in lookup has run. Asking for the size therefore
        // forces initialization.
        if (!init) {
            try {
                init();
            }
            catch (Exception e) {
                throw new IllegalStateException
                              ("Digest could not be initialized");
            }
        }

        return digestLength;
    }

    /* Update the digest with a single byte */
    public void update(byte in) throws IllegalStateException
    {
        // Routing through the array form gives single-byte input the same length check and lazy
        // init.
        try {
            /* create a buffer containing a single byte */
            byte[] fin = new byte[1];
            fin[0] = in;

            /* make the call to update with buffer of length 1 */
            update(fin, 0, 1);
        }
        catch (IllegalStateException e) { throw e; }

        return;
    }

    /* Update the digest with a input message buffer and details */
    public void update(byte[] in, int inOff, int len)
        throws IllegalStateException, DataLengthException
    {
        /* CryptoSelect Status and byte array to be passed */
        CryptoStatus cs = null;
        // The bounds check comes before init(), so bad arguments never open a handle. Example:
        // in.length 10, inOff 4 accepts len up to 6, and len 7 throws.
        byte[] inSend = null;

        /* check if buffer length is lesser than the Length of the Data */
        if (len > (in.length - inOff)) {
            throw new DataLengthException();
        }

        /* Initialize the Crypto Primitive */
        if (!init) {
            try {
                init();
            }
            catch (Exception e) {
                throw new IllegalStateException
                              ("Digest could not be initialized");
            }
        }

        /* set the input data */
        if (inOff == 0) {
            // With a zero offset the caller's array goes to the plug-in unchanged, and len limits
            // how much is read. For example, len 3 on a 10-byte array hashes only the first 3
            // bytes.
            inSend = in;
        }
        else {
            inSend = new byte[len];

            if (inSend == null) {
                throw new OutOfMemoryError();
            }

            // A nonzero offset is rebased into a new array of exactly len bytes, because
            // cryptoTransform takes no offset.
            System.arraycopy(in, inOff, inSend, 0, len);
        }

        /* update digest with new input data */
        try {
            // Input is passed with null output arguments, so this call only feeds data. The digest
            // is read out in doFinal().
            cs = CSelect.cryptoTransform(handle, inSend, len, null, null, null);
        }
        catch (Exception e) {
            /* consume the exceptional case of len=0 */
            if (len != 0) {
                // Exceptions from the transform are consumed only for len 0. Otherwise the handle,
                // buffer and length are written to standard output and the failure is rethrown.
                System.out.println("MD4: This is a CSELECT Exception");
                System.out.println("handle"+handle);
                System.out.println("inSend"+inSend);
                System.out.println("len"+len);
                throw new IllegalStateException("Digest update failed");
            }
        }

    }

    /* Finish the digest computation */
    public int doFinal(byte[] out, int outOff)
        throws IllegalStateException, DataLengthException
    {
        /* CryptoSelect Status */
        CryptoStatus cs = null;

        /* check if output buffer is shorter than the digest length */
        if (digestLength > (out.length - outOff)) {
            // This is checked before init(). On a fresh instance digestLength is still 0, so this
            // test passes, and the real length is tested again after init().
            throw new DataLengthException();
        }

        /* Initialize the Crypto Primitive */
        if (!init) {
            try {
                init();
            }
            catch (Exception e) {
                throw new IllegalStateException
                          ("Digest could not be initialized");
            }
        }

        // The repeated check runs after init() has loaded the real digestLength from the plug-in.
        if ((out.length - outOff) < digestLength) {
            throw new ArrayIndexOutOfBoundsException();
        }

        /* get the digest value */
        try {
            // The parameter out shadows the field, so this.out receives the plug-in result. The
            // parameter is the caller's destination.
            Long outlen = new Long(digestLength);
            cs = CSelect.cryptoTransform(handle, null, 0L, this.out,
                outlen, null);

            /* store the output in output buffer */
            System.arraycopy(this.out, 0, out, outOff, digestLength);

            /* reset the crypto primitive after finish */
            reset();

            // This is returned after reset(), which leaves digestLength unchanged. The caller
            // always gets the full digest size, for example 16 bytes for MD4.
            return digestLength;
        }
        catch (Exception e) {
            // Any failure in transform, copy or reset becomes a bare IllegalStateException. In
            // that case the caller's buffer may or may not have been written.
            throw new IllegalStateException();
        }

    }

    /* Reset the message digest for fresh data input */
    public void reset() throws IllegalStateException
    {
        /* CryptoSelect Status */
        CryptoStatus cs = null;

        /* reset the internal buffers and data */
        if (out != null) {
            // Nulling the buffer makes the next init() allocate a new one instead of reusing the
            // last digest.
            out = null;
        }

        /* close the handle and clear it */
        try {
            // Only an open handle is closed, so reset() can be called on a fresh or already-reset
            // instance without calling into CSelect.
            if ((handle != null) && (!handle.isEmpty())) { 
                cs = CSelect.cryptoClose(handle);
            }

            if (handle != null) {
                handle.reset();
            }
        }
        catch (Exception e) {
            throw new IllegalStateException();
        }

        // The handle is dropped even after a successful reset(), so the next init() creates a new
        // handle and opens it again.
        handle = null;
        init = false;
    }

    /* Finalizer of the Object -- just before it gets garbage Collected
     * destroy all internal data structures and cached information.
     */
    protected void finalize() throws Throwable
    {
        super.finalize();

        /* CryptoSelect Status */
        CryptoStatus cs = null;

        /* reset the internal buffers and data */
        if (out != null) {
            // Unlike reset(), this path calls neither handle.reset() nor catches exceptions, and
            // an exception from cryptoClose propagates out of finalize().
            out = null;
        }

        if ((handle != null) && (!handle.isEmpty())) {
            cs = CSelect.cryptoClose(handle);
        }

        handle = null;
    }

    /*-------------------------------------------------------------------*
     *             Private Support Functions                             *
     *-------------------------------------------------------------------*/

    private boolean setCSelectInfo()
    {
        /* setup status */
        boolean success = false;

        /* static plug-in object cpi -- initialized only once */
        if (cpi != null) {
            /* Do nothing -- the plug-in is already set up */
        }
        else {
            // cpi is static and shared by every instance of this class. It is set once on success
            // and never cleared, and after a failure the next call tries again.
            try {
                /* initialize with crypto plugin */
                cpi = CSelect.CryptoPluginInit();
                if (cpi != null) {
                    success = true;
                }
            }
            catch (CSelectException e) { success = false; }
            catch (Exception e) { success = false; }

            if (!success) { return false; }
        }

        try {
            // The index lookup runs on every call even when cpi is cached, and digestLength is
            // refreshed from the plug-in each time.
            success = false;

            /* get the algorithm index */
            algoIndex = cpi.getAlgoIndex(digestName, 7L);

            /* if algorithm index is valid */
            if (algoIndex != -1) {
                // cai is static, so every instance overwrites the same field with the same
                // algorithm's information.
                cai = cpi.getAlgorithm(algoIndex);
                // The plug-in reports the output length as a long, and it is narrowed to int for
                // array sizing.
                digestLength = (int)cai.getOutLen();
                success = true;
            }

            if (!success) { return false; }
        }
        catch (Exception e) { return false; }

        return true;

    }

}
