package com.fenrovex.meap.security.crypto.cselect;

import java.io.UnsupportedEncodingException;

/**
 * This class exposes a low level interface to the CSelect crypto 
 * API for Core Java (J2ME).  
 *
 */
public class CSelect
{
	///// static JNI shared lib loading methods/members /////
	private static boolean libraryLoaded = false;

	/**
	 * Lock shared by CryptoPluginInit and cryptoPluginFinish so the counter and the cached plugin
	 * info change together.
	 */
	private static Object initOrFinishToken = new Object();
	/**
	 * Number of CryptoPluginInit calls not yet matched by cryptoPluginFinish; the native plugin is
	 * shut down only when this is 1.
	 */
	private static int initCount = 0;
	/**
	 * Created by the first successful CryptoPluginInit and shared by every later caller until the
	 * last finish sets it back to null.
	 */
	private static CryptoPluginInfo  cryptoPluginInfo;

	/**
	 * Attempts to load the provided shared lib to provide the JNI functionality.
	 *
	 * @throws CSelectException if the library could not be loaded.
	 */
	private static void loadLibrary() throws CSelectException
	{
		// return if library has already been loaded.
		if ( true == libraryLoaded )
			return;

		try
		{
			// On MEAP-OS and VxWorks no System.loadLibrary call is made and the library is simply
			// marked as loaded.
			if (    
                                (  System.getProperty("os.name").equalsIgnoreCase("MEAP-OS") )
                                 || (  System.getProperty("os.name").equalsIgnoreCase("VxWorks") )
                            )
			{
                                libraryLoaded = true;
			}
                        else
                        {
                                System.loadLibrary ( CSelectConst.SHARED_LIBRARY_NAME) ;
                        }

				// Set only when no Exception or Error was thrown, so a failed load is tried again
				// on the next call.
				libraryLoaded = true;
				return;
		}
		catch ( Exception e)
		{
			// The message names the platform file name of the library, built by
			// System.mapLibraryName rather than taken from SHARED_LIBRARY_NAME.
			throw new CSelectException(CSelectConst.EXCEPTION_WHILE_LOADING_SHARED_LIBRARY + ' ' + System.mapLibraryName("CSelect") + " : " + e.getMessage() );
		}
		catch ( Error e )
		{
			// Errors such as UnsatisfiedLinkError are turned into the checked CSelectException, so
			// callers only have to handle one type.
			throw new CSelectException(CSelectConst.ERROR_WHILE_LOADING_SHARED_LIBRARY + ' ' + System.mapLibraryName("CSelect") + " : " + e.getMessage() );
		}

	}

	///// crypto plugin methods /////

	/**
	 * Initializes the callers crypto plugin provider.  If the CSP is already 
	 * initialized, the CPI is returned.
	 *
	 * @return Object containing interface information.
	 * @throws CSelectException 
	 */
	public static synchronized CryptoPluginInfo CryptoPluginInit() throws CSelectException, Exception
	{
		// The method is synchronized on the class and also on initOrFinishToken, so init and
		// finish never run at the same time.
		synchronized ( initOrFinishToken )
		{
			if ( libraryLoaded == false) {
				loadLibrary();
			}

			// The native init runs only once; later callers get the same cached info object.
			if (cryptoPluginInfo == null)
			{
				try
				{
					cryptoPluginInfo = nativeCryptoPluginInit();
				}
				catch ( Exception e )
				{
					// A failed native init leaves cryptoPluginInfo null and initCount unchanged,
					// so the next call tries again.
					throw new CSelectException( e.getMessage() );
				}
			}

			// Every successful call is counted, including those that reuse the cached info, and
			// each one must be matched by one cryptoPluginFinish.
			initCount++;
		}
		return cryptoPluginInfo;
	}

	private static synchronized native CryptoPluginInfo nativeCryptoPluginInit() throws Exception;

	/**
	 * Shuts down the callers instance of the CSP.  It is the responsibility of 
	 * the caller to close all outstanding crypto contexts through 
	 * cryptoClose before calling this function. The CSP is only shut down 
	 * when the last initialization is finished.
	 *
	 * @throws CSelectException 
	 */
	public static synchronized void cryptoPluginFinish() throws CSelectException, Exception
	{
		synchronized ( initOrFinishToken )
		{
			// Only the last outstanding finish shuts the plugin down; earlier ones only lower the
			// count.
			if ( cryptoPluginInfo != null && initCount == 1)
			{
				try
				{
					CryptoStatus myCs = nativeCryptoPluginFini();
					// Throws if the native shutdown reported a failure; initCount is then not
					// lowered and the cached info is kept.
					myCs.checkCryptoStatusValue();

					// Called directly here to clear the info's fields before the reference is
					// dropped.
					cryptoPluginInfo.finalize();
					cryptoPluginInfo = null;
				}
				catch ( CSelectException e )
				{
					throw e;
				}
				catch ( Exception e )
				{
					throw new CSelectException( e.getMessage() );
				}
			}
			// Runs even when nothing was initialized, so a finish without a matching init makes
			// the count go below zero.
			initCount--;
		}
	}

