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
 * <p>
 * <b>DESEngine</b>
 * </p>
 * DES engine that uses the CSelect API of the CryptoPlugin for its
 * processing. The following modes are supported: CBC and ECB, each with PKCS5
 * or zero padding. OFB and CFB are not supported.
 */
public class DESEngine implements BlockCipher, EnDeCryptor {
	private static final boolean OFB_MODE_NOT_SUPPORTED = true;

	private static final boolean CFB_MODE_NOT_SUPPORTED = true;

	private static CryptoPluginInfo cpi = null;

	private static CryptoAlgoInfo cai = null;

	private CryptoHandle handle = null;

	private static final String desName = "DES";

	private byte iv[] = null;

	private boolean encrypting = false;

	private String modeStr = null;

	private String padStr = null;

	private boolean init = false;

	protected int blockSize = 8;

	private byte[] residual = null;

	/*
	 * Number of bytes held in the residual array. update only processes whole
	 * blocks, so the remaining bytes are kept here for the next update or for
	 * doFinal.
	 */
	private int residualLen = 0;

	/*
	 * We save the index of the DESAlgorithm from the CSelect interface
	 */
	private int algoIndex = 0;

	/*
	 * The parameters are saved so that update, processBlock and the other
	 * calls can re-initialize the engine after a reset without the caller
	 * passing them again.
	 */
	private CipherParameters savedParams = null;

	/**
	 * This should be called before the processBlock call its used only for
	 * initialization of mode and various other parameters which determine the
	 * type of processing. WARNING : A null value for CipherParametrs is only
	 * valid if it has been previously passed with a previous call to init
	 * 
	 * @param encrypting
	 *            - determines if the processing is encryption or decryption
	 * @param params
	 *            - the CipherParameters class will be a chain of different
	 *            parameters that include (1)KeyParameter (2)ModeParameter
	 *            (3)IVParameter (4)PaddingParameter
	 * @throws IllegalArgumentException
	 * @throws Exception
	 * @throws CryptoInvalidAlgorithmException
	 * @throws CryptoException
	 */

