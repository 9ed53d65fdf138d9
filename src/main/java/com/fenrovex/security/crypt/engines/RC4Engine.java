package com.fenrovex.security.crypt.engines;

import com.fenrovex.meap.security.cci.cci.CCIAdapter;
import com.fenrovex.meap.security.cci.cci.CCIException;
import com.fenrovex.meap.security.cci.cci.CryptoDeviceInfo;
import com.fenrovex.meap.security.cci.cci.CryptoDevicePtrObject;
import com.fenrovex.meap.util.Syslog;
import com.fenrovex.security.crypt.CipherParameters;
import com.fenrovex.security.crypt.CryptoException;
import com.fenrovex.security.crypt.CryptoInvalidAlgorithmException;
import com.fenrovex.security.crypt.DataLengthException;
import com.fenrovex.security.crypt.StreamCipher;
import com.fenrovex.security.crypt.params.KeyParameter;

/**
 * Stream cipher run on a CCI crypto device: init opens the device with the key, and each
 * processBytes() call continues the same keystream until reset().
 */
public class RC4Engine implements StreamCipher{
	
	private String m_strAlgorithmName = null;
	private long m_lAlgorithmNo = -1;
	private CipherParameters m_cipherparametersObj = null;
	private boolean m_boolInit = false;
	private boolean m_boolForEncryption = true;
	
	private CryptoDeviceInfo m_objCryptoDeviceInfo = null;
	private CryptoDevicePtrObject m_objCryptoDevicePtr = null;
	
	/*
	** Constructor
	**
	** The constructor does nothing
	*/
	public RC4Engine()
	{
	}
	
	/*
	** init
	**
	** This method initialize this engine
	**
	** param	p_boolForEncryption		this signifies encryption process
	**									if true, encryption process is performed
	**									if false, decryption process performed
	**
	** param	p_objCipherParameters	Parameters specifying the key
	**
	** return	nothing
	**
	** throws	IllegalArgumentException	if the supplied parameters are
	**										inappropriate for this algorithm
	*/
	public void init(boolean p_boolForEncryption,
	                 CipherParameters p_objCipherParameters) throws IllegalArgumentException, CryptoInvalidAlgorithmException, CryptoException, Exception
	{
		// a device left open by an earlier message is closed, so the new key starts a new keystream
		if(null != m_objCryptoDeviceInfo && m_objCryptoDeviceInfo.isOpen())
		{
			// reset() sets the algorithm number to -1 and drops the device info, so both are set
			// up again below.
			reset();
		}
		// setting algorithm name
		setAlgorithmName("RC4");
		// setting algorithm number
		setAlgorithmNo(28L);
		// check the CipherParameters passed
		if(null != p_objCipherParameters)
		{
			// setting the CipherParameters
			// - Key within the Cipher Parameters will be used in
			//	 opening the RC4 cryptographic algorithm
			m_cipherparametersObj = p_objCipherParameters;
			
			// this is used in encryption or decryption
			m_boolForEncryption = p_boolForEncryption;
		}

			
		// initialize cryptographic device object
		if(null == m_objCryptoDeviceInfo)
		{
			initCryptoDeviceInfo();
		}
		
		// The device pointer survives reset(), so an allocated device is reused and allocation
		// happens only while it is empty.
		if(null == m_objCryptoDevicePtr)
		{
			initCryptoDevicePtrObject();
		}
			
		// if the cryptographic device object is not yet allocated
		if(m_objCryptoDevicePtr.isEmpty())	// this is just like reading if the cryptographic data pointer is set to null
		{
			// allocate the cryptographic device
			try
			{
				CCIAdapter.crCryptoDevAlloc(m_objCryptoDevicePtr);
			}
			catch (CCIException cciexeption)
			{
				reset();
				throw new Exception(cciexeption.getMessage());
			}
		}
		
		// if the cryptographic device is not yet open
		if(!m_objCryptoDeviceInfo.isOpen())
		{
			byte key[];
			
			// check the CipherParameters and take the key from them
			if(null == m_cipherparametersObj || !(m_cipherparametersObj instanceof KeyParameter))
			{
				throw new IllegalArgumentException("CipherParameters is illegal");
			}
			key = ((KeyParameter)m_cipherparametersObj).getKey();
			// The key must be 1 to 16 bytes.
			if(key.length < 1 || key.length > 16)
			{
				throw new IllegalArgumentException("Keylength is out of range:Length should be 1-16");
			}
				
			try
			{
				// open the cryptographic algorithm
				CCIAdapter.crDevOpen(m_objCryptoDevicePtr, m_lAlgorithmNo, key, (short)key.length);
			}
			catch (CCIException cciexeption)
			{
				reset();
				throw new Exception(cciexeption.getMessage());
			}
			
			// flag the crypto device info
			m_objCryptoDeviceInfo.setIsOpen(true);
			
			// Control value 1 selects encryption, 2 decryption.
			if(m_boolForEncryption)
			{
				// set to encrypt
				try
				{
					Long lEncryptValue = new Long (1);
					byte paramVal[] = {lEncryptValue.byteValue()};
					CCIAdapter.crSetControlVal(m_objCryptoDevicePtr, 0L, paramVal, paramVal.length);
				}
				catch (CCIException cciexeption)
				{
					reset();
					throw new Exception(cciexeption.getMessage());
				}
			}
			else if(!m_boolForEncryption)
			{
				// set to decrypt
				try
				{
					Long lDecryptValue = new Long (2);
					byte paramVal[] = {lDecryptValue.byteValue()};
					CCIAdapter.crSetControlVal(m_objCryptoDevicePtr, 0L, paramVal, paramVal.length);
				}
				catch (CCIException cciexeption)
				{	
					reset();
					throw new Exception(cciexeption.getMessage());
				}
			}
			
			// flag m_boolInit
			m_boolInit = true;
		}
		else
		{
			throw new com.fenrovex.security.crypt.CryptoException("Not able to open the algorithm");
		}
	}