	private static synchronized native CryptoStatus nativeCryptoPluginFini( );

	///// crypto context methods /////

	/**
	 * Obtains a new crypto context handle as well as the information related 
	 * to that context that is needed to process data.
	 *
	 * @param handle The handle receiving the crypto context.
	 * @param algoType Index of the algorithm contained within the CPI structure
	 * @param key byte array containing the key data.
	 * @return Status code and data of success message
	 * @throws CSelectException 
	 */
    public static CryptoStatus cryptoOpen
	(
		CryptoHandle 	handle,
		long 			algoType,
		byte[]			key
	)	throws CSelectException, Exception
	{
		// Every public wrapper follows this pattern: call native, turn a failure status into an
		// exception, and pass CSelectException through unchanged.
		CryptoStatus ret = null;
		try
		{
			ret = nativeCryptoOpen( handle, algoType, key );
			// Throws CSelectException when the native status means failure, so a returned status
			// always means success.
			ret.checkCryptoStatusValue();
			return ret;
		}
		catch ( CSelectException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			// Other exceptions are rewrapped with only their message; the original stack trace is
			// lost.
			throw new CSelectException( e.getMessage() );
		}

	}

	private static native CryptoStatus nativeCryptoOpen
		(
			CryptoHandle 	handle,
			long 			algoType,
			byte[]			key
		)	throws Exception;

   /**
	* Obtains a new crypto context handle as well as the information related to
	* that context that is needed to process data.  This function differs from
	* cryptoOpen() in taking the type of the supplied key data.
	*
	* @param handle The handle receiving the crypto context.
	* @param algoType Index of the algorithm contained within the CPI structure
	* @param key byte array containing the key data.
	* @param keyDataType indicates the kind of data contained within key.
	* @return Status code and data of success message
	* @throws CSelectException 
	*/
   public static CryptoStatus cryptoOpenA
   (
	   CryptoHandle handle,
	   long         algoType,
	   byte[]       key,
	   byte 		keyDataType
   ) throws CSelectException, Exception
   {
	   CryptoStatus ret = null;
	   try
	   {
		   ret = nativeCryptoOpenA( handle, algoType, key, keyDataType );
		   ret.checkCryptoStatusValue();
		   return ret;
	   }
	   catch ( CSelectException e )
	   {
		   throw e;
	   }
	   catch ( Exception e )
	   {
		   throw new CSelectException( e.getMessage() );
	   }
   }

   private static native CryptoStatus nativeCryptoOpenA
   (
	   CryptoHandle handle,
	   long         algoType,
	   byte[]       key,
	   byte 		keyDataType
   )   throws  Exception;

   /**
	* Resets the state of a open context.
	*
	* @param handle The context whose state is to be reset.
	* @param key byte array containing the key data.
	* @return Status code and data of success message
	* @throws CSelectException 
	*/
   public static CryptoStatus cryptoReOpen
   (
	   CryptoHandle handle,
	   byte[] key
   ) throws CSelectException, Exception
   {
	   CryptoStatus ret = null;
	   try
	   {
		   ret = nativeCryptoReOpen( handle, key );
		   ret.checkCryptoStatusValue();
		   return ret;
	   }
	   catch ( CSelectException e )
	   {
		   throw e;
	   }
	   catch ( Exception e )
	   {
		   throw new CSelectException( e.getMessage() );
	   }
   }

   private static native CryptoStatus nativeCryptoReOpen
   (
	   CryptoHandle handle,
	   byte[] key
   ) throws Exception;

	/**
	* Close a crypto context and frees up resources allocated for the open call.
	*
	* @param handle The location containing the crypto context information.
	* @return Status code and data of success message
	* @throws CSelectException 
	*/
	public static CryptoStatus cryptoClose
	(
		CryptoHandle handle
	)	throws CSelectException, Exception
	{
		CryptoStatus ret = null;
		try
		{
			ret = nativeCryptoClose( handle );
			ret.checkCryptoStatusValue();
			return ret;
		}
		catch ( CSelectException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new CSelectException( e.getMessage() );
		}
	}

	private static native CryptoStatus nativeCryptoClose
		(
			CryptoHandle handle
		)	throws Exception;

