package com.fenrovex.security.crypt.engines;

import com.fenrovex.meap.security.cci.cci.CCIAdapter;
import com.fenrovex.meap.security.cci.cci.CCIException;
import com.fenrovex.meap.security.cci.cci.CryptoDeviceInfo;
import com.fenrovex.meap.security.cci.cci.CryptoDevicePtrObject;
import com.fenrovex.meap.util.Syslog;
import com.fenrovex.security.crypt.BlockCipher;
import com.fenrovex.security.crypt.CipherParameters;
import com.fenrovex.security.crypt.CryptoException;
import com.fenrovex.security.crypt.CryptoInvalidAlgorithmException;
import com.fenrovex.security.crypt.DataLengthException;
import com.fenrovex.security.crypt.EnDeCryptor;
import com.fenrovex.security.crypt.params.IVParameter;
import com.fenrovex.security.crypt.params.KeyParameter;
import com.fenrovex.security.crypt.params.ModeParameter;
import com.fenrovex.security.crypt.params.PaddingParameter;
import com.fenrovex.security.crypt.params.ParametersWithIV;
import com.fenrovex.security.crypt.params.ParametersWithKey;
import com.fenrovex.security.crypt.params.ParametersWithMode;
import com.fenrovex.security.crypt.params.ParametersWithPadding;

/**
* This class implements the AES Block Cipher with 128 and 256 bit keys.
* The only Mode supported is CBC, with
* the PAD_ZERO and PAD_PKCS5 padding.
*/
public class AESEngine implements BlockCipher, EnDeCryptor{

    /**
     * The name, mode and padding strings are joined with no separator by getAlgorithmName, e.g.
     * "AESCBCPAD_ZERO".
     */
    private String m_strAlgorithmName = "AES";
    /**
     * This stays -1 until init runs. reset sets it back to -1, so every init must assign it again
     * before the device is opened.
     */
    private long m_lAlgorithmNo = -1;
    private boolean m_boolInit = false;
    private boolean m_boolForEncryption = true;
    private CipherParameters m_cipherparametersObj = null;
    /**
     * This is assigned only here, so every residual and output-size calculation below works in
     * 16-byte blocks.
     */
    private int  m_iBlockSize = 16;
    private int m_iResidualLen = 0;
    private CryptoDeviceInfo m_objCryptoDeviceInfo = null;
    private CryptoDevicePtrObject m_objCryptoDevicePtr = null;
    private byte[] m_bInitialVector = null;
    private String m_strMode = "CBC";
    private String m_strPadding = "PAD_ZERO";
    private byte[] m_bKey = null;

    private static final boolean ECB_MODE_NOT_SUPPORTED = true;

    private static final boolean CFB_MODE_NOT_SUPPORTED = true;

    private static final boolean OFB_MODE_NOT_SUPPORTED = true;