	/*
	** getAlgorithmName
	**
	** return	the algorithm name
	*/
	public String getAlgorithmName()
	{
		return m_strAlgorithmName;
	}
	
	/*
	** processByte
	**
	** This method performs cryptographic transformations
	**
	** param	p_byteIn	input byte
	**
	** return	an output byte from the given input byte
	*/
	public byte processByte(byte p_byteIn) throws IllegalStateException
	{
		// this byte array will contain only 1 (one) byte
		byte byteArrayInput[] = new byte[1];
		byte byteArrayOutput[] = new byte[1];
		
		byteArrayInput[0] = p_byteIn;
		
		// delegate the functionality to this object's processBytes
		processBytes(byteArrayInput,
			0,
			1,
			byteArrayOutput,
			0);
		
		return byteArrayOutput[0];
	}
	
	/*
	** processBytes
	**
	** This method performs cryptographic transformations
	**
	** param	p_byteIn		byte[] byte array
	** param	p_intInOff		int	   the starting position in the 'in' byte array
	** param	p_intLen		int	   the amount of bytes to be processed in the 'in' byte array
	** param	p_byteOut		byte[] byte array
	** param	p_intOutOff		int	   the starting position in the 'out' byte array
	**
	** throws	DataLengthException
	** 
	** throws	IllegalStateException
	*/	
	public void processBytes(byte[] p_byteIn,
		int p_intInOff,
		int p_intLen,
		byte[] p_byteOut,
		int p_intOutOff)throws IllegalStateException, DataLengthException
	{
		// check the parameters
		if(null==p_byteIn ||
		   p_intInOff < 0 ||
		   p_intLen < 0 ||
		   p_byteIn.length < (p_intInOff+p_intLen))
		{
			throw new DataLengthException("Invalid parameter.");
		}
		
		// if it has not yet been initialized
		if(!m_boolInit)
		{
			try
			{
				// Lazy init passes null parameters, so the key and direction from the last init
				// are reused and the true here is ignored. With no earlier key this ends in
				// IllegalStateException.
				init(true, null);
			}
			catch (Exception exception)
			{
				throw new IllegalStateException(exception.getMessage());
			}
		}
		
		try
		{
			// The device writes from index 0 of a buffer of exactly p_intLen bytes, which is then
			// copied to p_intOutOff.
			byte[] outTemp = new byte[p_intLen];
			CCIAdapter.crTransform(m_objCryptoDevicePtr,
				p_byteIn,
				p_intInOff,
				p_intLen,
				outTemp,
				outTemp.length);
			System.arraycopy(outTemp, 0, p_byteOut, p_intOutOff, p_intLen);
		}
		catch (CCIException cciexception)
		{
			// Zero-length failures are not logged but are still rethrown.
			if (p_intLen!=0) {
				Syslog.append(192, 2,
						"CCIException in processBytes method="+m_strAlgorithmName+
									  "algNum="+m_lAlgorithmNo+
									  "ArrayInput="+p_byteIn+
									  "Offset="+p_intInOff+
									  "Length="+p_intLen);
			}
			throw new DataLengthException(cciexception.getMessage());
		}
	}
	
