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
 * This file contain a wrapper class for the SHA1 Message Digest
 * primitive.
 *
*/
public class SHA1Digest implements Digest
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
    private static final String digestName = "SHA1";

   /*--------------------------------------------------------------------*
    *                    Instance Data Members                           *
    *--------------------------------------------------------------------*/

    private int digestLength = 0;  /* digest length, set from the plug-in */
    private byte[] out = null;     /* digest value */
    private boolean init = false;  /* digest initialized */
    private CryptoHandle handle = null;
    private int algoIndex = 0;     /* default algorithm index */

   /*--------------------------------------------------------------------*
    *                      Member Functions                              *
    *--------------------------------------------------------------------*/

    /* Initialize the CryptoHandle for use with the digest operation */
    public boolean init() throws CryptoInvalidAlgorithmException,
                                 CryptoException, Exception
    {
        /* define CryptoStatus cs */
        CryptoStatus cs = null;

        /* set the algorithm and algorithm index -- if any error exit */
        if (!setCSelectInfo()) {
            // The algorithm lookup runs before any handle is created, so a failed lookup leaves
            // nothing open.
            throw new CryptoInvalidAlgorithmException("No Such Algorithm");
        }

        /* create a CryptoHandle i.e this.handle */
        if (handle == null) {
            // reset() nulls the handle, so each computation after doFinal() or reset() gets a new
            // CryptoHandle.
            handle = new CryptoHandle();
        }

        if (handle == null) {
            reset();
            throw new Exception("Unable to create handle");
        }

        /* open the handle with the digest operation with algorithm index */
        if (handle.isEmpty()) {
            try {
                // A new or reset handle is empty and is opened with the index from
                // setCSelectInfo().
                cs = CSelect.cryptoOpen(handle, algoIndex, null);
            }
            catch (CSelectException e) {
                // Only the message carries over into CryptoException.
                throw new CryptoException(e.getMessage());
            }
            catch (Exception e) { throw e; }
        }
        else /* reopen is called if handle is not empty */ {
            try {
                // This is reached only when init() is called again on a handle that is still open.
                cs = CSelect.cryptoReOpen(handle, null);
            }
            catch (CSelectException e) {
                throw new CryptoException(e.getMessage());
            }
            catch (Exception e) { throw e; }
        }

        /* initialize the digest data structures */
        if (out == null) {
            // The buffer is sized from the plug-in output length just loaded, for example 20 bytes
            // for SHA1.
            out = new byte[digestLength];
        }

        if (out == null) {
            throw new OutOfMemoryError();
        }
        else {
            /* set all buffer contents to -1 i.e ""FF"" */
            for (int i=0; i< digestLength; i++) {
                // The fill repeats on every init(), so a reused buffer holds no bytes from an
                // earlier digest.
                out[i]=-1;
            }
        }

        init = true;

        return init;
    }

    /* Return the name of the algorithm the Digest implements   */
    public String getAlgorithmName()
    {
        return digestName;
    }

    /*Return the size, in bytes, of the digest produced by this
    message digest.
    */
    public int getDigestSize() throws IllegalStateException
    {
        // digestLength stays 0 until the plug-in lookup, so the size query forces init().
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
        // Single-byte input shares the array path's bounds check and lazy init.
        try {
            /* create a buffer containing a single byte */
            byte[] fin = new byte[1];
            fin[0] = in;

            /* call update with buffer of length 1 */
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
        // Bounds are checked before init(). Example: in.length 12, inOff 2 accepts len up to 10,
        // and len 11 throws.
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
            // The caller's array is passed unchanged and len limits the read. A nonzero offset is
            // rebased into an exact-length copy, because cryptoTransform takes no offset.
            inSend = in;
        }
        else {
            inSend = new byte[len];

            if (inSend == null) {
                throw new OutOfMemoryError();
            }

            System.arraycopy(in, inOff, inSend, 0, len);
        }

        /* update digest with new input data */
        try {
            // This call only feeds input. Plug-in failures become IllegalStateException.
            cs = CSelect.cryptoTransform(handle, inSend, len, null, null, null);
        }
        catch (Exception e) { throw new IllegalStateException(); }
    }

    /* Finish the digest computation */
    public int doFinal(byte[] out, int outOff)
        throws IllegalStateException, DataLengthException
    {
        /* CryptoSelect Status */
        CryptoStatus cs = null;

        /*check if output buffer is shorter than the digest length*/
        if(digestLength > (out.length - outOff)) {
            // On a fresh instance digestLength is 0 here, so this check passes. The recheck after
            // init() uses the real length.
            throw new DataLengthException();
        }

        /*Initialize the Crypto Primitive*/
        if(!init) {
            try {
                init();
            }
            catch (Exception e) {
                throw new IllegalStateException
                          ("Digest could not be initialized");
            }
        }

        // After init(), digestLength is the plug-in value, for example 20.
        if((out.length - outOff) < digestLength) {
            throw new ArrayIndexOutOfBoundsException();
        }

        /*get the digest value*/
        try {
            // this.out receives the plug-in result and is then copied into the caller's out
            // starting at outOff.
            Long outlen=new Long(digestLength);
            cs = CSelect.cryptoTransform(handle, null, 0L, this.out,
                outlen, null);

            /*store the output in output buffer*/
            System.arraycopy(this.out, 0, out, outOff, digestLength);

            /* reset the crypto primitive after finish*/
            this.reset();
            // reset() keeps digestLength, so the full digest size is returned.
            return digestLength;
        }
        catch(Exception e) {
            // Any failure while reading out, copying or resetting becomes IllegalStateException,
            // and the caller's buffer may or may not have been written.
            throw new IllegalStateException();
        }
    }

    /* Reset the message digest for fresh data input */ 
    public void reset() throws IllegalStateException
    {
        /* CryptoSelect Status */
        CryptoStatus cs = null;

        /*reset the internal buffers and data*/
        if (out != null) {
            // The buffer is nulled so that the next init() allocates a new one.
            out = null;
        }

        /* close the handle and clear it */
        try {
            // Only an open handle is closed, so reset() can be called repeatedly.
            if(handle  !=  null &&  !handle.isEmpty()) {
                cs = CSelect.cryptoClose(handle);
            }

            if (handle != null) {
                handle.reset();
            }
        }
        catch(Exception e) {
            throw new IllegalStateException();
        }

        // The handle is dropped so that the next init() creates and opens a new one.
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

        /*reset the internal buffers and data*/
        if(out != null)
            out = null;

        // This path does not call handle.reset() and does not catch exceptions, so an exception
        // from cryptoClose propagates out of finalize().
        if(handle  !=  null && !handle.isEmpty())
            cs = CSelect.cryptoClose(handle);

        /*release the handle*/
        handle=null;
    }

   /*------------------------------------------------------------------*
    *              Private Support Functions                           *
    *------------------------------------------------------------------*/

    private boolean setCSelectInfo()
    {
        /* setup status */
        boolean success = false;

        /* static plug-in object cpi -- initialized only once */
        if (cpi != null) {
            /* Do nothing -- the plug-in is already set up */
        }
        else {
            // cpi is static and shared by all instances of this class. It is set once and kept,
            // and a failure lets the next call try again.
            try {
                /* initialize with crypto plugin-in */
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
            // The index lookup repeats on every init() even with a cached cpi, and it refreshes
            // algoIndex and digestLength.
            success = false;

            /* get the algorithm index */
            algoIndex = cpi.getAlgoIndex(digestName, 7L);

            /* if algorithm index is valid */
            if (algoIndex != -1) {
                // cai is static, so each instance overwrites the shared field with the same
                // algorithm's information.
                cai = cpi.getAlgorithm(algoIndex);
                // The long output length is narrowed to int for array sizing.
                digestLength = (int)cai.getOutLen();
                success = true;
            }

            if (!success) { return false; }
        }
        catch (Exception e) { return false; }

        return true;     
    }
}
