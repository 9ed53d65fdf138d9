package com.fenrovex.meap.imi;

/**
 * Disability to use method exception The exception which occurs when using is
 * not possible because of problems in the transaction of IMI. Execution is not
 * approved because of a specification due to the unnecessary paste together not
 * assumed. Even if the exception occurs, It has no influence over MEAP System.
 * The message is described in the operation details.
 * 
 * Condition <br>
 * When the IMI is not available because of a problem due to program.
 * 
 * Logic or transaction which is not assumed <br>
 * The exception to occur notices only calling code side error but there is no
 * particular meaning.
 * 
 */
public class UnavailableMethodException extends RuntimeException {
	/**
	 * Fixed serialization id: changing it breaks deserialization of existing instances.
	 */
	private static final long serialVersionUID = 6864448768748499012L;

	/**
	 * No constructor assigns these fields, so they stay null.
	 */
	private String strMessage = null;
	private String strDetail = null;

	/**
	 * This is a constructor to create exception.
	 **************************************************************************/
	public UnavailableMethodException() {
	}

	/**
	 * This is a constructor to create exception.
	 * 
	 * param the message message of the error about this exception.
	 **************************************************************************/
	public UnavailableMethodException(String message) {
	}

	/**
	 * This is a constructor to create exception.
	 * 
	 * param the message message of the error about this exception (pay attention
	 * to a detailed method, how to write it.
	 * 
	 * param the detail detailed message of the error about this exception.
	 **************************************************************************/
	public UnavailableMethodException(String message, String detail) {
	}

	/**
	 * This method acquisition message of the exception. Makes either the
	 * message in the operation details or setting message in the meaning of the
	 * listing Becomes thanks.
	 * 
	 * to appropriate Setting side is in the meaning of the listing when the
	 * construction ends by listing one argument.
	 * 
	 * returns Message of this exception
	 *  
	 **************************************************************************/
	public String getMessage() {
		// This is an unchecked exception, and this override always returns null whatever message
		// was given.
		return null;
	}

	/**
	 * This method acquisition message of the exception. For what that gets the
	 * thing put in operation details.
	 * 
	 * refer to The meaning and usage of the terms the detaile message says the
	 * message construction setting edge.
	 * 
	 * to appropriate Setting side is in the meaning of the listing when the
	 * construction ends by listing one argument.
	 * 
	 * returns Message of this exception
	 *  
	 **************************************************************************/
	public String getDetail() {
		// Always returns null; the detail argument is not kept.
		return null;
	}
}