	/**
	* Initialise the cipher and, possibly, the initialisation vector (IV).
	*
	* @param forEncryption		if true the cipher is initialised for
	*							encryption, if false for decryption.
	* @param params the key and other data required by the cipher.
	* @exception IllegalArgumentException if the params argument is inappropriate.
	*/
    public void init(boolean forEncryption, CipherParameters params)
    throws IllegalArgumentException, CryptoInvalidAlgorithmException, CryptoException, Exception
    {
		if ( m_strAlgorithmName == null )
        { setAlgorithmName("AES"); }
        // This runs on every init, because reset clears the algorithm number and a re-init after
        // reset needs it restored.
        setAlgorithmNo(29);
        // The key is cleared so that a key from an earlier init cannot reach crDevOpen. A new key
        // is read on every init, after an open device is closed below.
        m_bKey = null;
        if(params != null)
        {

            m_cipherparametersObj = params;
            m_boolForEncryption = forEncryption;
            // reset nulls the device info, so after a reset a fresh info object is made here, and
            // its open flag starts out false.
            if(m_objCryptoDeviceInfo == null)
                initCryptoDeviceInfo();
            if(m_strMode == null)
                m_strMode = "CBC";      //Default value of mode is CBC
            if(m_strPadding == null)
                m_strPadding = "PAD_ZERO";  //Default value of padding is PAD_ZERO
            // The device pointer is never cleared by reset. It is allocated once below and reused
            // until finalize frees it.
            if(m_objCryptoDevicePtr == null)
                initCryptoDevicePtrObject();
            // Allocation happens only while the pointer is empty, so repeated init calls do not
            // allocate the device again.
            if(m_objCryptoDevicePtr.isEmpty())
            {
                try
                { CCIAdapter.crCryptoDevAlloc(m_objCryptoDevicePtr); }
                catch(CCIException cciexeption)
                {
                    reset();
                    throw new Exception(cciexeption.getMessage());
                }
            }
            // An open device is closed first, so the key and the other parameters are parsed and
            // the device is opened with them again on every init.
            if(m_objCryptoDeviceInfo.isOpen())
            {
                try
                { CCIAdapter.crDevClose(m_objCryptoDevicePtr); }
                catch(CCIException cciexeption)
                { throw new Exception(cciexeption.getMessage()); }
                m_objCryptoDeviceInfo.setIsOpen(false);
            }
            if(!m_objCryptoDeviceInfo.isOpen())
            {
	            if(m_cipherparametersObj == null)
                { throw new IllegalArgumentException("CipherParameters is illegal"); }

	            if(m_cipherparametersObj != null)
                {
                    CipherParameters cipherparametersObjTemp = m_cipherparametersObj;
                    // This walks a chain of parameters. Each wrapper type hands on its inner
                    // parameters, and a plain parameter ends the chain with null. Any type not
                    // handled below throws.
                    while(cipherparametersObjTemp != null)
                    {

                        if(cipherparametersObjTemp instanceof KeyParameter)
                        {
                            byte[] key = ((KeyParameter)cipherparametersObjTemp).getKey();
                            // Only 128-bit and 256-bit keys are accepted, so a 24-byte key is
                            // rejected here.
                            if(key.length != 16 && key.length !=32)
                            { throw new IllegalArgumentException( "Keylength should be either 16 or 32"); }

                            m_bKey = key;
                            cipherparametersObjTemp = (cipherparametersObjTemp instanceof ParametersWithKey) ? ((ParametersWithKey)cipherparametersObjTemp).getParameters() : null;
                            continue;
                        }

                        if(cipherparametersObjTemp instanceof ModeParameter)
                        {
                            // A null mode means CBC. ECB, OFB and CFB throw. Any other string
                            // leaves the current mode unchanged.
                            if(((ModeParameter)cipherparametersObjTemp).getMode() == null)
                            { m_strMode = "CBC"; }
                            else if(((ModeParameter)cipherparametersObjTemp).getMode().equals("ECB"))
                            { throw new CryptoException("Mode Currently not supported"); }
                            else if(((ModeParameter)cipherparametersObjTemp).getMode().equals("CBC"))
                            { m_strMode = "CBC"; }
                            else if(((ModeParameter)cipherparametersObjTemp).getMode().equals("OFB"))
                            { throw new CryptoException("Mode Currently not supported"); }
                            else if(((ModeParameter)cipherparametersObjTemp).getMode().equals("CFB"))
                            { throw new CryptoException("Mode Currently not supported"); }

                            cipherparametersObjTemp = (cipherparametersObjTemp instanceof ParametersWithMode) ? ((ParametersWithMode)cipherparametersObjTemp).getParameters() : null;
                            continue;
                        }

                        if(cipherparametersObjTemp instanceof IVParameter)
                        {
                            if(((IVParameter)cipherparametersObjTemp).getIV() != null)
                            {
                                m_bInitialVector = new byte[((IVParameter)cipherparametersObjTemp).getIV().length];
                                System.arraycopy(((IVParameter)cipherparametersObjTemp).getIV(),0,m_bInitialVector,0,m_bInitialVector.length);
                            }
                            cipherparametersObjTemp = (cipherparametersObjTemp instanceof ParametersWithIV) ? ((ParametersWithIV)cipherparametersObjTemp).getParameters() : null;
                            continue;
                        }
                        if(cipherparametersObjTemp instanceof PaddingParameter)
                        {
                            // A null padding means PAD_ZERO. Any name other than the two supported
                            // ones throws.
                            if(((PaddingParameter)cipherparametersObjTemp).getPadding() == null)
                            { m_strPadding = "PAD_ZERO"; }
                            else if(((PaddingParameter)cipherparametersObjTemp).getPadding().equals("PAD_ZERO"))
                            { m_strPadding = "PAD_ZERO"; }
                            else if(((PaddingParameter)cipherparametersObjTemp).getPadding().equals("PAD_PKCS5"))
                            { m_strPadding = "PAD_PKCS5"; }
                            else
                            { throw new CryptoException("Specified Padding Currently not supported"); }

                            cipherparametersObjTemp = (cipherparametersObjTemp instanceof ParametersWithPadding) ? ((ParametersWithPadding)cipherparametersObjTemp).getParameters() : null;
                            continue;
                        }
                        throw new IllegalArgumentException("Undefined CipherParameters");
                    }   //End of while loop

	            }	//End of if
	            // This check is reached when the chain held no KeyParameter.
	            if(m_bKey == null)
                { throw new CryptoException("Could not retrieve the Key.Param must be an instance of KeyParameter."); }
	            try
                {
		            CCIAdapter.crDevOpen(m_objCryptoDevicePtr,
			                             m_lAlgorithmNo,
                                         m_bKey,
                                         (short)m_bKey.length);
                    // The open flag is set only after crDevOpen returns without an exception, so
                    // reset and finalize close the device only if it really was opened.
                    m_objCryptoDeviceInfo.setIsOpen(true);
                }
                catch(CCIException cciexeption)
                {
                    reset();
                    throw new Exception(cciexeption.getMessage());
                }
            }
            // Control values are sent on every init, right after the device is opened.
            if(m_objCryptoDeviceInfo.isOpen())
            {
                // control value 0 selects the operation: 1 = encrypt, 2 = decrypt
                if(m_boolForEncryption)
                {
                    try
                    {
                        Long lEncryptValue = new Long( 1L );
                        byte[] paramVal = { lEncryptValue.byteValue() };
                        setCCIControlValue(0L,paramVal,paramVal.length);
                    }
                    catch(CCIException cciexeption)
                    {
                        reset();
                        throw new Exception(cciexeption.getMessage());
                    }
                }
                else if(!m_boolForEncryption)
                {
                    try
                    {
                        Long lDecryptValue = new Long( 2L );
                        byte[] paramVal = { lDecryptValue.byteValue() };
                        setCCIControlValue(0L,paramVal,paramVal.length);
                    }
                    catch(CCIException cciexeption)
                    {
                        reset();
                        throw new Exception(cciexeption.getMessage());
                    }
                }

                // control value 2 selects the padding: 0 = zero padding, 1 = PKCS5 padding
                if(m_strPadding !=null)
                {
                    if(m_strPadding.equals("PAD_ZERO"))
                    {
                        Long lPaddingValue = new Long( 0L );
                        byte[] paramVal = { lPaddingValue.byteValue() };
                        try
                        { setCCIControlValue(2L,paramVal,paramVal.length); }
                        catch(CCIException cciexeption)
                        {
                            reset();
                            throw new Exception(cciexeption.getMessage());
                        }
                    }
                    if(m_strPadding.equals("PAD_PKCS5"))
                    {
                        Long lPaddingValue = new Long( 1L );
                        byte[] paramVal = { lPaddingValue.byteValue() };
                        try
                        { setCCIControlValue(2L,paramVal,paramVal.length); }
                        catch(CCIException cciexeption)
                        {
                            reset();
                            throw new Exception(cciexeption.getMessage());
                        }
                    }
                }
                // control value 1 carries the CBC initial vector read from the IVParameter
                if(m_bInitialVector != null)
                {
                    try
                    { setCCIControlValue(1L,m_bInitialVector,m_bInitialVector.length); }
                    catch(CCIException cciexeption)
                    {
                        reset();
                        throw new Exception(cciexeption.getMessage());
                    }
                }
            }
            else
            { throw new CryptoException("Not able to open the algorithm"); }
            // The residual count restarts for each new init, so output counts never carry over
            // from an earlier message.
            m_iResidualLen = 0;
            m_boolInit = true;
        }
        else
        { throw new IllegalArgumentException("Parameter is null"); }

    }

