/*
 * Produces SecureRandom output from the CSelect plug-in algorithm named by prngName, with the same
 * layout as DSADESPrng. The constructor's init resolves the shared plug-in info through
 * SetCSelectInfo, opens this instance's handle, and fails with NoSuchAlgorithmException if either
 * step does not succeed. Output, seeding and seed generation all go through that one handle, and
 * engineGenerateSeed is built on engineNextBytes. Static cpi and cai are shared only across
 * instances of this class; the handle belongs to each instance and is closed in finalize. main
 * also exercises the class through the JCA lookup that CDAProvider registers.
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
import com.fenrovex.security.crypt.PRNGInit;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.SecureRandomSpi;

/**
 * SecureRandomSpi backed by the CSelect plug-in algorithm "DSA-SHA1"; same lazy init and
 * failure handling as DSADESPrng.
 */
public class DSASHA1Prng extends SecureRandomSpi {
	
	/**
	 * Static, so a single successful plug-in load serves every later instance of this class; it
	 * stays null while loading keeps failing.
	 */
	private static CryptoPluginInfo cpi = null;
	private static CryptoAlgoInfo cai = null;
	private static final String prngName = "DSA-SHA1"; 
	/**
	 * Set only by init and never cleared, so the lazy branches in the engine methods run only if
	 * init never completed.
	 */
	private boolean init = false;
	private int prngLength = 0;

	private CryptoHandle handle = null;
	private int algoIndex = 0;
	
	public DSASHA1Prng() throws NoSuchAlgorithmException {
		super();
		try {
			if (!init())
				throw new NoSuchAlgorithmException();
		} catch (Exception e) {
			throw new NoSuchAlgorithmException();
		}
	}
	
	/**
	 * Resolution failures return false, while open and reopen failures throw, with
	 * CSelectException converted to CryptoException.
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
		// Empty handle means a fresh cryptoOpen for algoIndex; otherwise cryptoReOpen reuses the
		// existing handle.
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
		
		// cryptoClose runs only for a non-empty handle; handle is nulled afterwards either way.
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
			// Each call repeats the lookup; a result of -1 makes SetCSelectInfo return false and
			// leaves cai unchanged.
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
		
		// Lazy retry of init; on failure an IllegalStateException is thrown.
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
			// Requested length is the whole array, so a 20-byte array asks for 20 output bytes.
			Long outLen = new Long(bytes.length);
		
			// Output fills the whole array in place; a failed status throws from cryptoTransform
			// and is reported below.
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
			// Status and exceptions are both dropped, so callers cannot tell whether the seed was
			// accepted.
			cs = CSelect.cryptoControl(handle, 2, 0X0000800F,seed,seedLen);
			return;
		} catch (Exception e) {
			return;
		}					
	}
	
	/**
	 * Yields null when numBytes is 0, when init or engineNextBytes fails, or when every output
	 * byte is zero; a negative count throws at the array allocation.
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
		}
		
		return retVal;
	}
	
	/**
	 * Draws 20 bytes from a direct instance, reseeds with them, and then repeats the draw through
	 * SecureRandom.getInstance.
	 */
	public static void main(String[] args) throws Exception {
		
		try {
			DSASHA1Prng me = new DSASHA1Prng();
			
			byte[] ran = new byte[20];
			me.engineNextBytes(ran);
			me.engineSetSeed(ran);
			
			PRNGInit prng = PRNGInit.init();
			// This lookup throws unless a provider with this name is already registered with
			// java.security.Security, and the algorithm name must match the key CDAProvider puts.
			SecureRandom sr = SecureRandom.getInstance("DSASHA1Prng","CDA");
		
			sr.nextBytes(ran);
			System.out.println("hello");
			prng = null;
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
