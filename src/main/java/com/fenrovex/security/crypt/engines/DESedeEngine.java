/*
 * Runs Triple DES through a CSelect plugin handle, for single blocks (processBlock) or for a
 * stream of chunks (update, then doFinal). init opens or reopens the handle and walks a chain of
 * nested parameter objects to push direction, key and mode into the plugin; padding is stored and
 * only applied in doFinal. The engine keeps the IV itself, passes it to every transform call and
 * advances it after each one. doFinal ends with reset, which closes the handle; the next call then
 * rebuilds the engine from the saved parameters through checkAndReInit.
 */
package com.fenrovex.security.crypt.engines;

import com.fenrovex.meap.security.crypto.cselect.CSelect;
import com.fenrovex.meap.security.crypto.cselect.CSelectException;
import com.fenrovex.meap.security.crypto.cselect.CryptoAlgoInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoHandle;
import com.fenrovex.meap.security.crypto.cselect.CryptoPluginInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoStatus;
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
 * DES Triple Engine 
 * 
 * Triple DES (3DES-EDE3) engine backed by the CSelect crypto plugin.
 * Supports the ECB and CBC modes with zero or PKCS5 padding.
 */

public class DESedeEngine implements BlockCipher, EnDeCryptor {
	
	/**
	 * With both flags true, an OFB or CFB mode request always ends init with a CryptoException.
	 */
	private static final boolean OFB_MODE_NOT_SUPPORTED = true;
    private static final boolean CFB_MODE_NOT_SUPPORTED = true;
	/**
	 * Static, so every instance shares one plugin initialisation; SetCSelectInfo creates it only
	 * while it is still null.
	 */
	private static CryptoPluginInfo cpi = null;
	private static CryptoAlgoInfo cai = null;
	private CryptoHandle handle = null;
	private static final String desName = "3DES-EDE3";
	/**
	 * Private copy of the caller's IV, overwritten after each transform so that the next call
	 * continues the chain.
	 */
	private byte[] iv = null;
	private boolean encrypting = false;
	private String modeStr = null;
    private String padStr = null;
	/**
	 * Set only at the very end of a successful init and cleared by reset; every processing method
	 * re-initialises from savedParams while it is false.
	 */
	private boolean init = false;
	
	/**
	 * TDEA 
	 * 
	 * Default blocksize is 64 bits;  
	 */
	protected int blockSize = 8;
	
	/**
	 * Holds up to blockSize bytes that update has not yet sent to the plugin; residualLen counts
	 * the valid bytes.
	 */
	private byte[] residual = null;
	private int residualLen =0;
	private int algoIndex = 0;
	/**
	 * Kept across reset, so checkAndReInit can rebuild the engine after doFinal; a null params
	 * argument keeps the earlier set.
	 */
	private CipherParameters savedParams = null;
	
