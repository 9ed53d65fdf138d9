package com.fenrovex.meap.ers;

/**
 * Checked exception, so every caller of ErrorRecoveryService2.regist must handle a repeated
 * registration.
 */
public class MultipleRegistException extends Exception
{
	/**
	 * A fixed serial id keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor description.
	 * 
	 */
	public MultipleRegistException()
	{
		super();
	}

	/**
	 * Constructor description.
	 * 
	 * @param message
	 *                Message expression class
	 */
	public MultipleRegistException(String message)
	{
		// The message is passed through unchanged and may be null.
		super(message);
	}
}