	/**
     * This method returns the Algorithm Name 
	 * @returns The name of the algorithm the cipher supports.
	 */
    public String getAlgorithmName()
    { return new StringBuffer().append(m_strAlgorithmName).append(m_strMode).append(m_strPadding).toString(); }

	/**
	 * Return the block size for the cipher, in bytes.
	 *
	 * @return The block size for the cipher, in bytes.
	 */
    public int getBlockSize() throws IllegalStateException
    {
      // The block size is never changed from 16 in this class, so this returns 16 and does not
      // throw.
      if( m_cipherparametersObj == null && m_iBlockSize == 0 )
        throw new IllegalStateException("Engine may not initialised");

      return m_iBlockSize;

    }


	/**
	 * Process a single block of data with this Cipher.
	 * This method performs a crossplatform transformation on the input
	 * data at an offset of <code>inOff</code> and places the result
     * in the output array.<br><br>
     * The number of bytes in complete blocks, including any residual data
     * from previous calls, is returned.<br>

     * @param in  the input byte array to be transformed.<BR>
     * @param inOff  The offset within the input byte array to begin transformation.<BR>
     * @param out  the output byte array where the result is stored.<BR>
     * @param outOff  The offset within the output byte array to begin writing.<BR>
	 * @return		The number of bytes returned.
     * @throws DataLengthException  if the transformation fails.<BR>
     * @throws IllegalStateException if an attempt is made to transform data without initialising the engine.
	 */
    public int processBlock(byte[] in, int inOff, byte[] out, int outOff)
    throws DataLengthException, IllegalStateException
    {
      // An empty input array is rejected before any device call. The array from inOff to its end
      // is passed on.
      if(!( in.length > 0 ) )
      { throw new IllegalArgumentException("Can't have a zero or negative input length!");  }
      if(!m_boolInit)
      {
        // An engine that was never initialised, or that was reset, can be re-initialised only
        // while the stored parameters remain. reset clears them, so after a reset this throws.
        if(!tryReInit())
        { throw new IllegalStateException("Could not initialise the Engine");  }
      }

        int iResidualTemp = m_iResidualLen;

        // Only whole blocks are counted as output; the rest is carried as residual. With 4 bytes
        // carried and 20 new, 24 bytes are pending, 16 are returned and 8 stay as residual.
        m_iResidualLen = (in.length - inOff + m_iResidualLen)  % m_iBlockSize;
        byte[] outTemp = new byte[out.length - outOff];
        try
        {
            CCIAdapter.crTransform(m_objCryptoDevicePtr,
                                   in,
                                   inOff,
                                   in.length - inOff,
                                   outTemp,
                                   outTemp.length);
        }
        catch(CCIException cciexeption)
        {
            // Only log if input length >0
            if ( in.length != 0 )
            {
                // Appending the array adds its identity string, not its contents, so no data bytes
                // reach the log.
                Syslog.append(192,2, new StringBuffer().append("CCIException in processBytes method=")
                              .append(m_strAlgorithmName).append("algNum=").append(m_lAlgorithmNo)
                              .append("ArrayInput=").append(in).append("Offset=")
                              .append(inOff).append("Length=").append(in.length).toString());
            }
            // reset closes the device, so a failed transform needs a new init before the engine is
            // used again.
            reset();


            throw new DataLengthException(cciexeption.getMessage());
        }
        System.arraycopy(outTemp,0,out,outOff,outTemp.length);
        return (( iResidualTemp + in.length - inOff )/getBlockSize()) * getBlockSize();
    }



