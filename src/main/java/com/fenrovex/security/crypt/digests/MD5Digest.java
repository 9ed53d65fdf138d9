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
 * This file contains a wrapper class for the MD5 Message Digest
 * primitive.
 *
*/
public class MD5Digest implements Digest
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
    private static final String digestName = "MD5";

    /*-------------------------------------------------------------------*
     *                    Instance Data Members                          *
     *-------------------------------------------------------------------*/

    /* digest length, set from the plug-in */
    private int digestLength = 0;

    /* Output Digest Value */
    private byte[] out = null;    

    /* Digest initialized or not */
    private boolean init = false; 

    /* CryptoSelect Handle */
    private CryptoHandle handle = null;

    /* default algorithm index */
    private int algoIndex = 0;    

    /*-------------------------------------------------------------------*
     *                      Member Functions                             *
     *-------------------------------------------------------------------*/

    /* Initialize the CryptoHandle for use with the digest operation
     * Return Status i.e whether the handle is initialized or not
     */
    public boolean init() throws CryptoInvalidAlgorithmException,
        CryptoException, Exception
    {
        /* define CryptoStatus cs */
        CryptoStatus cs = null;

        /* set the algorithm and algorithm index -- if any error exit */
        if (!setCSelectInfo()) {
            // This runs before any handle exists, so an unknown algorithm leaves the instance
            // untouched and init() can be called again.
            throw new CryptoInvalidAlgorithmException("No Such Algorithm");
        }

        /*create a CryptoHandle*/

        if(handle == null) {
            // After reset() the handle is null, so every computation that follows doFinal() starts
            // with a new CryptoHandle.
            handle = new CryptoHandle();
        }

        if(handle == null) {
            reset();
            throw new Exception("Unable to create handle");
        }

        /*open the handle with the digest with algorithm index*/
        if( handle.isEmpty()) {
            try {
                // A new or reset handle is empty and takes this path, which binds the handle to
                // the algorithm index found by setCSelectInfo().
                cs = CSelect.cryptoOpen(handle, algoIndex, null);
            }
            catch (CSelectException e) {
                // Only the message carries over, so callers see CryptoException in place of the
                // plug-in's exception type.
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

        /*initialize the digest*/
        if(out == null) {
            // The buffer is sized from digestLength, which setCSelectInfo() has just loaded from
            // the plug-in.
            out=new byte[digestLength];
        }

        if( out == null) {
            throw new OutOfMemoryError();
        }
        else {
            /* set all buffer contents to -1 i.e ""FF"" */
            for (int i=0; i<digestLength; i++) {
                // The fill runs on every init(), even when the buffer is reused, so each
                // computation starts from all-0xFF bytes.
                out[i]=-1;
            }
        }
        init = true;

        return init;
    }

    /* Return the name of the algorithm the Digest implements.  */
    public String getAlgorithmName()
    {
        return digestName;
    }

    /* Return the size, in bytes, of the digest produced by this
     * message digest.
     */
    public int getDigestSize() throws IllegalStateException
    {
        // digestLength is 0 until the plug-in lookup has run, so the size query triggers init().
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
        // Delegating to the array form keeps one place for the bounds check, lazy init and the
        // transform call.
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
        // The bounds check comes before init(). Example: in.length 8, inOff 5 accepts len up to 3,
        // and len 4 throws DataLengthException.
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
            // The caller's array is passed unchanged and len bounds the read. A nonzero offset is
            // copied into an exact-length array, because cryptoTransform takes no offset.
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
            // This call only feeds input, with null output arguments. Any plug-in failure surfaces
            // as IllegalStateException.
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

        /* check if output buffer is shorter than the digest length */
        if (digestLength > (out.length - outOff)) {
            // On an instance that was never initialized, digestLength is still 0 and this passes.
            // The recheck after init() enforces the real size.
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

        // After init(), digestLength holds the plug-in value, for example 16 for MD5.
        if ((out.length - outOff) < digestLength) {
            throw new ArrayIndexOutOfBoundsException();
        }

        /* get the digest value */
        try {
            // this.out is the field that receives the result. The parameter out is the caller's
            // destination, starting at outOff.
            Long outlen = new Long(digestLength);
            cs = CSelect.cryptoTransform(handle, null, 0L, this.out,
                outlen, null);

            /* store the output in output buffer */
            System.arraycopy(this.out, 0, out, outOff, digestLength);

            /* reset the crypto primitive after finish */
            reset();

            // This is returned after reset(), which keeps digestLength, so the value is the full
            // digest size.
            return digestLength;
        }
        catch (Exception e) {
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
            // The buffer is nulled so that the next init() allocates a new one.
            out = null;
        }

        /* close the handle and clear it */
        try {
            // Only an open handle is closed, so repeated reset() calls do not call into CSelect.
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

        // The handle is dropped so that the next init() builds and opens a new one.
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
            // This path neither resets the handle nor catches exceptions, so an exception from
            // cryptoClose propagates out of finalize().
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
            // cpi is static and shared by all instances of this class. It is set once and kept,
            // and after a failed attempt the next call tries again.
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
