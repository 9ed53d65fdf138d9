package com.fenrovex.security.crypt;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class EnDeCryptorInputStream extends FilterInputStream {

	private static final int IN_BUF_LEN=512;

    private static final int EOF = -1;

	private EnDeCryptor cryptor = null;

	InputStream in;

 	private byte []inBuf;

	private boolean finished;

  	private byte []transBuf;

	int head = 0, tail = 0;

	private static final int NO_OPERATION=0;

	//Flag to check if all blocks of data are processed
	boolean isLastBlockProcessed = false;

	//Flag to check if the first whole blocks are processed
	boolean isFirstBlockProcessed = false;

	/**
	 * 控除残存大小 ブロック暗号化方式用
	 *
	 */
	private int m_iResidualLen = 0;

	protected EnDeCryptorInputStream(InputStream in) {
		super(in);
		if(in == null){
	    	 throw new IllegalArgumentException();
	     }
		inBuf = new byte[IN_BUF_LEN];
		finished = false;
		this.in = in;
		cryptor = null;
		head = 0;
		tail = 0;
	}
	public EnDeCryptorInputStream(InputStream in,EnDeCryptor cryptor) {
		super(in);
		if(in == null){
	    	 throw new IllegalArgumentException();
	     }
		inBuf = new byte[IN_BUF_LEN];
		finished = false;

		this.in = in;
		this.cryptor = cryptor;

		head = 0;
		tail = 0;
	}
	public int available() throws IOException{
		// Counts only the transformed bytes already buffered, not bytes still waiting in the
		// underlying stream.
		return tail - head;
	}
	public void close() throws IOException {
		in.close();
		try {

			// Only block ciphers are reset on close; the AsymmetricBlockCipher branch does nothing
			// with its cast.
			if(cryptor instanceof BlockCipher) {
				BlockCipher bCipher = (BlockCipher) cryptor;
				bCipher.reset();
			} else if(cryptor instanceof AsymmetricBlockCipher){
				AsymmetricBlockCipher aBCipher = (AsymmetricBlockCipher) cryptor;
			}
		} catch(Exception e) {
			throw new IOException(e.getMessage());
		}
		// Resetting head and tail makes later reads see an empty buffer.
		tail = 0;
		head = 0;
	}
	private int nextChunk() throws IOException {
		int ld = 0;

		int len = IN_BUF_LEN;
		if (finished) {
			return -1;
		}
		if (cryptor != null) {
			int pos = 0;
			int bytesRead=0;
			int blockSize=cryptor.getBlockSize();

			do
			{
				//Read until at least one block is filled or EOF is reached
				pos += bytesRead = in.read(inBuf, pos,len-pos);
			}
			while(bytesRead !=EOF && pos < blockSize);

			byte[] oBuf = null;
			int oPos=0;


            //EOF検出時に加算された-1を戻す
			if(bytesRead == EOF) {
				// Undoes the -1 added to pos at EOF, so pos is the number of real bytes in inBuf.
				pos = pos + 1;
			}

            //EOF処理
			if (bytesRead == EOF) {
				finished = true;

				try {

					// The last chunk goes through doFinal, which may emit padding or the final
					// block; null output counts as zero bytes.
					oBuf = cryptor.doFinal(inBuf,0,pos);

				} catch(Exception e) {
					throw new IOException(e.getMessage());
				}

				if(oBuf != null){
					oPos += oBuf.length;
				}
			} else {
				byte[] tmpBuf = new byte[cryptor.getOutputSize(pos)];

				oBuf = tmpBuf;
				if(oBuf == null){
					throw new OutOfMemoryError();
				}
				try {
					// update may return 0 when the cipher holds back a partial block; read() then
					// asks for another chunk.
					oPos = cryptor.update(inBuf, 0, pos, oBuf, 0);
				} catch(Exception e) {
					e.printStackTrace();
					throw new IOException(e.getMessage());
				}
			}

			transBuf = oBuf;
			ld = oPos;

		} else {
			// 非暗号化オブジェクトの場合はバッファはそのまま返す

			if(transBuf != null) transBuf = null;
			// Without a cryptor the bytes are copied through unchanged, one inBuf at a time.
			int bytesRead = in.read(inBuf, 0,len);
			if(bytesRead == EOF) {
				finished = true;
				return -1;
			}
			transBuf = new byte[bytesRead];
			System.arraycopy(inBuf, 0,transBuf, 0, bytesRead);
			ld = bytesRead;
		}

		head = 0;
		if (transBuf == null) {
			tail = 0;
		}else {
			tail = ld;
		}
		// Returns 0 (nothing to deliver yet), -1 only via the finished path, or the number of
		// buffered bytes.
		return tail;
	}

	public boolean markSupported() {
		return false;
	}
    public int read() throws IOException {
        if (head >= tail) {
        	int c=0;

        	// Keeps pulling chunks while they produce no output. This stops once nextChunk returns
        	// data or -1.
        	while(c == NO_OPERATION) {
        		c = nextChunk();
        	}

        	if(c==EOF) {
        		return -1;
        	}
        }
    	return transBuf[head++] & 0xff;
    }

    /**
     * ブロック暗号処理用
     */
    public int read(byte[] data) throws IOException {
    	// Only the AES engine takes the block path. Every other cryptor uses the buffered read.
    	if(isCCIEnabled()) {
    		BlockCipher bCipher = (BlockCipher) cryptor;

        	return read(data,bCipher.getBlockSize());
    	}
    	return read(data, 0, data.length);
    }

    /**
     * ブロック暗号処理用
     */
    private int read(byte[] data, int iBlockSize) throws IOException
    {
    	int iCanReadUpto = 0; // 読み取り可能バイト
    	int bytesRead  = 0; // 実際読み込まれたバイト数
    	byte[] tempData = null; // 暗号化前データ
    	byte[] encryptedData = null; // 暗号化後データ
    	int iReturnValue = EOF; // 返却値

    	//読み込み可能データ数
    	iCanReadUpto = ( data.length / iBlockSize ) * iBlockSize;

    	// 暗号処理
        if( isCCIEnabled()) {
        	// 読み込み
        	bytesRead = in.read( data, 0, iCanReadUpto );

            // 読み込み結果
            if( bytesRead < 0 )
            {
            	m_iResidualLen %= cryptor.getBlockSize();
            }
            else
            {
            	// Tracks bytes beyond whole blocks; for example 0 + 20 with 16-byte blocks leaves
            	// 4.
            	m_iResidualLen = (m_iResidualLen + bytesRead) % cryptor.getBlockSize();
            }

            //EOF検出時、残存大小判定
            if( (bytesRead < 0) )
            {
            	// doFinal output is delivered once; isLastBlockProcessed stops later EOF reads
            	// from repeating it.
            	if(!isLastBlockProcessed)
            	{
            		encryptedData = new byte[cryptor.getBlockSize()];
            		// Prefilled with 0xFF (no byte of UTF-8 or Shift_JIS text): after whole blocks the
            		// output ends at the last byte doFinal changed (PKCS5 decryption: under a block).
            		Arrays.fill(encryptedData, (byte)0xFF);
            		cryptor.doFinal(encryptedData, 0, encryptedData.length);
            		iReturnValue = encryptedData.length;
            		while (m_iResidualLen == 0 && iReturnValue > 0 && encryptedData[iReturnValue - 1] == (byte)0xFF)
            			iReturnValue--;
            		if ( encryptedData != null)
            		{
            			System.arraycopy(encryptedData, 0, data, 0, iReturnValue);
            		}
            		isLastBlockProcessed = true;
            	}

                //EOF検出
            	if (iReturnValue == 0 )
            	{
            		iReturnValue = EOF;
            	}
            }
            else if( (bytesRead > 0) && (bytesRead < cryptor.getBlockSize()) )
            {//Bytes to read are less than block size.
            	//Process only data to be returned.
            	//Copy only the output of the cipher to passed argument.
				tempData = new byte[bytesRead];
				//Copying data from passed argument
				System.arraycopy(data, 0, tempData, 0, bytesRead );
				// A short read is fed to the cipher; only the output it returns is copied back.
				encryptedData = new byte [cryptor.getOutputSize(bytesRead)];
                //Process extracted data.
        		iReturnValue = cryptor.update( tempData, 0, tempData.length, encryptedData, 0);
        		System.arraycopy(encryptedData, 0, data, 0, iReturnValue);
            }
            else
            {
				// ブロック数単位の暗号化
            	tempData = new byte [bytesRead];

            	//Copying data to buffer for encryption
                System.arraycopy(data, 0, tempData, 0, bytesRead );

                encryptedData = new byte [cryptor.getOutputSize(bytesRead)];
                //Block cipher method called.
        		iReturnValue = cryptor.update( tempData, 0, tempData.length, encryptedData, 0);
        		// A PKCS5 decryption holds its last block back for doFinal: the first update leaves
        		// that block empty, and it is not data.
        		if (!isFirstBlockProcessed && iReturnValue > 0 && ((BlockCipher) cryptor).getAlgorithmName().endsWith("PAD_PKCS5")
        				&& Arrays.equals(encryptedData, iReturnValue - iBlockSize, iReturnValue, new byte[iBlockSize], 0, iBlockSize))
        			iReturnValue -= iBlockSize;
        		isFirstBlockProcessed = isFirstBlockProcessed || bytesRead > 0;

        		//Copying data to byte array passed as an argument
        		if ( encryptedData != null)
        		{
        			// Only the whole blocks the cipher returned are copied back.
        			System.arraycopy(encryptedData, 0, data, 0, iReturnValue );
        		}
            }

        }
        return iReturnValue;
    }

    public int read(byte[] data, int off, int len) throws IOException {
    	if (head >= tail){
    		int c = 0;
    		while(c == NO_OPERATION){
    			c = nextChunk();
        	}
        	if(c == EOF){
        		return -1;
        	}
        }

		// The refill runs before this check, so a zero-length read can still consume a chunk from
		// the stream.
		if (len <= 0) {
			return 0;
		}
		int leftover = tail - head;
		if (len < leftover) {
			leftover = len;
		}
		// A null array skips the copy but still advances head, so the bytes are discarded.
		if (data != null){
		    System.arraycopy(transBuf, head, data, off, leftover);
		}
		head += leftover;
	return leftover;
	}

	public long skip(long len) throws IOException {
		int leftover = tail - head;
		// Skips only within the current buffer and never reads further from the underlying stream.
		if (len > leftover){
			len = leftover;
		}
		if (len<0L) {
	    	return 0L;
		}
		head += (int)len;
		return len;
    }
    private boolean isCCIEnabled(){
    	boolean bCCIEnabled = false;

    	if(cryptor!=null){
    	// True only for the AESEngine class in the engines package whose algorithm name starts
    	// with "AES".
    	if(cryptor.getClass().getPackage().getName()
    			.equals("com.fenrovex.security.crypt.engines")) {
    	if(cryptor.getClass().getName().equals("com.fenrovex.security.crypt.engines.AESEngine")) {
    	if(cryptor instanceof BlockCipher) {
    	if(((BlockCipher) cryptor).getAlgorithmName().startsWith("AES")) {
    	bCCIEnabled = true;
    	}
    	}
    	}
    	}
    	}
    	return bCCIEnabled;
    }

}
