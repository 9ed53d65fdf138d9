/*
 * Checked exception declared by the service methods, built with no message or with a detail
 * message.
 */
package com.fenrovex.meap.service.sis;

public class SISException extends Exception
{

	public SISException()
	{
		super();
	}
	
	/**
	 * @param s 詳細メッセージ
	 */
	public SISException(String s) {
		super(s);
	}

	private static final long serialVersionUID = 8171679069573710917L;
}
