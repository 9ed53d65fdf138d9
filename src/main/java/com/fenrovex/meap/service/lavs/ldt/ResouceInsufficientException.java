package com.fenrovex.meap.service.lavs.ldt;

/**
 * This class is used to represent exceptions thrown when
 * registering an instance of a Logical Device object, which can be
 * resulted from lack of resources like memories.
 * 
 */
public class ResouceInsufficientException extends Exception {

	/**
	 * A fixed serialVersionUID keeps serialized exceptions compatible when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 5592960366598210245L;

    /**
     * The constructors are package-private, so only code in this package can create this
     * exception.
     */
    ResouceInsufficientException()
    {
    	super();
    }

    /**
     * Constructs an ResouceInsufficientException with the specified detail
     * 
     * @param   s   the detail message.
     */
    ResouceInsufficientException(String s)
    {
    	super(s);
    }
}
