package com.fenrovex.meap.security.policy;

/**
 * This exception will be thrown when an application attempts to get a policy item that could not be loaded when calling SystemPolicy.getPolicy() method.
 * 
 *
 */
public class NoSuchPolicyException
    extends Exception
{
	/** serial version id */
	private static final long serialVersionUID = 4111878029448381456L;
    
    /**
      * Creates a NoSuchPolicyException with the specified detail message.
      * @param message the detail message.
      */
    public NoSuchPolicyException(String message)
    {
        // Passes only the message, so there is no cause to chain.
        super(message);
    }
}
