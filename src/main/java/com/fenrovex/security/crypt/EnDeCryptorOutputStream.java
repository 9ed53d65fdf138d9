/*
 * Encrypts or decrypts data on its way to a wrapped stream by passing each write through an
 * EnDeCryptor's update and writing only the bytes it reports. flush runs the cryptor's doFinal and
 * writes its output, and close flushes and then closes the wrapped stream. Behaviour splits on
 * isCCIEnabled: for the AESEngine class, written lengths are tracked modulo the block size and
 * doFinal runs at most once per stream; otherwise doFinal runs whenever data is pending. Without a
 * cryptor, bytes pass through unchanged.
 */
package com.fenrovex.security.crypt;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Wrapper class to be used as OutputStream
 */

public class EnDeCryptorOutputStream extends FilterOutputStream
{
	private EnDeCryptor cryptor;
	/**
	 * Hides FilterOutputStream.out; both constructors set it to the same stream as super.out, so
	 * the two names refer to one target.
	 */
	OutputStream out;
	/**
	 * AES path only: total bytes written through write(byte[]) modulo the block size, e.g. block
	 * 16, writes of 10 and 10 give 10 then 20 % 16 = 4.
	 */
	protected int m_iResidualLen=0;
	/**
	 * AES path only: set once flush has run doFinal and never cleared, so later flushes and close
	 * do not finish again.
	 */
	protected boolean m_bIsDoFinalCalled=false;
	/**
	 * Outside the AES path: true once data was written since the last doFinal.
	 */
	protected boolean m_bIsDataPending=false;
	protected byte[] processedByte =null;
	
	/**
	 * Creates a stream with no cryptor, so every write goes straight to the wrapped stream.
	 */
	protected EnDeCryptorOutputStream(OutputStream outputstream)
	{
		super(outputstream);
		// FilterOutputStream accepts null, so the null check is made here.
		if (outputstream == null)
		{
			throw new IllegalArgumentException();
		} 
		else
		{
			this.out = outputstream;
			this.cryptor=null;
		}		
	}
	public EnDeCryptorOutputStream(OutputStream outputstream,
			EnDeCryptor cryptor)
	{
		super(outputstream);
		if (outputstream == null)
		{
			throw new IllegalArgumentException();
		} 
		else
		{
			this.out = outputstream;
			this.cryptor=cryptor;
			m_iResidualLen=0;
			m_bIsDoFinalCalled=false;
	
		}
		
	}

	public void close() throws IOException
	{
		if (isCCIEnabled())
		{
			// Thrown before flushing, so a misaligned total (e.g. 4 bytes left over) leaves the
			// wrapped stream open and doFinal unrun.
			if (m_iResidualLen != 0) // Custom DataLengthException
				throw new DataLengthException("Data not block size aligned");
			flush();
			super.out.close();
		}
		else
		{
			
			try
			{ 
				flush(); 
			}
			catch(IOException e)
			{ 
				// Only the message of the flush failure is carried into the new IOException.
				throw new IOException(e.getMessage());
				
			}
			
			super.out.close();
		}
			
	}

	/**
	 * Both branches run the cryptor's doFinal; in the AES path it runs only once per stream, in the
	 * other only when data was written since the last doFinal.
	 */
	public void flush() throws IOException
	{
		if(isCCIEnabled())
		{
			int i=0;
			byte[] dummyOut =null;
			int iWriteCount = 0 ;
			try
			{
				if(cryptor != null)
				{
					// Prefilled with 0x80 so a block doFinal left untouched (no final output) is
					// told from the block it wrote.
					dummyOut =new byte[cryptor.getBlockSize()];
					// If every byte is still 0x80 after doFinal, iWriteCount stays 0 and nothing
					// is written; otherwise the whole block is written.
					for( i=0;i!=dummyOut.length;i++)
						dummyOut[i]=(byte)0x80;
					
					if (m_bIsDoFinalCalled != true )
					{
						cryptor.doFinal(dummyOut, 0, dummyOut.length);
						for( i =0 ;i !=dummyOut.length;i++)
							if (dummyOut[i]!=(byte)0x80)
							{
							iWriteCount = dummyOut.length;
							break;
							}
						out.write(dummyOut, 0, iWriteCount);
						// Set only after a successful write, so a failing doFinal can run again on
						// the next flush.
						m_bIsDoFinalCalled = true;
						out.flush();
					}
				}
				
			}
		catch(Exception e)
			{
		throw new IOException(e.getMessage()+"Exception during doFinal operation");
			}
		}
		else
		{
	
	byte[] transBuf=null;
		try
		{
			if(cryptor!=null && m_bIsDataPending)
			{
				// Failures from doFinal are reported to the caller as an IOException; with nothing
				// written since the last doFinal there is nothing to finish.
				m_bIsDataPending=false;
				transBuf=cryptor.doFinal(null, 0, 0);
				//Writing to out stream
				if(transBuf!=null)
					out.write(transBuf);
				transBuf=null;	
			}
		}
		catch(Exception e)
		{
			transBuf=null;
			throw new IOException(e.getMessage()+"Exception during doFinal operation");
		}
		// Runs on every non-AES flush, even when there is no cryptor or nothing pending.
		out.flush(); 
		}
	}
	
