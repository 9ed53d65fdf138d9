/*
 * Computes an HMAC through the CSelect crypto plugin, with one plugin handle per instance. init
 * looks up the algorithm and its output length, opens or reopens the handle, then passes a copy of
 * the key through cryptoControl. update streams bytes into the handle with cryptoTransform.
 * doFinal calls cryptoTransform with no input to draw the MAC into the internal buffer, copies it
 * out and resets. reset closes the handle and clears the buffer, key and init flag but keeps
 * savedParams, so getMacSize, update and doFinal run init again from them on their next call. The
 * plugin and algorithm info are static, so all instances share them.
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

public class SHA1HMac implements Mac {
	
	/**
	 * Loaded once by setCSelectInfo and reused; cai, below, is overwritten on every init.
	 */
	private static CryptoPluginInfo cpi = null;

	private static CryptoAlgoInfo	cai = null;

	private static final boolean USE_CRYPTO_REOPEN = false;
	
	private static final boolean CSELECT_ROLLING_HASH_READY = true;
	
	private final static String macName = "HMAC-SHA1";
	
	/**
	 * Taken from the algorithm's reported output length in setCSelectInfo; stays zero until a
	 * lookup succeeds.
	 */
	private int macLength = 0;

	/**
	 * Buffer the plugin writes the finished MAC into; created in init and dropped in reset.
	 */
	private byte[] out = null;
	
	private boolean init = false;
		
	private CryptoHandle	handle = null;
	
	private int		algoIndex = 0;

	private Long	keyLen = null;

	private byte[]	key = null;

	/**
	 * Survives reset, so calls after doFinal can initialise again lazily from it.
	 */
	private CipherParameters savedParams = null;

	public SHA1HMac() {
		
	}//end default constructor
	
	public void init(CipherParameters params) throws CryptoInvalidAlgorithmException,
	CryptoException, IllegalArgumentException, Exception {
		
		CryptoStatus cs = null;
		
		if(params == null){
			throw new IllegalArgumentException();	
		}
		
		// Stored before any lookup, so a later lazy init can retry even if this call throws.
		savedParams = params;
		
		if(!setCSelectInfo())
			throw new CryptoInvalidAlgorithmException("No Such Algorithm");

		if(handle == null)
			handle = new CryptoHandle();
		
		if(handle == null) {
			reset();
			throw new Exception ("Unable to create handle");
		}			
		
		// An empty handle is opened fresh on the looked-up algorithm index; one that is not empty
		// is reopened instead.
		if(handle.isEmpty()) {
			try {
				cs = CSelect.cryptoOpen(handle, algoIndex, null); 
			} catch(CSelectException e) {
				throw new CryptoException(e.getMessage());
			} catch (Exception e) {
				throw e;	
			} 
		}else {
			try {
				cs = CSelect.cryptoReOpen(handle,null);
			} catch(CSelectException e) {
				throw new CryptoException(e.getMessage());
			} catch (Exception e) {
				throw e;	
			} 
		}
				
		if(out == null)
			out = new byte[macLength];
	
		if(out == null)
			throw new OutOfMemoryError();
		
		for(int i = 0;i < macLength;i++) 
			out[i] = (byte)0xff;			
		
		// The cast requires params to be a KeyParameter; any other type makes init throw
		// ClassCastException. The key is copied into a fresh array and its length boxed for
		// cryptoControl.
		int oKeySize = ((KeyParameter) params).getKey().length;
		
		if(key != null)
			key = null;
		key = new byte[oKeySize];
		
		if(key == null)
			throw new OutOfMemoryError();
		if(keyLen!=null)
			keyLen = null;
		keyLen = new Long(oKeySize);
		
		if(keyLen == null)
			throw new OutOfMemoryError();
		try {
			System.arraycopy(((KeyParameter) params).getKey(),0,key,0,oKeySize);
			cs = CSelect.cryptoControl(handle,2L,1L,key,keyLen);
		} catch (Exception e) {
			throw new CryptoException(e.getMessage());
		}
		// Reached only after the key is set, so any earlier failure leaves init false and the next
		// call retries.
		init = true;
		
	}//end init
	
	public String getAlgorithmName() {
		return macName;
	}//end getAlgorithmName
	
	/**
	 * macLength is known only after the algorithm lookup, so this may run init first; any init
	 * failure becomes IllegalStateException.
	 */
	public int getMacSize() throws IllegalStateException {
				
		if (init == false) {
			if (savedParams == null) {
				throw new IllegalStateException("Mac could not be initialized:");
			}
			try {
				init(savedParams);
			} catch(Exception e) {
				throw new IllegalStateException("Mac could not be initialized:");
			}
		}
		
		return macLength;	
	}//end getMacSize
	
	public void update(byte in) throws IllegalStateException {
		try {
			byte[] fin = new byte[]{in};
			update(fin,0,1);		
		} catch(IllegalStateException e){
			throw e;
		}
	}//end update
	
	/**
	 * The length check counts the space after inOff: a 10-byte array with inOff 4 allows len up to
	 * 6. With inOff 0 the caller's array is passed as is with len; otherwise the len bytes are
	 * copied out first.
	 */
	public void update(byte[] in, int inOff, int len) throws IllegalStateException, DataLengthException {
	
		CryptoStatus cs = null;
		byte[] inSend = null;
		
		if(len > in.length - inOff){
			throw new DataLengthException();	
		}

		//check to make sure we've been initialized
		if (init == false) {
			if (savedParams == null) {
				throw new IllegalStateException("Digest could not be initialized");
			}
			try {
				init(savedParams);
			} catch(Exception e) {
				throw new IllegalStateException("Digest could not be initialized");
			}
		}
		
		if(inOff == 0)
			inSend = in;
		else {
			inSend = new byte[len];
			if(inSend == null)
				throw new OutOfMemoryError();
			System.arraycopy(in,inOff,inSend,0,len);	
		}
		
		try {
			cs = CSelect.cryptoTransform(handle,inSend,len,null,null,null);		
		} catch(Exception e) {
			throw new IllegalStateException();	
		}
		
	}//end update
	
	/**
	 * Writes macLength bytes into out starting at outOff and returns that count.
	 */
	public int doFinal(byte[] out, int outOff) throws IllegalStateException {
	
		CryptoStatus cs = null;
		
		if(macLength > out.length - outOff){
			throw new DataLengthException();	
		}
		
		//check to make sure we've been initialized
		if (init == false) {
			if (savedParams == null) {
				throw new IllegalStateException("Digest could not be initialized");
			}
			try {
				init(savedParams);
			} catch(Exception e) {
				throw new IllegalStateException("Digest could not be initialized");
			}
		}
		
		if( (out.length - outOff) < macLength) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		try {
			Long outlen = new Long(macLength);
			// Null input with length 0 asks the plugin to finish the MAC into this.out.
			cs = CSelect.cryptoTransform(handle,null,0L,this.out,outlen,null);				
			// The copy happens before reset, which drops this.out and the handle; the next use
			// initialises again from savedParams.
			System.arraycopy(this.out,0,out,outOff,macLength);
			
			// the MAC is reset after each final computation
			this.reset();		
			
		} catch(Exception e) {
			throw new IllegalStateException();	
		}	
		
		return macLength;
		
	}//end doFinal
	
	/**
	 * The plugin is closed only for a handle that is not empty; the handle is then dropped so the
	 * next init creates a new one.
	 */
	public void reset() throws IllegalStateException {
	
		CryptoStatus cs = null;
		
		if(out != null)
			out = null;	
		
		if(key != null)
			key = null;
		
		try {
			if (handle != null && !handle.isEmpty())
				cs = CSelect.cryptoClose(handle);
			if (handle != null)
              handle.reset();  
		} catch(Exception e) {
			throw new IllegalStateException();	
		}
		
		handle = null;
		init = false;
		
		return;	
	}//end reset
	
	/**
	 * Closes a handle still open when the object is collected and drops savedParams.
	 */
	protected void finalize() throws Throwable {
		
		super.finalize();
		
		CryptoStatus cs = null;
		
		if(out != null)
			out = null;	
		
		if(key != null)
			key = null;
		
		if (handle != null && !handle.isEmpty())
			cs = CSelect.cryptoClose(handle);
		handle = null;
		savedParams = null;
	}
	
	/**
	 * The shared plugin is created once; if that fails cpi stays null and the next call tries
	 * again. Returns false when the index is -1 or any exception occurs, which init turns into
	 * CryptoInvalidAlgorithmException.
	 */
	private boolean setCSelectInfo() {
        if (cpi==null) {
            boolean success = false;
            try {
                cpi = CSelect.CryptoPluginInit();
                if (cpi!=null) 
                    success = true;                
            } catch(CSelectException e) {
                success = false;
            } catch (Exception e) {
                success = false;
            }
            if (!success) {
                return false;
            }
        }
        try {
            boolean success = false;
            algoIndex = cpi.getAlgoIndex("HMAC-SHA1", 0x0007L);                
            if (algoIndex != -1) {
                cai = cpi.getAlgorithm(algoIndex);
                macLength = (int) cai.getOutLen();                    
                success = true;                    
            }                
            if (!success){
                return false;
            }
            return true;
        } catch (Exception e) {
        }
        return false;
    }//end setCSelectInfo

}//end class
