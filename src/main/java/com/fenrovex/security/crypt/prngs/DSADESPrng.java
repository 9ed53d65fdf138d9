/*
 * Supplies random bytes to java.security.SecureRandom by delegating to a CSelect plug-in algorithm
 * looked up by name. Construction runs init, which resolves the plug-in and the algorithm index
 * through SetCSelectInfo and then opens or reopens this instance's handle. Any failure there
 * surfaces as NoSuchAlgorithmException. engineNextBytes drives cryptoTransform on that handle,
 * engineSetSeed passes bytes through cryptoControl, and engineGenerateSeed is built on
 * engineNextBytes. Plug-in and algorithm info are static and shared by every instance of this
 * class, while each instance owns its handle until finalize closes it.
 */
package com.fenrovex.security.crypt.prngs;

import com.fenrovex.meap.security.crypto.cselect.CSelect;
import com.fenrovex.meap.security.crypto.cselect.CSelectException;
import com.fenrovex.meap.security.crypto.cselect.CryptoAlgoInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoHandle;
import com.fenrovex.meap.security.crypto.cselect.CryptoPluginInfo;
import com.fenrovex.meap.security.crypto.cselect.CryptoStatus;
import com.fenrovex.security.crypt.CryptoException;
import com.fenrovex.security.crypt.CryptoInvalidAlgorithmException;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandomSpi;

/**
 * SecureRandomSpi backed by the CSelect plug-in algorithm "DSA-DES"; every engine call initializes
 * lazily; engineNextBytes reports failures as IllegalStateException, the others swallow them.
 */
public class DSADESPrng extends SecureRandomSpi {
	
	/**
	 * Loaded on the first successful SetCSelectInfo call; after a failed load it stays null, so
	 * the next call tries again.
	 */
	private static CryptoPluginInfo cpi = null;
	private static CryptoAlgoInfo cai = null;
	private static final String prngName = "DSA-DES"; 
	/**
	 * Assigned true only in init and never reset, so any instance that survived its constructor
	 * has it set.
	 */
	private boolean init = false;
	private int prngLength = 0;

	private CryptoHandle handle = null;
	private int algoIndex = 0;
	
	public DSADESPrng() throws NoSuchAlgorithmException {
		super();
		try {
			if (!init())
				throw new NoSuchAlgorithmException();
		} catch (Exception e) {
			throw new NoSuchAlgorithmException();
		}
	}
	
	/**
	 * Returns false only when the plug-in or algorithm cannot be resolved; failures while opening
	 * throw instead, with CSelectException rewrapped as CryptoException carrying its message.
	 */
	private boolean init() throws CryptoInvalidAlgorithmException,CryptoException, Exception 
	{			
		CryptoStatus cs = null;
		
		if (!SetCSelectInfo())
			return false;
		
		if (handle == null)
			handle = new CryptoHandle();
		if (handle == null) {
			throw new Exception("Unable to create handle");
		}
		// An empty handle is opened for algoIndex; a non-empty one is reopened instead of being
		// opened again.
		if (handle.isEmpty()) {
			try {
				cs = CSelect.cryptoOpen(handle, algoIndex, null);
			} catch (CSelectException e) {
				throw new CryptoException(e.getMessage());
			} catch (Exception e) {
				throw e;
			}
		} else {
			try {
				cs = CSelect.cryptoReOpen(handle, null);
			} catch (CSelectException e) {
				throw new CryptoException(e.getMessage());
			} catch (Exception e) {
				throw e;
			}
		}
	
		init = true;
		
		return init;
	}
	
	protected void finalize() throws Throwable
	{
		super.finalize();
		
		CryptoStatus cs = null;
		
		// Only a non-empty handle is passed to cryptoClose, and the reference is cleared in either
		// case.
		if (handle != null)
			if (!handle.isEmpty())
				cs = CSelect.cryptoClose(handle);
		handle = null;
	}
	
	private boolean SetCSelectInfo() {
		
		boolean success = false;
		
		if (cpi == null) {
			success = false;
			try {
				cpi = CSelect.CryptoPluginInit();
				if (cpi != null) 
					success = true;
			} catch (CSelectException e) {
				success = false;
			} catch (Exception e) {
				success = false;
			}
			if (!success)
				return false;
		}
			
		try {
			success = false;
			// The index is looked up on every call, even when cpi is already cached; -1 means the
			// plug-in lists no algorithm under prngName, and the method then returns false.
			algoIndex = cpi.getAlgoIndex(prngName, 8L);
			
			if (algoIndex != -1) {
				cai = cpi.getAlgorithm(algoIndex);
				
				prngLength = (int)cai.getOutLen(); 
				success = true;
			}
			if (!success)
				return false;
		} catch (Exception e) {
			return false;
		}		
		
		return true;
	}
	
	protected void engineNextBytes(byte[] bytes) {
		if (bytes == null)
			return;
		
		// Retries init here so an instance whose open failed can still recover; on failure an
		// IllegalStateException is thrown.
		if (!init) {
			try {
				if (!init())
					throw new IllegalStateException("PRNG initialization failed");
			} catch (IllegalStateException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("PRNG initialization failed", e);
			}
		}
		
		CryptoStatus cs = null;
		
		try {
			// A zero-length array still reaches cryptoTransform, with a length of 0.
			Long outLen = new Long(bytes.length);
		
			// Fills bytes in place with bytes.length output bytes; a failed status throws from
			// cryptoTransform and is reported below.
			cs = CSelect.cryptoTransform(handle, null,0, bytes, outLen, null);
			return;
		} catch (Exception e) {
			throw new IllegalStateException("PRNG output generation failed", e);
		}
	}
	
	protected void engineSetSeed(byte[] seed) {
		if (seed == null)
			return;
		
		if (!init) {
			try {
				if (!init())
					return;
			} catch (Exception e) {
				return;
			}
		}
		
		CryptoStatus cs = null;
		try {
			Long seedLen = new Long(seed.length);
			// The seed length travels as a Long; the returned status and any exception are
			// discarded, so a rejected seed is invisible to callers.
			cs = CSelect.cryptoControl(handle, 2, 0X0000800F,seed,seedLen);
			return;
		} catch (Exception e) {
			return;
		}					
	}
	
	/**
	 * Returns null for zero numBytes, for an init or generation failure, and for all-zero output;
	 * a negative numBytes throws NegativeArraySizeException at the allocation.
	 */
	protected byte[] engineGenerateSeed(int numBytes) {
		if (numBytes == 0)
			return null;

		if (!init) {
			try {
				if (!init())
					return null;
			} catch (Exception e) {
				return null;
			}
		}
		
		byte[] retVal = new byte[numBytes];
		for (int i = 0; i < numBytes; i++)
			retVal[i] = 0;
		
		if (retVal == null)
			return null;
		
		try {
			engineNextBytes(retVal);
		} catch (IllegalStateException e) {
			return null;
		}
		boolean pass = false;
		
		// an all-zero result is taken as a failed generation
		for (int i = 0; i < numBytes; i++)
			if (retVal[i] != 0) {
				pass = true;
				break;
			}
		
		if (!pass) {
			retVal = null;
			return null;
		}
		
		return retVal;
	}
	
	/**
	 * Smoke run that builds an instance directly, draws 20 bytes, feeds them back as a seed, and
	 * prints any exception's stack trace.
	 */
	public static void main(String[] args) throws Exception {
		
		try {
			DSADESPrng me = new DSADESPrng();
			
			byte[] ran = new byte[20];
			me.engineNextBytes(ran);
			me.engineSetSeed(ran);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
