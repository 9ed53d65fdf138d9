package com.fenrovex.meap.security.crypto.cselect;

/** 
 * This class indicates that an exception has been thrown by the 
 * CSE JNI layer.  
 *
 */
public class CSelectException extends Exception
{
	/**
	 * Carries no message; CSelect itself always passes a message.
	 */
	public CSelectException()
	{
	}

	public CSelectException(String s)
	{
		super(s);
	}
}