	/**
	 * Reset the cipher, closing the crypto device if it is open.
     * When the engine is reset, the parameters and residual data
     * are cleared and the engine may not be used
     * until it has been initialised again.
     * @throws IllegalStateException if the device could not be closed.
	 */
    public void reset() throws IllegalStateException
    {
        // This is cleared first, so it stays -1 even if closing the device throws below.
        m_lAlgorithmNo = -1;
        if(m_objCryptoDeviceInfo != null)
        {
            if(m_objCryptoDeviceInfo.isOpen())
            {
                // If the close fails, this throws before the flags and parameters below are
                // cleared, and the engine keeps its open state.
                try
                { CCIAdapter.crDevClose(m_objCryptoDevicePtr); }
                catch(CCIException cciexeption)
                { throw new IllegalStateException(cciexeption.getMessage()); }
                m_objCryptoDeviceInfo.setIsOpen(false);
            }
        }
        m_boolInit = false;
        m_cipherparametersObj = null;
        // Dropping the info object forces the next init to open the device again with a freshly
        // parsed key.
        m_objCryptoDeviceInfo = null;
        m_boolForEncryption = true;
        m_iResidualLen = 0;
        m_bInitialVector = null;
    }
	/**
	* Called on garbage collection; closes the device if it is still open
	* and frees the device object if it is still allocated.
	* @throws Throwable.
	*/
    protected void finalize()
    throws Throwable
    {
        // The device is closed before it is freed, and failures are ignored so that finalization
        // always completes.
        if(m_objCryptoDeviceInfo != null)
        {
            if(m_objCryptoDeviceInfo.isOpen())
            {
                try
                { CCIAdapter.crDevClose(m_objCryptoDevicePtr); }
                catch(CCIException cciexception)
                {}
            }
        }
        if(m_objCryptoDevicePtr != null)
        {
            if(!m_objCryptoDevicePtr.isEmpty())
            {
                try
                { CCIAdapter.crDevFree(m_objCryptoDevicePtr); }
                catch (CCIException cciexception)
                {}
            }
        }
        if(m_objCryptoDevicePtr != null)
        { m_objCryptoDevicePtr = null; }
    }

