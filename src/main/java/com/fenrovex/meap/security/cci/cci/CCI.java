/*
 * Declares the native entry points of the CCI crypto library and loads that library at most once
 * per process. CCIAdapter extends this class; its crCryptoDevAlloc calls loadLibrary before making
 * its own native call. Every native method is static synchronized, so calls from all threads run
 * one at a time under the CCI class lock. Each native call returns a CCIStatus for the caller to
 * check.
 */
package com.fenrovex.meap.security.cci.cci;

class CCI
{	
	/**
	 * Becomes true after a successful System.loadLibrary, and also on the two platforms where
	 * nothing is loaded.
	 */
	protected static boolean libraryLoaded = false;
	
	protected static void loadLibrary() throws CCIException
	{
	    // Returning early keeps a repeated call from loading the library again.
	    if (libraryLoaded) return;
		
		try
		{
			// For these two os.name values no library is loaded, yet the flag below is still set.
			if((System.getProperty("os.name").equalsIgnoreCase("MEAP-OS")) || (System.getProperty("os.name").equalsIgnoreCase("VxWorks")))
			{
				// no shared library is loaded on these platforms
			}
			else
			{
			    System.loadLibrary("CCI");
			}

	        libraryLoaded = true;
		}
		catch(Exception e)
		{
			// A failed load leaves libraryLoaded false, so a later call tries again. Errors such
			// as UnsatisfiedLinkError are wrapped the same way as exceptions, with the platform
			// file name from mapLibraryName.
			throw new CCIException("Exception while loading shared library "+System.mapLibraryName("CCI")+" : "+e.getMessage());
		}
		catch(Error e)
		{
			throw new CCIException("Error while loading shared library "+System.mapLibraryName("CCI")+" : "+e.getMessage());
		}
	}
	
	protected static synchronized native CCIStatus nativeCrCryptoDevAlloc(CryptoDevicePtrObject Object);
	protected static synchronized native CCIStatus nativeCrDevOpen(CryptoDevicePtrObject CryptoDev, long algnum, byte[] keying_data, short keying_data_length);
	protected static synchronized native CCIStatus nativeCrSetControlVal(CryptoDevicePtrObject Object, long paramid, char val, long len, long type, byte[] buffer);
    protected static synchronized native CCIStatus nativeCrSetControlVal(CryptoDevicePtrObject Object, long paramid, byte[] buffer_ptr, long buffer_ptr_len);
	protected static synchronized native CCIStatus nativeCrTransform(CryptoDevicePtrObject CryptoDev, byte[] inbuff, int offset, int count, byte[] outbuff);
    protected static synchronized native CCIStatus nativeCrTransform(CryptoDevicePtrObject CryptoDev, byte[] inbuff, int offset, int count, byte[] outbuff,long outlen);
	protected static synchronized native CCIStatus nativeCrTransformFinal(CryptoDevicePtrObject CryptoDev, byte[] outbuff,long outlen);
	protected static synchronized native CCIStatus nativeCrDevClose(CryptoDevicePtrObject Object);
	protected static synchronized native CCIStatus nativeCrDevFree(CryptoDevicePtrObject Object);

	protected static synchronized native CCIStatus nativeCrTransformA(CryptoDevicePtrObject co, byte[] inbuff, byte[] outbuff, long srcBufLen, long srcDataLen, int[] outparam);
    protected static synchronized native CCIStatus nativeCrGetControlValA(CryptoDevicePtrObject co, long paramId, byte[] buf_ptr, int[] outparam);
}