	public void init(boolean forEncryption, CipherParameters params)
			throws IllegalArgumentException, CryptoInvalidAlgorithmException , com.fenrovex.security.crypt.CryptoException, Exception{
		
		CryptoStatus cs = null;
		CipherParameters curParam = null;
		byte[] modeVal = new byte[1];
		if (params != null) {
			savedParams = params;
		}
		
		// Loads the plugin if needed, then looks up the algorithm index that cryptoOpen needs
		// below.
		if (!SetCSelectInfo()) {
			throw new CryptoInvalidAlgorithmException("No Such Algorithm");
		}
		if (handle == null) 
		   handle = new CryptoHandle();
		
		if (handle == null) {
			reset();
			throw new Exception ("Unable to create handle");
		}
				
		// A handle that is already open is reopened rather than opened again; after reset the
		// handle is a new, empty one and is opened with algoIndex.
		if (handle.isEmpty()) {
			try{
			   cs = CSelect.cryptoOpen(handle, algoIndex, null);
			}
			catch(CSelectException ce){
				throw new com.fenrovex.security.crypt.CryptoException(ce.getMessage());
			}
			catch(Exception e){
				throw e;
			}
		}
		else {
			try{
			   cs = CSelect.cryptoReOpen(handle, null);
			}
			catch(CSelectException ce){
				throw new com.fenrovex.security.crypt.CryptoException(ce.getMessage());
			}
			catch(Exception e){
				throw e;
			}
		}
		//	DESedeEngine is used for encryption as well as decryption.
		encrypting = forEncryption;
		/// Use CPlugin Control for setting encrypt/decrypt semantic

		byte[] ivchkval = new byte[1];
		// The direction goes to the plugin as a byte, 1 for encryption and 2 for decryption.
		if(forEncryption)
			ivchkval[0] = 1;
		else ivchkval[0] = 2;
		try{
			// The direction is set before the parameter chain is walked, so it is already in place
			// when the key and mode controls follow.
			cs = CSelect.cryptoControl(handle, 2L, 32769L, ivchkval, null);
			curParam = params;
		}
		catch(CSelectException ce){			
			throw new com.fenrovex.security.crypt.CryptoException(ce.getMessage());
		}
		catch(Exception e){
			throw e;
		}

		// Each wrapper type gives access to the next parameter through getParameters(); a plain
		// parameter of the same kind ends the chain with null.
		while (curParam != null) {
			     if (curParam instanceof KeyParameter) {
					   byte[] key = ((KeyParameter)curParam).getKey();
					   
					   // check for key length
					   if (key.length == 16) { 
						   /*
						    * 16 byte keys are 2-key TDEA, convert
						    * in to 3-key (3DES-EDE3) 
						    */
					   	  byte[] tk = new byte[24];
					   	  // A 16-byte two-key value K1|K2 becomes K1|K2|K1: bytes 0-15 are copied
					   	  // first, then bytes 0-7 again into positions 16-23.
					   	  System.arraycopy(key, 0, tk, 0, 16);
					   	  System.arraycopy(key, 0, tk, 16, 8);
					   	  key = null;
					   	  key = tk;
					   }
					   
					   /* 
					    * Give every key byte odd parity by adjusting
					    * its least significant bit.
					    */
					    for(int i=0;i<key.length;i++) 
					        key[i] = setDesKeyParity(key[i]);
					    // For a 16-byte input, keyLen is 24 here because key now points at the
					    // expanded array.
					    Long keyLen = new Long(key.length);					    
					    try{
					    	cs = CSelect.cryptoControl(handle, 2L, 1L, key, keyLen);
				        }
					    catch(CSelectException ce){
					    	throw new com.fenrovex.security.crypt.CryptoException(ce.getMessage());
					    }
					    catch(Exception e){
					    	throw e;
					    }
					    curParam = 
					       (curParam instanceof ParametersWithKey) ? ((ParametersWithKey)curParam).getParameters() : null;
			     }
			     else if (curParam instanceof IVParameter) {
						// Copied instead of kept by reference, because processBlock and update
						// overwrite iv in place.
						iv = new byte[((IVParameter)curParam).getIV().length];
						System.arraycopy(((IVParameter)curParam).getIV(),0,iv,0,iv.length);
						// The IV is kept here and passed to every transform call.
						curParam = 
								(curParam instanceof ParametersWithIV) ? ((ParametersWithIV)curParam).getParameters() : null;
			     }
			     else if (curParam instanceof ModeParameter) {
			    	 	// The plugin takes mode value 0 for CBC and 1 for ECB; modeStr is kept for
			    	 	// getAlgorithmName and for the check at the end of init.
			    	 	if (((ModeParameter)curParam).getMode().equals("CBC")) {
			    	 		modeVal[0] = 0;
			    	 		modeStr = new String("/CBC");
			    	 	}
			    	 	else if (((ModeParameter)curParam).getMode().equals("ECB")) {
			    	 		modeVal[0] = 1;
			    	 		modeStr = new String("/ECB");
			    	 	}
					  else if (((ModeParameter)curParam).getMode().equals("OFB")) {
			                 if (OFB_MODE_NOT_SUPPORTED)
			                     throw new CryptoException("Mode Currently not supported");

						  }
					    else if (((ModeParameter)curParam).getMode().equals("CFB")) {
			                  if (CFB_MODE_NOT_SUPPORTED)
			                   	throw new CryptoException("Mode Currently not supported");
						  }
					  // Runs for every mode string that did not throw above, sending the value
					  // modeVal holds at that point.
					  try{
					     cs = CSelect.cryptoControl(handle, 2L, 32776L,
					    		 modeVal, null );		          
					  }
					   catch(CSelectException ce){
					    	throw new com.fenrovex.security.crypt.CryptoException(ce.getMessage());
					  }
					  catch(Exception e){
					    	throw e;
					   }
					     
					     curParam = 
								(curParam instanceof ParametersWithMode) ? ((ParametersWithMode)curParam).getParameters() : null;				
		     }
			  else if (curParam instanceof PaddingParameter){
			    	    // Only the string is stored here; doFinal turns it into the plugin's
			    	    // padding control value.
			    	    if (((PaddingParameter)curParam).getPadding().equals("PAD_ZERO")) {
			       	 		padStr = new String("/ZERO");
			    	    }
			    	    else if (((PaddingParameter)curParam).getPadding().equals("PAD_PKCS5")) {
			        	 		padStr = new String("/PKCS5");
			        	 }
			     
			     curParam = 
					(curParam instanceof ParametersWithPadding) ? ((ParametersWithPadding)curParam).getParameters() : null;
			  }
			  else {
					// Any parameter object outside the four known kinds rejects the whole init.
					throw new IllegalArgumentException();
			  }
		}
		/*
		 * set the default values if mode and padding
		 * are not specified (defaults ECB and PKCS5 padding)
		 */
		
		if (modeStr == null && iv == null) {
			// ECB is the default only when no IV was given either; a lone IV without a mode leaves
			// modeStr null and fails the check below.
			modeVal[0] = 1;
			modeStr = new String("/ECB");
			try{
			   cs = CSelect.cryptoControl( handle, 2L, 32776L, modeVal,null );
			}
			catch(CSelectException ce){
			    throw new com.fenrovex.security.crypt.CryptoException(ce.getMessage());
			}
			catch(Exception e){
				throw e;
			}
		}
		
		// After the default padding is applied, the mode must be set and must agree with the IV:
		// CBC needs an IV and ECB must have none; any other combination throws
		// IllegalArgumentException.
		if(padStr == null)
		    padStr = new String("/PKCS5");

        /*
        ** Make sure the correct parameters were set for mode. 
        */
        if(modeStr != null && !(modeStr.equals("/CBC") && iv == null) && !(modeStr.equals("/ECB") && iv != null))
        	init = true;
        else throw new IllegalArgumentException();
	}
			