    public int getOutputSize(int inputLen) throws IllegalStateException
    {
        // A negative length is treated as zero.
        if (inputLen < 0)
        { inputLen = 0; }
        int iNoOfBlocks = 0;
        int iOutputSize = 0;
        // The result is always rounded up to at least one block. With a residual of 0, inputLen 0
        // gives 16, 20 gives 32 and 32 gives 32.
        iNoOfBlocks = (inputLen + m_iResidualLen) /m_iBlockSize ;
        if(iNoOfBlocks == 0)
        { iOutputSize = m_iBlockSize; }
        else if (iNoOfBlocks >=1 && ((inputLen + m_iResidualLen) % m_iBlockSize) == 0)
        { iOutputSize = iNoOfBlocks * m_iBlockSize; }
        else if (iNoOfBlocks >=1 && ((inputLen + m_iResidualLen) % m_iBlockSize) != 0)
        { iOutputSize = (iNoOfBlocks+1) * m_iBlockSize; }
        return iOutputSize;

    }
	/**
	 * Receives the input data, performs a crossplatform transformation on the input
     * data at an offset of <code>inOff</code> and places the result in the output byte
	 * array at an offset of <code>outOff</code>.<br><br>
     * @param in  the input byte array to be transformed.<BR>
     * @param inOff  The offset within the input array at which the data begins.<BR>
     * @param inLen  The length of data to be transformed.<BR>
     * @param out  the output byte array where the result is stored.<BR>
     * @param outOff  The offset within the output byte array at which to begin writing.<BR>
	 * @return		The number of bytes returned.
     * @throws DataLengthException  if the transformation fails.<BR>
     * @throws IllegalStateException if an attempt is made to update data without initialising the engine.
	 */