	public void init(boolean encrypting, CipherParameters params)
			throws IllegalArgumentException, CryptoInvalidAlgorithmException,
			CryptoException, Exception {
		CryptoStatus cs = null;
		CipherParameters curParam = null;
		byte[] modeVal = new byte[1];

		if (null != params) {
			this.savedParams = params; // save the paramters so it can be
										// re-initialized again
		}

		if (!setCSelectInfo()) { // set the Information from Cselect and return
									// error if unknown algorithm is selected
			throw new CryptoInvalidAlgorithmException("No Such Algorithm");
		}

		if (null == handle) {
			handle = new CryptoHandle();
		}

		if (null == handle) {
			reset();
			throw new Exception("Unable to create handle");
		}
		/*
		 * If handle is empty that means that this is the first time that the
		 * class is processing
		 */
		if (handle.isEmpty()) {
			try {
				cs = CSelect.cryptoOpen(handle, algoIndex, null);
			} catch (CSelectException e) {
				throw new CryptoException(e.getMessage());
			} catch (Exception e) {
				throw e;
			}
		} else { // or else this is a re-initialized call.
			try {
				cs = CSelect.cryptoReOpen(handle, null);
			} catch (CSelectException e) {
				throw new CryptoException(e.getMessage());
			} catch (Exception e) {
				throw e;
			}
		}

		// The direction is stored so that checkAndReInit can repeat init the same way after a
		// reset.
		this.encrypting = encrypting; // save the flag for encryption or
										// decryption
		byte[] typeVal = new byte[1];
		typeVal[0] = encrypting ? (byte) 0x1 : (byte) 0x2; // set the IsEncrypt
															// flag of
															// Cryptoplugin
		try {
			// ControlCode = Set encrypt / decrypt type
			cs = CSelect.cryptoControl(this.handle, 0x02, 0x00008001, typeVal,
					null);
			curParam = params;
		} catch (CSelectException e) {
			throw new CryptoException(e.getMessage());
		} catch (Exception e) {
			throw e;
		}

		// go over the entire list of parameters
		while (curParam != null) {

			if (curParam instanceof KeyParameter) {
				/*
				 * Set odd parity on each byte of the key
				 */
				byte[] key = ((KeyParameter) curParam).getKey();
				// Each byte is forced to odd parity before the key reaches the plugin. For
				// example, 0x03 has two set bits and becomes 0x02, while 0x80 has one and is left
				// unchanged.
				for (int i = 0; i < key.length; i++) {
					key[i] = setDesKeyParity(key[i]);
				}
				// Set Key into CryptoPlugin
				Long keyLen = new Long(key.length);
				try {
					// ControlCode = Set Key
					cs = CSelect.cryptoControl(handle, 0x02, 0x01, key, keyLen);
				} catch (CSelectException e) {
					throw new CryptoException(e.getMessage());
				} catch (Exception e) {
					throw e;
				}

				// Each parameter type may wrap the next one. A parameter that is not the wrapper
				// variant ends the chain.
				curParam = curParam instanceof ParametersWithKey ? ((ParametersWithKey) curParam)
						.getParameters()
						: null;
			} else if (curParam instanceof IVParameter) {
				// The IV is copied because processBlock and update overwrite this.iv while
				// chaining. The array returned by the parameter is not written to here.
				this.iv = new byte[((IVParameter) curParam).getIV().length];
				System.arraycopy(((IVParameter) curParam).getIV(), 0, this.iv,
						0, this.iv.length);
				curParam = curParam instanceof ParametersWithIV ? ((ParametersWithIV) curParam)
						.getParameters()
						: null;
			} else if (curParam instanceof ModeParameter) {

				/*
				 * Map the requested mode to the CryptoPlugin feedback value;
				 * OFB and CFB are rejected.
				 */

				if (((ModeParameter) curParam).getMode().equals("CBC")) {
					modeVal[0] = 0x0;
					this.modeStr = new String("/CBC");
				} else if (((ModeParameter) curParam).getMode().equals("ECB")) {
					modeVal[0] = 0x1;
					this.modeStr = new String("/ECB");
				} else if (((ModeParameter) curParam).getMode().equals("OFB")) {
					if (OFB_MODE_NOT_SUPPORTED) {
						throw new CryptoException(
								"Mode Currently not supported");
					}
				} else if (((ModeParameter) curParam).getMode().equals("CFB")) {
					if (CFB_MODE_NOT_SUPPORTED) {
						throw new CryptoException(
								"Mode Currently not supported");
					}
				}
				try {
					// ControlCode = Set Feedback
					cs = CSelect.cryptoControl(handle, 0x02, 0x8008, modeVal,
							null);
				} catch (CSelectException e) {
					throw new CryptoException(e.getMessage());
				} catch (Exception e) {
					throw e;
				}

				curParam = curParam instanceof ParametersWithMode ? ((ParametersWithMode) curParam)
						.getParameters()
						: null;

			} else if (curParam instanceof PaddingParameter) {

				/*
				 * Remember the requested padding: zero or PKCS5
				 */
				if (((PaddingParameter) curParam).getPadding().equals(
						"PAD_ZERO")) {
					this.padStr = new String("/ZERO");
				} else if (((PaddingParameter) curParam).getPadding().equals(
						"PAD_PKCS5")) {
					this.padStr = new String("/PKCS5");
				}

				// No need to set Padding in the Crypto plugin at this time
				// This has to be done Closer to the doFinal when all the data is
				// processed.
				curParam = curParam instanceof ParametersWithPadding ? ((ParametersWithPadding) curParam)
						.getParameters()
						: null;
			} else {
				// Any parameter type outside the four handled above aborts init.
				throw new IllegalArgumentException();
			}
		} // while ( curParams != null)

		/* if mode was null then processblock will blow up */
		if (modeStr == null && this.iv == null) {
			modeVal[0] = 0x1;
			this.modeStr = new String("/ECB");
			try {
				// ControlCode = Set Feedback
				cs = CSelect.cryptoControl(handle, 0x02, 0x8008, modeVal, null);
			} catch (CSelectException e) {
				throw new CryptoException(e.getMessage());
			} catch (Exception e) {
				throw e;
			}

		}
		/* if padding was null we set it to default as pkcs5 */
		if (this.padStr == null) {
			this.padStr = new String("/PKCS5");
		}
		/*
		 * Just a precautionary check will blow in the processblock if the user
		 * mismatches the Mode and the IV
		 */
		if (this.modeStr == null || (this.modeStr.equals("/CBC") && this.iv == null)
				|| (this.modeStr.equals("/ECB") && this.iv != null)) {
			throw new IllegalArgumentException();
		}
		this.init = true;
	}