	/**
	 * For example, CBC mode with the default padding gives "3DES-EDE3/CBC/PKCS5".
	 */
	public String getAlgorithmName() {
		return new StringBuffer().append(desName).append(modeStr).append(padStr).toString();
	}
			
	/**
	 * blockSize is 8 after construction, reset and SetCSelectInfo, so as the code stands this
	 * returns 8.
	 */
	public int getBlockSize() throws IllegalStateException {
	  if (savedParams == null && blockSize == 0) {
	  		throw new IllegalStateException();
	  }
		return blockSize;
	}
			
	/**
	 * Processes at most one block per call and returns the number of bytes written.
	 */
	public int processBlock(byte[] in, int inOff, byte[] out, int outOff)
			throws IllegalStateException {
		
		// Compares all the bytes after inOff with all the space after outOff, even though only one
		// block is used.
		if(((in.length - inOff) > (out.length - outOff)))
	            throw new DataLengthException();
		
		if (!init) {
			if (!checkAndReInit()) {
				throw new IllegalStateException();
			}
		}
		/*
		 * Always try to process what is input, if more bytes passed
		 * return just the first blocksize number of bytes
		 */
		
		CryptoStatus cs = null;
		int rmnInLen = in.length - inOff;
		// With in.length 20 and inOff 4, 16 bytes remain and only 8 are processed; a tail of 5
		// bytes is passed through as a 5-byte transform.
		int tmpInLen = (rmnInLen > blockSize)?blockSize:rmnInLen;
		byte[] tmpIn = new byte[tmpInLen];
		
		System.arraycopy(in, inOff, tmpIn, 0, tmpInLen);

		byte[] tmpOut = new byte[tmpInLen];			
		Long tmpOutLen = new Long(tmpInLen);
		try {
			    cs = CSelect.cryptoTransform(handle, tmpIn, tmpInLen, tmpOut, tmpOutLen, iv);
			} catch(CSelectException ce){
				System.out.println("DESEDE: This is a CSelect Exception ");
	    	    throw new IllegalStateException(ce.getMessage());
	    	} catch(Exception e){
	    	    throw new IllegalStateException(e.getMessage());
	    	}			
		// The plugin reports the actual output length through tmpOutLen, and only that many bytes
		// are copied.
		System.arraycopy(tmpOut, 0, out, outOff, tmpOutLen.intValue());
		
		/*
		 * update iv if necessary: the next IV is the last cipher block,
		 * i.e. the output when encrypting and the input when decrypting.
		 */
		if (iv != null) {
			// Chaining: the last ciphertext block becomes the next IV, which is the output when
			// encrypting and the input when decrypting.
			if (encrypting)
				System.arraycopy(tmpOut, 0, iv, 0, tmpInLen);
			if (!encrypting) 
				System.arraycopy(tmpIn, 0, iv, 0, tmpInLen);
		}
		
		return tmpOutLen.intValue();
	}
			