    public int update(byte[] in,
                      int inOff,
                      int inLen,
                      byte[] out,
                      int outOff)
    throws DataLengthException, IllegalStateException
    {
        if(!m_boolInit)
        {
            if(!tryReInit())
            { throw new IllegalStateException("Engine may not initialised.");  }
        }
        int iResidualTemp = m_iResidualLen;
        m_iResidualLen = (inLen + m_iResidualLen) % m_iBlockSize;
        // The device writes into a temporary buffer the size of the space after outOff, which is
        // then copied into out at outOff.
        byte[] outTemp = new byte[out.length - outOff];
        try
        {
            CCIAdapter.crTransform(m_objCryptoDevicePtr,
                                   in,
                                   inOff,
                                   inLen,
                                   outTemp,
                                   outTemp.length);

        }
        catch (CCIException cciexception)
        {
            // The engine is reset before logging, so the algorithm number logged below is always
            // -1.
            reset();
            // Only log if input length >0
            if ( in.length != 0 )
            {
                Syslog.append(192,2, new StringBuffer().append("CCIException in update method=")
                              .append(m_strAlgorithmName).append("algNum=").append(m_lAlgorithmNo)
                              .append("ArrayInput=").append(in).append("Offset=")
                              .append(inOff).append("Length=").append(in.length).toString());
            }

            throw new DataLengthException(cciexception.getMessage());
        }
        System.arraycopy(outTemp,0,out,outOff,outTemp.length);

        // Same whole-block count as processBlock. With a residual of 8 and inLen 10, 18 bytes are
        // pending and 16 is returned.
        return (( iResidualTemp + inLen )/m_iBlockSize) * m_iBlockSize;
    }

    public byte[] doFinal(byte[] in, int inOff, int inLen)
    throws DataLengthException, IllegalStateException
    {
        // A zero length is allowed. Only negative lengths are rejected.
        if (! (inLen >= 0) )
        { throw new DataLengthException("Invalid parameter."); }

        if(!m_boolInit)
        {
            if(!tryReInit())
            { throw new IllegalStateException("Engine may not initialised"); }
        }

        try
        {
            // Only the segment given by inOff and inLen is handed to the final transform, and the
            // result is also written back into that segment of in.
            byte[] bData = new byte[inLen];
            System.arraycopy(in,inOff,bData,0,inLen);
            CCIAdapter.crTransformFinal(m_objCryptoDevicePtr,
                                        bData,
                                        bData.length);
            System.arraycopy(bData,0,in,inOff,inLen);
            // A successful final call resets the engine, so each message needs a new init with
            // fresh parameters.
            reset();
            // The transformed segment is returned.
            return bData;
        }
        catch (CCIException cciexception)
        {
            reset();
            Syslog.append(192,2, new StringBuffer().append("CCIException in doFinal method=")
                          .append(m_strAlgorithmName).append("algNum=").append(m_lAlgorithmNo)
                          .append("ArrayInput=").append(in).append("Offset=")
                          .append(inOff).append("Length=").append(inLen).toString());
            throw new IllegalStateException(cciexception.getMessage());
        }
    }



//NON-API

    private void setAlgorithmName(String strAlgorithmName)
    {
        m_strAlgorithmName = strAlgorithmName;
    }

    private void setAlgorithmNo(long lAlgorithmNo) throws Exception
    {
        m_lAlgorithmNo = lAlgorithmNo;
    }

    private void initCryptoDeviceInfo() throws Exception
    {
        m_objCryptoDeviceInfo = new CryptoDeviceInfo();
    }

    private void initCryptoDevicePtrObject() throws Exception
    {
        m_objCryptoDevicePtr = new CryptoDevicePtrObject();
    }
	/**
	 * This method returns true if it gets reinitialised to do transformation
     * on the data passed.
     *
	 */
    private boolean tryReInit()
    {
        // This returns false without trying again when the parameters were cleared by reset, or
        // when init throws for any reason.
        if(m_cipherparametersObj != null)
        {
            try
            { init(m_boolForEncryption,m_cipherparametersObj); }
            catch(Exception exception)
            { return false; }
            return true;
        }
        else
        { return false; }
    }
    private void setCCIControlValue(long paramid,
		                            byte[] paramval,
		                            long paramlen)
    throws CCIException
    {
        // The paramid numbers are the control ids used in init: 0 selects encrypt or decrypt, 1 sets
        // the IV and 2 selects the padding.
        CCIAdapter.crSetControlVal(m_objCryptoDevicePtr,
                                   paramid,
                                   paramval,
                                   paramlen);
    }
}