	/**
	 * The Name of the Algorithm that is being used
	 * 
	 * @return the name of the algorithm
	 * 
	 */
	public String getAlgorithmName() {
		// The name has the form "DES/CBC/PKCS5". Before init, or after reset, the missing parts
		// appear as "null".
		return new StringBuffer().append(desName).append(this.modeStr).append(
				this.padStr).toString();
	}

	/**
	 * BlockSize for the algorithm in this example the block size is 8 but in
	 * general each algorithm can have different block sizes here we assume that
	 * the DES block size is set to 8 both in this code and in the CSelect.
	 * 
	 * @return the blockSize
	 * @throws IllegalStateException
	 */
	public int getBlockSize() throws IllegalStateException {
		if (this.savedParams == null && this.blockSize == 0) {
			throw new IllegalStateException();
		}

		return this.blockSize;
	}

	/**
	 * This routine processes exactly one block and assumes that the block is
	 * either the padded block or a correct block in the case of
	 * decryption..There is NO padding and the Mode would be automatically
	 * applied. The CryptoPlugin is a streaming type where it returns blocks
	 * that has been processed in the input parameters the blocks have inoffset
	 * 
	 * @param in
	 *            - buffer that will be processed
	 * @param inOff
	 *            - value where to start processing this buffer
	 * @param out
	 *            - buffer that will hold data that was processed
	 * @param outOff
	 *            - where in the output buffer should we start filling in the
	 *            data
	 * @return length of the data procesed
	 * @throws IllegalStateException
	 */
	public int processBlock(byte[] in, int inOff, byte[] out, int outOff)
			throws IllegalStateException {

		// The whole remaining input must fit in out, even though only one block is written.
		if (in.length - inOff > out.length - outOff) {
			throw new DataLengthException();
		}
		if (this.init == false) {
			if (!checkAndReInit()) {
				throw new IllegalStateException();
			}
		}
		CryptoStatus cs = null;

		/*
		 * Do we have a full block to be processed.
		 */
		int rmnInLen = in.length - inOff;
		// At most one block is taken from in[inOff]; fewer bytes are taken only when fewer remain.
		int tmpInLen = rmnInLen > this.blockSize ? this.blockSize : rmnInLen;
		byte tmpIn[] = new byte[tmpInLen];
		System.arraycopy(in, inOff, tmpIn, 0, tmpInLen);

		byte[] tmpOut = new byte[tmpInLen];
		Long tmpOutLen = new Long(tmpInLen);
		try {
			cs = CSelect.cryptoTransform(handle, tmpIn, tmpInLen, tmpOut,
					tmpOutLen, this.iv);
		} catch (CSelectException e) {
			System.out.println("DES: This is an CSelect Exception");
			throw new IllegalStateException(e.getMessage());
		} catch (Exception e) {
			System.out.println("This is an UnKnown Exception");
			throw new IllegalStateException(e.getMessage());
		}
		System.arraycopy(tmpOut, 0, out, outOff, tmpOutLen.intValue());

		// This chains CBC across calls: the next block's IV is the ciphertext just produced when
		// encrypting, or the ciphertext just consumed when decrypting. In ECB the IV is null and
		// this is skipped.
		if (this.iv != null) {
			if (this.encrypting) {
				System.arraycopy(tmpOut, 0, this.iv, 0, tmpInLen);
			}
			if (!this.encrypting) {
				System.arraycopy(tmpIn, 0, this.iv, 0, tmpInLen);
			}
		}
		return tmpOutLen.intValue();
	}