	public int getOutputSize(int inputLen) throws IllegalStateException {
	        
		if (!init) {
			if (!checkAndReInit()) {
				throw new IllegalStateException();
			}
		}
		
		int totOutputSize = 0;
	
		// The bytes still held in residual are counted together with the new input.
		totOutputSize = inputLen + residualLen;
		
		 // PKCS5 encryption always adds padding, at least one byte up to a full block: inputLen 13
		 // plus residualLen 3 is 16, which gives (2+1)*8 = 24. Decryption and ZERO return the raw
		 // total.
		 if(padStr.equals("/PKCS5")) {
			    if (encrypting)
			        totOutputSize = (totOutputSize / blockSize + 1) * blockSize;
			    
			    return totOutputSize;
			 }
		 else if(padStr.equals("/ZERO")) {
			 return totOutputSize;
		 }

		return totOutputSize;
	}
			
	public int update(byte[] in, int inOff, int inLen, byte[] out, int outOff)
			throws IllegalStateException, DataLengthException {
		
		
		if (!init) {
			if (!checkAndReInit()) {
				throw new IllegalStateException();
			}
		}
		
			
		// residual is allocated lazily here and after every reset, because reset sets it to null.
		if (residual == null) {
			  residual = new byte [blockSize];
			  if (residual == null)
				  throw new OutOfMemoryError();
			  residualLen = 0;
		}

		// If this total is at most one block, everything is buffered and nothing is output.
		int inputLength = residualLen + inLen;
	
		// not enough bytes to process, fill up the residual and return
		
		if (inputLength <= blockSize) {
			System.arraycopy(in, inOff, residual, residualLen, inLen);
			residualLen += inLen;
			return 0;
		}
		
		/*
		 * Always keep at least one byte (a whole block when the input
		 * is block aligned) back, so that doFinal() can handle the padding.
		 */
		int curResidualLen = inputLength % blockSize;
		
		// A block-aligned total keeps back a whole block, never zero bytes, so doFinal always gets
		// data to pad or unpad.
		if (curResidualLen == 0) 
		    curResidualLen = blockSize;
		
		// Example: residualLen 3 and inLen 20 give 23; 23 % 8 = 7 bytes are kept, so 16 bytes are
		// transformed.
		inputLength -=  curResidualLen;
	    // The output buffer is sized to all the space after outOff, not just to inputLength.
	    int outputLength = out.length - outOff;
	
	    if(inputLength > outputLength)
	    	throw new DataLengthException("Out" + String.valueOf(inputLength - outputLength));
	    	    
		byte[] tmpOut = new byte[outputLength];
	    
	    if (tmpOut == null)
	    	throw new OutOfMemoryError();
	    
		byte[] tmpIn = new byte[inputLength];
		
		if (tmpIn == null)
			throw new OutOfMemoryError();
		
		// Builds the input in order: the old residual first, then the new bytes; in the example, 3
		// residual bytes and then 13 bytes from in.
		System.arraycopy(residual, 0, tmpIn, 0, residualLen);
		System.arraycopy(in, inOff, tmpIn, residualLen, inputLength - residualLen);
		// The last curResidualLen bytes of the input, 7 in the example, replace the residual for
		// the next call.
		System.arraycopy(in, inOff + inputLength - residualLen, residual, 0, curResidualLen);
		residualLen = curResidualLen;
		
		CryptoStatus cs = null;
		Long tmpOutLen = new Long(outputLength);
		
		try {
			    cs = CSelect.cryptoTransform(handle, tmpIn, tmpIn.length,
			    		           tmpOut, tmpOutLen, iv);
		}
		catch(CSelectException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
		
		System.arraycopy(tmpOut, 0, out, outOff, tmpOutLen.intValue());
		/*
		 * if something is processed successfully update the IV also 
		 * "none" mode should have no IV bytes.
		 */
		
		if (iv != null) {
			// Same chaining rule as in processBlock, but only the final block of a multi-block
			// transform becomes the IV.
			if (encrypting) // encryption
			    System.arraycopy(tmpOut, tmpOutLen.intValue() - blockSize, iv, 0, blockSize);
			if (!encrypting) // decryption
			    System.arraycopy(tmpIn, tmpIn.length - blockSize, iv, 0, blockSize);
		}

		return tmpOutLen.intValue();
	
	}
			
	/**
	 * Returns a new array from the plugin and not a byte count; the caller gets the result instead
	 * of passing in an output buffer.
	 */
	public byte[] doFinal(byte[] in, int inOff, int inLen)
			throws IllegalStateException {
	
		
		if (!init) {
			if (!checkAndReInit()) {
				throw new IllegalStateException();
			}
		}
		
		/*
		 * Figure out the length of the buffer required to 
		 * call transform on crypto plugin  
		 */
		
		int inputLength = residualLen + inLen;
		
		// A call with no buffered and no new bytes throws rather than returning an empty result.
		if (inputLength > 0) {
		  byte[] tmpIn = new byte[inputLength];
		  
		  if(tmpIn == null)
	    		throw new OutOfMemoryError();
		  
		  // The null checks allow doFinal straight after init with no update, or with a null input
		  // array.
		  if (residual != null)
		      System.arraycopy(residual, 0, tmpIn, 0, residualLen);
		  
		  if (in != null) 			
		      System.arraycopy(in, inOff, tmpIn, residualLen, inLen);
		  
	    	CryptoStatus cs = null;

			/*
			** Set the correct padding style. 
			*/
			   
			   if(padStr != null) {
					 // ZERO maps to padding value 0 and PKCS5 to 1; the padding control is sent
					 // only now, just before the final transform.
					 byte[] padVal = new byte[1];	   
			       if (padStr.equals("/ZERO"))
			           padVal[0] = 0;
			       else if (padStr.equals("/PKCS5")) 
			           padVal[0] = 1;
			    
			       try {
				  		cs = CSelect.cryptoControl(handle, 2L, 
							 32775L, 
							 padVal, 
							 null);
			       }
			       catch(CSelectException CSex) {
			    	  	throw new IllegalStateException(CSex.getMessage());
			       }
			       catch(Exception ex) {
			    	   throw new IllegalStateException(ex.getMessage());
			       }
			   }
		      byte[] tmpOut = null;
			   try {
				   long tmpInLen = 0;
				   if (tmpIn != null)
				       tmpInLen = tmpIn.length;
				   
				   if (tmpInLen == 0 && padStr.equals("/ZERO"))
				   {
					   tmpOut = null;
				   }
				   else {
					   // cryptoTransformA allocates the output itself and returns it through the
					   // status object, so its length can differ from the input length because of
					   // padding.
					   cs = CSelect.cryptoTransformA(handle, tmpIn, tmpInLen, iv);		   
					   tmpOut = cs.getCryptoTransformAByteArray();
				   }
			}
						
	        catch(CSelectException e) {
	    		throw new IllegalStateException(e.getMessage());
	    	}
	    	catch(Exception e) {
	    		throw new IllegalStateException(e.getMessage());
	    	}
		   // Closes the handle and clears mode, padding and IV; a later call re-runs init from
		   // savedParams, which restores the original IV.
		   reset();
		   residualLen = 0;
		   return tmpOut;
		}
		else		
			throw new IllegalStateException("Do not have any data to process");
	
	}
			
	/**
	 * Leaves savedParams and encrypting alone, so checkAndReInit can restore the engine with the
	 * same direction and parameters.
	 */
	public void reset() throws IllegalStateException {

	    	CryptoStatus cs = null;
			if (iv != null)
				iv = null;
			if (modeStr != null)
				modeStr = null;
		    if (padStr != null)
		    	padStr = null;
		      
		    blockSize = 8;
		    if (residual != null)
		    	residual = null;
		     
		    residualLen = 0;
		    algoIndex = 0;
		    // Only a handle that was actually opened is closed; a failing close is rethrown as
		    // IllegalStateException before handle and init are cleared.
		    if ( handle != null && !handle.isEmpty())
		    {
		       	try
		     	  {
		       		cs = CSelect.cryptoClose(handle);
		            
		          }
		       	catch(CSelectException ce)
		       	  {
		       		throw new IllegalStateException(ce.getMessage());
		          }
		        catch(Exception e)
		          {
		        	  throw new IllegalStateException(e.getMessage());
		          }
		     }
		     handle = null;
		     
		     init = false; 
	   }
	   
	   /**
	    * Drops savedParams first, so the reset below cannot be followed by a re-initialisation.
	    */
	   protected void finalize() throws Throwable {
	        super.finalize();
	        savedParams = null;
	        encrypting = false;

	        reset();
	    }
	    
	    /* returns the byte with its least significant bit adjusted to give odd parity */
	    private byte setDesKeyParity(byte ch)
	    {
	        // c is shifted, while ch stays unchanged for the result.
	        byte c = ch;
	        byte cnt = 0;
	        // On each pass bit 0 of c is bit i of the original byte, so all eight bits are counted
	        // once, sign extension included.
	        for(int i = 0; i < 8; i++)
	        {
	            if((c & 1) != 0)
	                cnt++;
	            c = (byte)(c >> 1);
	        }
	
	        // An odd count is returned as it is; an even count flips the low bit, so 0x00 becomes
	        // 0x01 while 0x01 stays.
	        if((cnt & 1) != 0)
	            return ch;
	        else
	        	return (byte)(ch^1);
	       }
     private boolean SetCSelectInfo() {
   	// Plugin initialisation happens once per class; a failure returns false and is tried again on
   	// the next init.
   	if (cpi == null) {
   		boolean success = false;
   		try {
             cpi = CSelect.CryptoPluginInit(); 
   		  if (cpi != null)
   			success = true;
   		}
   		catch(CSelectException e) {
   			success = false;
   		}
   		catch(Exception e) {
   			success = false;
   		}
   		if (!success) return false;		
		}
		try {
			boolean success = false;
			// The algorithm is looked up by name on every call, and -1 means the plugin does not
			// offer it.
			algoIndex = cpi.getAlgoIndex(desName, 1L);
			if (algoIndex != -1) {
			   cai = cpi.getAlgorithm(algoIndex);
			   blockSize = (int)cai.getOutLen();
			   blockSize = 8;
			   success = true;
		    }
		    if (!success) return false;
   		}
   		catch(Exception e) {
   		   return false;
   		}
   		return true;
	}
    
	/* 
	 * Re-initializes with the saved parameters, e.g. after a reset
	 */
   private boolean checkAndReInit() {
		// Without saved parameters there is nothing to rebuild from, and the callers then throw
		// IllegalStateException.
		if (savedParams != null) {
			try {
				// Any failure inside init becomes false here, so the caller only sees
				// IllegalStateException.
				init(encrypting, savedParams);
				return true;
			}
			catch(Exception e) {
				return false;
			}
		}
		return false;
   }
}