    public void write(int i)
        throws IOException
    {
        if(cryptor != null)
        {
            byte tmpArray[] = new byte[1];
            tmpArray[0] = (byte)i;
            // Goes through write(byte[]) so the byte is encrypted and, in the AES path, counted in
            // m_iResidualLen.
            write(tmpArray);
        } 
        else
        {
            byte tmpArray[] = new byte[1];
            tmpArray[0] = (byte)i;
            if(tmpArray != null)
            {
                out.write(tmpArray);
                tmpArray = null;
            }
        } 
    }
    
  
	public void write(byte[] aByte) throws IOException
    {
		if(isCCIEnabled())
		{
			BlockCipher bCipher=(BlockCipher)cryptor;
			write(aByte,bCipher.getBlockSize());
			// Only writes reaching this overload, write(int) included, advance m_iResidualLen.
			m_iResidualLen = m_iResidualLen + aByte.length;
			m_iResidualLen = m_iResidualLen %cryptor.getBlockSize();
		}
		else
			write(aByte,0,aByte.length);
	}

    private void write(byte[] aByte, int iBlockSize) throws IOException{
		
	  byte[] bOutput=null;
	  int iByteUpdated=0;
	  if(isCCIEnabled())
	  {
		  bOutput=new byte[cryptor.getOutputSize(aByte.length)];
		  if (bOutput == null ) 
				throw new OutOfMemoryError("Sufficient Memory is not available !");
		  // update returns how many bytes it produced; only that many are written, since the
		  // buffer is sized for the worst case.
		  iByteUpdated=cryptor.update(aByte,0,aByte.length, bOutput, 0);
		  if(bOutput!=null)
			  out.write(bOutput, 0, iByteUpdated);	  
	  } 
    }


	public void write(byte[] aByteArray,int offset,int len)throws IOException
    {
		
	if(isCCIEnabled())
	{
		int i=0,iWriteCount=0;
		byte[] bOutput=null;
		int iByteUpdated=0;
		bOutput=new byte[cryptor.getOutputSize(len)];
		if (bOutput == null ) 
			throw new OutOfMemoryError("Sufficient Memory is not available !");

		iByteUpdated=cryptor.update(aByteArray,offset,len,bOutput, 0);
		
		if (bOutput != null)
			out.write(bOutput, 0, iByteUpdated);
		
		return;
	}
    
	
		byte[] transBuf=null;
        int procSize=0,transSize=0;
        if(cryptor!=null)
        {
        	// A zero-length write leaves the pending flag unchanged, so it alone does not make
        	// flush run doFinal.
        	if(len>0)
        		m_bIsDataPending=true;
        	int inputLength=len;
        	transSize=cryptor.getOutputSize(cryptor.getOutputSize(inputLength));
        	if(transBuf==null)
        		transBuf=new byte[transSize];
        	if(transBuf==null)
        		throw new IOException("No Memory");
        	byte[] tmpIn=new byte[inputLength];
        	if(tmpIn==null)
        		throw new IOException("NoMemory");
        	// Copies the slice so the cryptor always reads from offset 0.
        	System.arraycopy(aByteArray, offset, tmpIn, 0, inputLength);
        	try
        	{
        		procSize=cryptor.update(tmpIn, 0, tmpIn.length, transBuf, 0);
        	}
        	catch(Exception e)
        	{
        		// Cryptor failures reach the caller as an IOException carrying the original
        		// message.
        		throw new IOException(e.getMessage());
        	}
        	
            out.write(transBuf, 0, procSize);
            
        }
        else
        	if(aByteArray!=null)
        			out.write(aByteArray,offset,len);
    }	
	
	private  boolean isCCIEnabled()
	{
		boolean boolIsCCIEnabled = false;
    	   if (cryptor!=null)
    	   {
    		   // True only for the exact class com.fenrovex.security.crypt.engines.AESEngine that
    		   // is also a BlockCipher with a name starting "AES"; subclasses and other ciphers
    		   // take the non-AES path.
    		   if(cryptor.getClass().getPackage().getName().equals("com.fenrovex.security.crypt.engines") && 
						   			cryptor.getClass().getName().equals("com.fenrovex.security.crypt.engines.AESEngine")
    		   				&& cryptor instanceof BlockCipher)
	    	   {
				BlockCipher bCipher=(BlockCipher)cryptor;
				if(bCipher.getAlgorithmName().startsWith("AES")) 
					boolIsCCIEnabled = true; 
	    	   }
    	   } 
		return  boolIsCCIEnabled ;
	}
  
}