	public int getOutputSize(int inputLen) throws IllegalStateException {
		if (this.init == false) {
			if (!checkAndReInit()) {
				throw new IllegalStateException();
			}
		}
		int totOutputSize = 0;

		totOutputSize = inputLen + this.residualLen;
		if (this.padStr.equals("/PKCS5")) {
			/*
			 * Now from the PKCS5 perspective.
			 */
			/*
			 * the encrypt process pads the rawData up to the next block
			 * boundary, adding a whole block when it is already aligned.
			 * Decrypt does not add any block.
			 */
			if (this.encrypting) {
				// This rounds up to the next multiple of 8, adding a whole block when the total is
				// already aligned. For example, 13 gives 16 and 16 gives 24.
				totOutputSize += this.blockSize - (totOutputSize % this.blockSize);
			}
		} else if (this.padStr.equals("/ZERO")) {
			/*
			 * No padding condition
			 */
		}
		return totOutputSize;
	}

	/**
	 * This is the routine that should be used by the caller. the update call
	 * makes multiples of Blocks and returns the buffer for the calling
	 * function. The update will return a buffer (which is a multiple of blocks)
	 * if there are no enough number of blocks then the update stores this in a
	 * local buffer for the caller.
	 * 
	 * @param in
	 *            - Buffer that is added by the call
	 * @param inOff
	 *            - offset int the buffer
	 * @param inLen
	 *            - length of the buffer
	 * @param out
	 *            - buffer into which data must be written back
	 * @param outOff
	 *            - offset int he buffer
	 * @return returns the length of the buffer that was written
	 * @throws IllegalStateException
	 * @throws DataLengthException
	 */
	public int update(byte[] in, int inOff, int inLen, byte[] out, int outOff)
			throws IllegalStateException, DataLengthException {

		if (this.init == false) {
			if (!checkAndReInit()) {
				throw new IllegalStateException();
			}
		}

		/*
		 * The residual array holds the end of the input that could not be
		 * processed yet. Allocate it on first use.
		 */
		if (this.residual == null) {
			this.residual = new byte[this.blockSize];
			if (this.residual == null) {
				throw new OutOfMemoryError();
			}
			this.residualLen = 0;
		}

		/*
		 * Only when the previous residual plus the input exceeds a block is
		 * any processing done; otherwise the input is just appended to the
		 * residual so that small pieces are collected until a block is
		 * available.
		 */
		int inputLength = this.residualLen + inLen;
		// Updating to exactly blockSize is still only buffered, so update returns 0 until more
		// than 8 bytes in total have arrived. For example, 3 held plus 5 new makes 8, and nothing
		// is transformed.
		if (inputLength <= this.blockSize) {
			System.arraycopy(in, inOff, this.residual, this.residualLen, inLen);
			this.residualLen += inLen;
			return 0;
		}

		/*
		 * Only whole blocks are processed here; the rest is kept for the next
		 * update or for doFinal.
		 */
		int curResidualLen = inputLength % this.blockSize;
		// A total that is an exact multiple of the block size keeps one whole block back. For
		// example, 16 bytes means 8 are transformed and 8 are held; 20 bytes means 16 are
		// transformed and 4 are held.
		if (curResidualLen == 0) {
			/*
			 * If the data is an exact multiple of the block size, the last
			 * full block is kept back so that doFinal always has data to
			 * process.
			 */
			curResidualLen = this.blockSize;
		}
		inputLength -= curResidualLen;

		// Only the space after outOff limits the output. The plugin reports the real output length
		// back through tmpOutLen.
		int outputLength = out.length - outOff;

		if (inputLength > outputLength) {
			throw new DataLengthException(new StringBuffer().append("Out")
					.append(String.valueOf(inputLength - outputLength))
					.toString());
		}
		byte[] tmpOut = new byte[outputLength];
		if (tmpOut == null) {
			throw new OutOfMemoryError();
		}
		byte[] tmpIn = new byte[inputLength];
		if (tmpIn == null) {
			throw new OutOfMemoryError();
		}
		/*
		 * we copy the last remaining block of the previous data and the front
		 * block of the input into the tmpIn array for processing
		 */
		System.arraycopy(this.residual, 0, tmpIn, 0, this.residualLen);
		System.arraycopy(in, inOff, tmpIn, this.residualLen, inputLength
				- this.residualLen);

		/*
		 * we save the last block for the next update or the doFinal call.
		 */
		System.arraycopy(in, inOff + inputLength - this.residualLen,
				this.residual, 0, curResidualLen);
		this.residualLen = curResidualLen;

		CryptoStatus cs = null;
		Long tmpOutLen = new Long(outputLength);
		try {
			cs = CSelect.cryptoTransform(this.handle, tmpIn, tmpIn.length,
					tmpOut, tmpOutLen, this.iv);
		} catch (CSelectException e) {
			throw new IllegalStateException(e.getMessage());
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
		System.arraycopy(tmpOut, 0, out, outOff, tmpOutLen.intValue());

		// This has the same chaining rule as processBlock, applied to the last 8 bytes of this
		// batch so that the next update or doFinal continues the chain.
		if (this.iv != null) {
			if (this.encrypting) {
				System.arraycopy(tmpOut, tmpOutLen.intValue() - this.blockSize,
						this.iv, 0, this.blockSize);
			}
			if (!this.encrypting) {
				System.arraycopy(tmpIn, tmpIn.length - this.blockSize, this.iv,
						0, this.blockSize);
			}
		}

		return tmpOutLen.intValue();
	}

	/**
	 * Takes the entire input buffer and passed it to the CryptoPlugin WARNING
	 * this resets the engine; the saved parameters are used to re-initialize
	 * it on the next call.
	 * 
	 * return - returns a new bytearray out put array which the calling function
	 * should use.
	 * 
	 * @param in
	 *            - buffer that has to be processed
	 * @param inOff
	 *            - offset at which the processing should commence.
	 * @param inLen
	 *            - length of the buffer has to be processed.
	 * @throws IllegalStateException
	 */
	public byte[] doFinal(byte[] in, int inOff, int inLen)
			throws IllegalStateException {
		if (this.init == false) {
			if (!checkAndReInit()) {
				throw new IllegalStateException();
			}
		}

		/*
		 * Allocate the total space required and copy the residual of the
		 * previous update calls and the current input array into tmpIn
		 */
		int inputLength = this.residualLen + inLen;
		// Residual bytes left by update are always placed ahead of the new input.
		if (inputLength > 0) {
			byte[] tmpIn = new byte[inputLength];
			if (tmpIn == null) {
				throw new OutOfMemoryError();
			}
			if (this.residual != null) {
				System.arraycopy(this.residual, 0, tmpIn, 0, this.residualLen);
			}
			if (in != null) {
				System.arraycopy(in, inOff, tmpIn, this.residualLen, inLen);
			}

			/*
			 * The padding is set on the plugin only now, right before the
			 * final transform.
			 */
			CryptoStatus cs = null;
			// The padding control code is sent only now, right before the final transform: 0x00
			// selects zero padding and 0x01 selects PKCS5.
			if (this.padStr != null) {
				byte[] padVal = new byte[1];
				if (this.padStr.equals("/ZERO")) {
					padVal[0] = 0x00;
				} else if (this.padStr.equals("/PKCS5")) {
					padVal[0] = 0x01;
				}
				try {
					// ControlCode = Set Padding
					cs = CSelect.cryptoControl(this.handle, 0x02, 0x8007,
							padVal, null);
				} catch (CSelectException e) {
					throw new IllegalStateException(e.getMessage());
				} catch (Exception e) {
					throw new IllegalStateException(e.getMessage());
				}
			}

			byte[] tmpOut = null;
			try {
				long tmpInLen = 0;
				if (tmpIn != null) {
					tmpInLen = tmpIn.length;
				}

				/*
				 * Deliberately check for the zeroLen chars and for the padding
				 * to be 0
				 */
				if (tmpInLen == 0 && this.padStr.equals("/ZERO")) {
					tmpOut = null;
				}

				else {
					cs = CSelect.cryptoTransformA(this.handle, tmpIn, tmpInLen,
							this.iv);
					tmpOut = cs.getCryptoTransformAByteArray();
				}

				/*
				 * After the DoFinal is done we reset the engine which resets
				 * Padding and other stuff.
				 */
				reset();

				this.residualLen = 0;
				return tmpOut;
			} catch (CSelectException e) {
				throw new IllegalStateException(e.getMessage());
			} catch (Exception e) {
				throw new IllegalStateException(e.getMessage());
			}
		} else {
			// Calling doFinal with no buffered bytes and no input throws instead of returning an
			// empty array.
			throw new IllegalStateException("Do not have any data to process");
		}
	}

	/**
	 * Clears the mode, padding, IV and residual data and closes the
	 * CryptoPlugin handle.
	 * 
	 * @throws IllegalStateException
	 */
	public void reset() throws IllegalStateException {

		CryptoStatus cs = null;

		if (null != this.iv) {
			this.iv = null;
		}

		if (null != this.modeStr) {
			this.modeStr = null;
		}

		if (null != this.padStr) {
			this.padStr = null;
		}

		this.blockSize = 8;
		if (null != this.residual) {
			this.residual = null;
		}
		this.residualLen = 0;

		// setCSelectInfo looks algoIndex up again on the next init.
		this.algoIndex = 0;

		if (null != this.handle) {
			if (!this.handle.isEmpty()) {
				try {
					cs = CSelect.cryptoClose(this.handle);
				} catch (CSelectException e) {
					throw new IllegalStateException(e.getMessage());
				} catch (Exception e) {
					throw new IllegalStateException(e.getMessage());
				}
			}
		}
		// Nulling the handle makes the next init create a fresh one and take the cryptoOpen path.
		this.handle = null; // so next time it does not get erroneous info

		this.init = false;
	}

	/**
	 * DeAllocates the space allocated for the Class makes it Ready for Garbage
	 * Collection.
	 * 
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable {
		super.finalize();
		// savedParams is cleared first so that nothing can re-initialize this instance during
		// teardown.
		this.savedParams = null;
		this.encrypting = false;
		reset();
	}

	/**
	 * Use this to set odd parity on a byte of the key.
	 * 
	 * @param ch
	 * 
	 * @return the byte with odd parity
	 */
	private byte setDesKeyParity(byte ch) {
		byte cnt = 0;
		byte c = ch;
		for (int i = 0; i < 8; i++) {
			if ((c & 0x01) != 0) {
				cnt++;
			}
			// The shift is arithmetic on a sign-extended value, but over 8 rounds bit 0 still
			// holds each original bit exactly once, so negative bytes are counted correctly.
			c >>= 1;
		}

		if (0 != (cnt & 1)) {
			return ch;
		} else {
			// Flipping bit 0 changes the count of set bits by one, which makes it odd.
			return (byte) ((ch) ^ 1);
		}
	}

	/**
	 * <b>setCSelectInfo </b>
	 * 
	 * @return true if the DES algorithm was found in the CryptoPlugin
	 */
	private boolean setCSelectInfo() {
		/*
		 * This is called in the init function
		 */

		boolean success = false;

		// cpi and cai are static, so every instance shares one plugin initialization. If
		// initialization fails, cpi stays null and it is tried again on the next init.
		if (cpi == null) {
			success = false;
			try {
				cpi = CSelect.CryptoPluginInit();
				if (null != cpi) {
					success = true;
				}
			} catch (CSelectException e) {
				success = false;
			} catch (Exception e) {
				success = false;
			}
			if (!success) {
				return false;
			}
		}
		try {

			success = false;
			this.algoIndex = cpi.getAlgoIndex(desName, 1L);
			if (algoIndex != -1) {
				cai = cpi.getAlgorithm(algoIndex);
				this.blockSize = (int) cai.getOutLen();
				// The block size stays 8 whatever the plugin reports. The residual sizing and the
				// IV offsets in update depend on 8.
				this.blockSize = 8;

				success = true;
			}
			if (!success) {
				return false;
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * This re-initializes with the last direction and the saved parameters. It fails when init
	 * never received non-null params, and any exception from init is turned into false, which
	 * callers report as IllegalStateException.
	 */
	private boolean checkAndReInit() {
		if (null != this.savedParams) {
			try {
				init(this.encrypting, this.savedParams);
				return true;
			} catch (Exception e) {
				return false;
			}
		} else {
			return false;
		}
	}

}
