package com.fenrovex.meap.imi;

/**
 * Combination Failure Exception This class which shows the exception which
 * occurs only when executing unnecessary combination. Even if this exception
 * occurs, it is not inevitable that a processing is ended.
 * 
 * Condition
 * 
 * In the case which melts exception which occurs only when executing
 * unnecessary combination. Even if this exception occurs, it is not inevitable
 * that a processing is ended.
 * 
 * The message is described in the operation details.
 * 
 */
public class InCorrectCombinationException extends RuntimeException {
	/**
	 * Fixed serialization id: changing it makes serialized instances written with the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 8990203594054180712L;

	/**
	 * Neither constructor shown assigns these fields, so they stay null whatever message or detail
	 * is passed.
	 */
	private String strMessage = null;
	private String strDetail = null;

	/**
	 * This is a constructor to create exception.
	 * 
	 * The message is caused not to be put.
	 **************************************************************************/
	public InCorrectCombinationException() {
	}

	/**
	 * This is a constructor to create exception.
	 * 
	 * param message Message of detailed error about this exception.
	 * 
	 **************************************************************************/
	public InCorrectCombinationException(String message) {
	}

	/**
	 * This is a constructor to create exception.
	 * 
	 * param message Message of error about this exception (see detailed method)
	 * 
	 * param detail detailed error about this exception about the place where
	 * writing opening is possible
	 **************************************************************************/
	public InCorrectCombinationException(String message, String detail) {
	}

	/**
	 * This method acquisition message of the exception. Makes either the
	 * message in the operation details or setting message in the meaning of the
	 * listing Becomes thanks.
	 * 
	 * returns Message of this exception
	 *  
	 **************************************************************************/
	public String getMessage() {
		// Overrides RuntimeException.getMessage and returns null, so the message given to the
		// constructor is not returned here.
		return null;
	}

	/**
	 * This method acquisition message of the exception. Obtaining the thing put
	 * in operation details.
	 * 
	 * returns Message of this exception
	 *  
	 **************************************************************************/
	public String getDetail() {
		// Returns null regardless of the detail passed to the two-argument constructor.
		return null;
	}
}
