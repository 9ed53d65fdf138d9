/*
 * Checked exception; both constructors only delegate to Exception, with or without a message.
 */
package com.fenrovex.meap.cpca;

public class MismatchEndpointTypeException extends Exception
{
    public MismatchEndpointTypeException()
    {
    }

    public MismatchEndpointTypeException(String msg)
    {
        super(msg);
    }
}