	/*
	** reset
	**
	** This method is called to reset this engine so it can be reused.
	**
	** return	nothing
	**
	** throws	IllegalStateException if closing the cryptographic device fails.
	*/
	public void reset() throws IllegalStateException
	{
		// Cleared on every reset; init() sets it again.
		m_lAlgorithmNo = -1;
		
		// if the cryptographic device is already open
		if(null != m_objCryptoDeviceInfo && m_objCryptoDeviceInfo.isOpen())
		{
			try
			{
				// finish the transform into a dummy output buffer
				// before closing the cryptographic device
				byte[] fout = new byte[1];            		
				// The final transform goes into a 1-byte buffer whose result is discarded, and it
				// must run before the device is closed.
				CCIAdapter.crTransformFinal ( m_objCryptoDevicePtr, 
				                              fout, 
				                              fout.length);
				
				CCIAdapter.crDevClose(m_objCryptoDevicePtr);	
			}
			catch (CCIException cciexception)
			{
				throw new IllegalStateException(cciexception.getMessage());
			}
			
			// flag the crypto device info
			m_objCryptoDeviceInfo.setIsOpen(false);
		}	
		
		// flag m_boolInit
		m_boolInit = false;
		// Only the device info is dropped; the allocated device pointer stays for reuse and is
		// freed in finalize().
		m_objCryptoDeviceInfo = null;
	}
	
	/*
	** finalize
	**
	** Closes and frees the cryptographic device
	*/
	protected void finalize()throws Throwable
	{
		// if the device is open, close it
		// ignore any exception once caught
		if(null != m_objCryptoDeviceInfo && m_objCryptoDeviceInfo.isOpen())
		{
			// Close comes before free, and failures are ignored so finalization goes on.
			try
			{
				CCIAdapter.crDevClose(m_objCryptoDevicePtr);
			}
			catch (CCIException cciexception)
			{
				// ignore the exception
			}
		}
		
		// if crypto device is still allocated, free it
		// ignore any exception once caught
		if(null != m_objCryptoDevicePtr && !m_objCryptoDevicePtr.isEmpty())
		{
			try
			{
				CCIAdapter.crDevFree(m_objCryptoDevicePtr);
			}
			catch (CCIException cciexception)
			{
				// ignore the exception
			}			
		}
		
		// then, set all object to null
		if(null != m_objCryptoDevicePtr)
		{
			m_objCryptoDevicePtr = null;
		}
		if(null != m_objCryptoDeviceInfo)
		{
			m_objCryptoDeviceInfo = null;
		}
		
		m_boolInit = false;
		m_strAlgorithmName = null;
		m_cipherparametersObj = null;
		m_boolForEncryption = true;
	}
	
	/*
	** setAlgorithmName
	**
	** This method is used to set the algorithm name
	**
	** return	nothing
	*/
	private void setAlgorithmName(String p_strAlgorithmName)
	{
		m_strAlgorithmName = p_strAlgorithmName;
	}
	
	/*
	** setAlgorithmNo
	**
	** This method is used to set the algorithm number
	**
	** return	nothing
	*/
	private void setAlgorithmNo(long p_lAlgorithmNo) throws Exception
	{
		m_lAlgorithmNo = p_lAlgorithmNo;
	}
	
	/*
	** initCryptoDeviceInfo
	**
	** This method is used to initialize the class holding the
	** information of the crypto device info
	**
	** return	nothing
	*/
	private void initCryptoDeviceInfo() throws Exception
	{
		m_objCryptoDeviceInfo = new CryptoDeviceInfo();
	}

	/*
	** initCryptoDevicePtrObject
	**
	** This method is used to initialize the class holding the
	** information of the crypto device pointer
	**
	** return	nothing
	*/
	private void initCryptoDevicePtrObject() throws Exception
	{
		m_objCryptoDevicePtr = new CryptoDevicePtrObject();
	}
}