   /**
	* Used to verify that the specified key is not weak.
	*
	* @param algoType Index of algo.
	* @param key byte array containing key.
	* @return Status code and data of success message
	* @throws CSelectException 
	*/
   public static CryptoStatus checkForWeakKey
   (
	   long algoType,
	   byte[] key
   )    throws CSelectException, Exception
   {
	   CryptoStatus ret = null;
	   try
	   {
		   ret = nativeCheckForWeakKey( algoType, key );
		   ret.checkCryptoStatusValue();
		   return ret;
	   }
	   catch ( CSelectException e )
	   {
		   throw e;
	   }
	   catch ( Exception e )
	   {
		   throw new CSelectException( e.getMessage() );
	   }
   }

   private static native CryptoStatus nativeCheckForWeakKey(
           long algoType,
			byte[] key
   )    throws Exception;

   /**
	* Obtains and Sets <b>Crypto Service Provider</b> specifc features.
	*  Developers who use these features cannot assume cross-platform
	*  compatibility as this function is highly implementation specific.
	*
	* @param handle object containing context information.
	* @param cmd Enumerated device specific command.
	* @param param Parameter to the control, if any.
	* @param val byte array containing -or- to contain command datafield.
	* @param len Length of val data.
	* @return Status code and data
	* @throws CSelectException 
	*/
	public static CryptoStatus cryptoControlA
	(
		CryptoHandle	handle,
		long			cmd,
		long			param,
		byte[]			val,
		Long			len
	)	throws CSelectException, Exception
	{
		CryptoStatus ret = null;
		try
		{
			// len is a boxed Long so that null can be passed.
			ret = nativeCryptoControlA( handle, cmd, param, val, len );
			ret.checkCryptoStatusValue();
			return ret;
		}
		catch ( CSelectException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new CSelectException( e.getMessage() );
		}
	}

	private static native CryptoStatus nativeCryptoControlA
		(
			CryptoHandle	handle,
			long            cmd,
			long            param,
			byte[]          val,
			Long            len
		)	throws Exception;

	/**
	 * Set algorithm specific parameters to a open crypto context.
	 *
	 * @param handle crypto context.
	 * @param cmd control command.
	 * @param param Parameter to the control, if any.
	 * @param val variable value.
	 * @param len Length of val data.
	 * @return Status code and data
	 * @throws CSelectException 
	 */
 	public static CryptoStatus cryptoControl
 	(
 		CryptoHandle	handle,
 		long			cmd,
 		long			param,
 		byte[]			val,
		Long			len
 	)	throws CSelectException, Exception
 	{
 		CryptoStatus ret = null;
		try
		{
			ret = nativeCryptoControl( handle, cmd, param, val, len );
			ret.checkCryptoStatusValue();
			return ret;
		}
		catch ( CSelectException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new CSelectException( e.getMessage() );
		}
 	}

 	private static native CryptoStatus nativeCryptoControl
 		(
 			CryptoHandle	handle,
 			long			cmd,
 			long			param,
 			byte[]			val,
 			Long			len
 		)   throws Exception;

   /**
	* Encrypt/Decrypt the supplied data packet.
	*
	* @param handle The actual crypto handle
	* @param inbuff The array of input bytes (pre-encrypt/decrypt)
	* @param inlen The length of inbuff
	* @param mi Message Instance (MI) data.
	* @return Status code and data
	* @throws CSelectException 
	*/
   public static CryptoStatus cryptoTransformA
   (
		CryptoHandle    handle,
		byte[]          inbuff,
		long            inlen,
		byte[]          mi
	)
	throws CSelectException, Exception
	{
		CryptoStatus ret = null;
		try
		{
			ret = nativeCryptoTransformA( handle, inbuff, inlen, mi );
			ret.checkCryptoStatusValue();
			return ret;
		}
		catch ( CSelectException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new CSelectException( e.getMessage() );
		}
	}

	private static native CryptoStatus nativeCryptoTransformA
	(
		CryptoHandle	handle,
		byte[]			inbuff,
		long			 inlen,
		byte[]			mi
	)	throws Exception;

