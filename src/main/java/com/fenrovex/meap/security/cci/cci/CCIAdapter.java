/*
 * Wraps each native crypto call of CCI in a static method that logs the arguments and the result
 * status to Syslog. A failing status is turned into a CCIException by checkCryptoStatusValue. Any
 * other exception, such as a NullPointerException from a null device object, is rewrapped as a
 * CCIException carrying only its message, so callers catch one exception type. Only
 * crCryptoDevAlloc triggers loadLibrary, so on platforms that load a shared library, the other
 * wrappers depend on it having run first in the process.
 */
package com.fenrovex.meap.security.cci.cci;

import com.fenrovex.meap.util.Syslog;

import java.security.InvalidParameterException;

public class CCIAdapter extends CCI
{	
	
	static public void crCryptoDevAlloc(CryptoDevicePtrObject cryptoDevicePtr) throws CCIException
	{
		CCIStatus cciStatus;
		
		try
		{
			//load library if it has not been done yet
			if(!libraryLoaded)
				loadLibrary();
			// Logging dereferences cryptoDevicePtr, so a null device fails here. The resulting
			// NullPointerException becomes a CCIException in the generic catch.
			Syslog.append(192, 8, "crCryptoDevAlloc() " + " cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr());
			
			cciStatus = nativeCrCryptoDevAlloc(cryptoDevicePtr);
			Syslog.append(192, 8, "crCryptoDevAlloc() result= " + 
					cciStatus.getCryptoStatusValue());
			// The status is checked only after it has been logged, so failing codes still reach
			// Syslog before the exception is thrown.
			cciStatus.checkCryptoStatusValue();
			
		}
		catch(CCIException ccie)
		{
			// Rethrowing as is keeps a status failure from being wrapped a second time, with its
			// type lost, by the generic catch below.
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}
	
	/**
	 * Only the key length is written to the log, never the key bytes.
	 */
	static public void crDevOpen(CryptoDevicePtrObject cryptoDevicePtr, long algnum, byte[] keying_data, short keying_data_length) throws CCIException 
	{
		CCIStatus cciStatus;
		
		try
		{
			Syslog.append(192, 8, "crDevOpen() " + " cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr() +
					" algnum=" + algnum + " keylen=" + keying_data_length);
			
			cciStatus = nativeCrDevOpen(cryptoDevicePtr, algnum, keying_data, keying_data_length);
			Syslog.append(192, 8, "crDevOpen() result=" + 
					cciStatus.getCryptoStatusValue());
			cciStatus.checkCryptoStatusValue();
			
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}
	
	
	/**
	 * This overload passes one char value with its length and type flag alongside a buffer.
	 * Logging reads buffer_ptr.length, so a null buffer ends in a CCIException before the native
	 * call.
	 */
	static public void crSetControlVal(CryptoDevicePtrObject cryptoDevicePtr, long param_id, char val, long val_len, long flag, byte[] buffer_ptr) throws CCIException 
	{
		CCIStatus cciStatus;
		
		try
		{
			Syslog.append(192, 8, "crDevSetControlVal() cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr() + " paramid=" + 
					param_id + " val=" + val + " len=" + val_len + " type=" + flag + " inputlen="+ buffer_ptr.length);
			
			
			cciStatus = nativeCrSetControlVal(cryptoDevicePtr, param_id, val, val_len, flag, buffer_ptr);
			Syslog.append(192, 8, "crDevSetControlVal() result=" + 
					cciStatus.getCryptoStatusValue());
			cciStatus.checkCryptoStatusValue();
			
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}
	
	/**
	 * The logged length here is the caller's buffer_ptr_len, and buffer_ptr itself is never
	 * dereferenced. A null buffer_ptr therefore is not stopped in Java and reaches the native
	 * call.
	 */
	static public void crSetControlVal(CryptoDevicePtrObject cryptoDevicePtr,long param_id,byte[] buffer_ptr,long buffer_ptr_len) throws CCIException 
	{
		CCIStatus cciStatus;
		
		try
		{
			Syslog.append(192, 8, "crDevSetControlVal() " + " cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr() + 
					" paramid=" + param_id + " inputlen=" + buffer_ptr_len);
			
			
			cciStatus = nativeCrSetControlVal(cryptoDevicePtr, param_id, buffer_ptr, buffer_ptr_len);
			Syslog.append(192, 8, "crDevSetControlVal() result=" + 
					cciStatus.getCryptoStatusValue());
			cciStatus.checkCryptoStatusValue();
			
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}
    
	/**
	 * Offset and count go to the native call unchanged. Logging reads inbuff.length and
	 * outbuff.length, so a null buffer fails before the native call.
	 */
	static public void crTransform(CryptoDevicePtrObject cryptoDevicePtr, byte[] inbuff, int offset, int count, byte[] outbuff) throws CCIException 
	{
		CCIStatus cciStatus;
		
		try
		{
			Syslog.append(192, 8, "crTramsform() " + " cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr() 
					+ " inputlen=" + inbuff.length + " offset=" + offset + " count=" + count + " outlen=" + outbuff.length);
			
			cciStatus = nativeCrTransform(cryptoDevicePtr, inbuff, offset, count, outbuff);
			
			Syslog.append(192, 8, "crTransform() result=" + 
					cciStatus.getCryptoStatusValue());
			cciStatus.checkCryptoStatusValue();
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}
	
	/**
	 * Copies the count bytes starting at offset into a new array of exactly count bytes, so the
	 * native call sees only that slice. For example, a 10-byte inbuff with offset 4 and count 6
	 * gives a 6-byte array holding bytes 4 to 9.
	 */
	static public void crTransform(CryptoDevicePtrObject cryptoDevicePtr, byte[] inbuff, int offset, int count, byte[] outbuff,long outlen) throws CCIException {
	    
		byte[] in ;
		// This check sits outside the try, so InvalidParameterException reaches the caller
		// unwrapped. It compares count with the whole array length. With offset 4 and count 8 on a
		// 10-byte array the check passes, arraycopy then throws IndexOutOfBoundsException, and
		// that surfaces as a CCIException. A negative count ends the same way, through
		// NegativeArraySizeException.
		if( (inbuff == null)  ||  (offset < 0)  || (inbuff.length < count ) ) throw new InvalidParameterException();
		CCIStatus cciStatus = null;
		
		try {
		    in=new byte[count];
		    System.arraycopy(inbuff,offset,in,0,count);
			Syslog.append(192, 8, "crTramsform() " + " cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr() 
					+ " inputlen=" + in.length + " count=" + count  + " outlen=" + outlen);
		    cciStatus = nativeCrTransform(cryptoDevicePtr, in, count, count, outbuff,outlen);
			
			Syslog.append(192, 8, "crTransform() result=" + 
					cciStatus.getCryptoStatusValue());
			cciStatus.checkCryptoStatusValue();
	    }
	    catch(CCIException crie) {
		throw crie;
	    }
	    catch(Exception ex) {
		throw new CCIException(ex.getMessage());
	    }
	}
	
	/**
	 * Only outlen is logged, so a null outbuff is not caught in Java and goes on to the native
	 * call.
	 */
	static public void crTransformFinal(CryptoDevicePtrObject cryptoDevicePtr, byte[] outbuff, long outlen) throws CCIException 
	{
		CCIStatus cciStatus;
		
		try
		{
			Syslog.append(192, 8, "crTramsformFinal() " + " cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr() 
					+ " outlen=" + outlen);
			
			cciStatus = nativeCrTransformFinal(cryptoDevicePtr, outbuff, outlen);
			
			Syslog.append(192, 8, "crTransformFinal() result=" + 
					cciStatus.getCryptoStatusValue());
			cciStatus.checkCryptoStatusValue();
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}
	
	/**
	 * Variant of crTransformFinal used for signature verification.
	 * @param cryptoDevicePtr
	 * @param outbuff
	 * @param outlen
	 * @return false if the status value is 11, true otherwise
	 * @throws CCIException
	 */
	static public boolean crTransformFinalForVerifySignature(CryptoDevicePtrObject cryptoDevicePtr, byte[] outbuff, long outlen) throws CCIException 
	{
		CCIStatus cciStatus;
		
		try
		{
			Syslog.append(192, 8, "crTramsformFinalForVerifySignature() " + " cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr() 
					+ " outlen=" + outlen);
			
			cciStatus = nativeCrTransformFinal(cryptoDevicePtr, outbuff, outlen);
			
			Syslog.append(192, 8, "crTransformFinalForVerifySignature() result=" + 
					cciStatus.getCryptoStatusValue());
            // Status 11 is reported as a false result instead of an exception. Any other failing
            // status still throws from checkCryptoStatusValue, and a passing status returns true.
            if(cciStatus.getCryptoStatusValue() == 11) {
                return false;
            }
			cciStatus.checkCryptoStatusValue();
            return true;
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}

	static public void crDevClose(CryptoDevicePtrObject cryptoDevicePtr) throws CCIException 
	{
		CCIStatus cciStatus;
		
		try
		{
			Syslog.append(192, 8, "crDevClose() " + " cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr());
			
			cciStatus = nativeCrDevClose(cryptoDevicePtr);
			Syslog.append(192, 8, "crDevClose() result=" + 
					cciStatus.getCryptoStatusValue());
			cciStatus.checkCryptoStatusValue();
			
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}
	
	static public void crDevFree(CryptoDevicePtrObject cryptoDevicePtr) throws CCIException 
	{
		CCIStatus cciStatus;
		
		try
		{
			Syslog.append(192, 8, "crDevFree() cryptoDevicePtr=" + cryptoDevicePtr.getCryptoDevicePtr());
			
			cciStatus = nativeCrDevFree(cryptoDevicePtr);
			Syslog.append(192, 8, "crDevFree() result=" + 
					cciStatus.getCryptoStatusValue());
			cciStatus.checkCryptoStatusValue();
			
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}
	
    /**
     * Unlike the other wrappers, the A variants write nothing to Syslog. The native call returns
     * only a status, so any other output comes back through the arrays the caller passes, such as
     * outbuff and outparam.
     */
    static public void crTransformA(CryptoDevicePtrObject co, byte[] inbuff, byte[] outbuff, long srcBufLen, long srcDataLen, int[] outparam) throws CCIException
	{
		CCIStatus cciStatus;
		
		try
		{
			cciStatus = nativeCrTransformA(co, inbuff, outbuff, srcBufLen, srcDataLen, outparam);
			cciStatus.checkCryptoStatusValue();			
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}

    /**
     * Follows the same pattern to read a control value. The caller supplies buf_ptr and outparam
     * to receive the output, and only a failing status raises an exception.
     */
    static public void crGetControlValA(CryptoDevicePtrObject co, long paramId, byte[] buf_ptr, int[] outparam) throws CCIException
	{
		CCIStatus cciStatus;
		
		try
		{
			cciStatus = nativeCrGetControlValA(co, paramId, buf_ptr, outparam);
			cciStatus.checkCryptoStatusValue();			
		}
		catch(CCIException ccie)
		{
			throw ccie;
		}
		catch(Exception e)
		{
			throw new CCIException(e.getMessage());
		}
	}

}