    /**
 	* Encrypt/Decrypt the supplied data packet.
 	*
 	* @param handle The actual crypto handle
 	* @param inbuff The array of input bytes (pre-encrypt/decrypt)
 	* @param inlen The length of inbuff
 	* @param outbuff The array of output bytes (post-encrypt/decrypt)
 	* @param outlen The length of outbuff
 	* @param mi Message Instance (MI) data.
 	* @return Status code and data
 	* @throws CSelectException 
 	*/
    public static CryptoStatus cryptoTransform
    (
 		CryptoHandle    handle,
 		byte[]          inbuff,
 		long            inlen,
 		byte[]          outbuff,
		Long			 outlen,
 		byte[]          mi
 	)
 	throws CSelectException, Exception
 	{
 		CryptoStatus ret = null;
 		try
 		{
 			ret = nativeCryptoTransform( handle, inbuff, inlen, outbuff, outlen, mi );
 			ret.checkCryptoStatusValue();
 			return ret;
 		}
 		catch ( CSelectException e )
 		{
 			throw e;
 		}
 		catch ( Exception e )
 		{
 			throw new CSelectException( e.getMessage() );
 		}
 	}

 	private static native CryptoStatus nativeCryptoTransform
 	(
 		CryptoHandle	handle,
 		byte[]			inbuff,
 		long			 inlen,
 		byte[]			outbuff,
		Long			 outlen,
 		byte[]			mi
 	)	throws Exception;

	/**
	 * Verify shared library availability for this utility package.
	 *
	 * @return true if the shared lib is available, false otherwise.
	 */
	public static boolean available()
	{
		// Returns false on any loading exception; as loadLibrary always sets the flag on success,
		// a normal return means true.
		try
		{
			loadLibrary();
		}
		catch ( Exception e )
		{
			return false;
		}

		// Also true on MEAP-OS and VxWorks, where nothing is actually loaded.
		return libraryLoaded;
	}

	private CSelect() { }

	/**
	 * Manual test run that prints free heap memory before and after a full init, open, transform,
	 * close and finish cycle.
	 */
	public static void main(String[] args)
	{
		System.out.println( Runtime.getRuntime().freeMemory() );
		Runtime.getRuntime().gc();
		System.out.println( Runtime.getRuntime().freeMemory() );

		try
		{
			loadLibrary();
		}
		catch ( CSelectException e )
		{
			System.out.println("Load Err");
		}

		///// Variable Section /////

		CryptoPluginInfo pluginInfo = null;

		CryptoAlgoInfo algoInfo;
		CryptoStatus transformStatus;
		CryptoStatus openStatus;


			try
			{
				pluginInfo = CryptoPluginInit();
			}
			catch ( NoClassDefFoundError e)
			{
				return;
			}
			catch ( Exception e )
			{
				return;
			}

		CryptoHandle handle = new CryptoHandle();

		///// Get available crypto algorithms /////

		algoInfo = pluginInfo.getFirstAlgorithm();
		// Steps forward through the algorithm list to pick a fixed entry for the test.
		algoInfo = pluginInfo.getNextAlgorithm(algoInfo);
		algoInfo = pluginInfo.getNextAlgorithm(algoInfo);
		algoInfo = pluginInfo.getNextAlgorithm(algoInfo);
		algoInfo = pluginInfo.getNextAlgorithm(algoInfo);
		algoInfo = pluginInfo.getNextAlgorithm(algoInfo);
		algoInfo = pluginInfo.getNextAlgorithm(algoInfo);
		algoInfo = pluginInfo.getNextAlgorithm(algoInfo);
		algoInfo = pluginInfo.getNextAlgorithm(algoInfo);

		///// Open Crypto Context /////
		String testText = new String("this is a test");

			try
			{
				byte[] keyBytes = testText.getBytes("UTF8");
				// The test string itself is used as key material.
				openStatus = cryptoOpen( handle, algoInfo.getIndex(), testText.getBytes("UTF8") );

				openStatus = null;
				keyBytes = null;
			}
			catch ( Exception e )
			{
			}

		///// Set buffer size /////
		byte[] outBuffer = new byte[(int)algoInfo.getOutLen()];

		///// Crypto Transform /////
			try
			{
				String inText  = new String("this is a test");

				// Returned free memory is compared before and after, so locals are cleared to let
				// gc reclaim them.
				Long outLen = new Long(0);

				transformStatus = cryptoTransformA(handle, null,
					0, null );

				inText = null;
				outLen = null;
			}
			catch ( UnsupportedEncodingException e)
			{
			}
			catch ( Exception e )
			{
			}

		///// Close and Finish /////

		try
		{
			cryptoClose( handle );
			// Finish comes after close, because contexts must be closed before the plugin is shut
			// down.
			cryptoPluginFinish();
		}
		catch ( Exception e ) {}

		Long nullLong = null;
		pluginInfo = null;
		handle = null;
		algoInfo = null;
		transformStatus = null;
		testText = null;

		System.out.println( Runtime.getRuntime().freeMemory() );
		Runtime.getRuntime().gc();
		System.out.println( Runtime.getRuntime().freeMemory() );
	}

}
