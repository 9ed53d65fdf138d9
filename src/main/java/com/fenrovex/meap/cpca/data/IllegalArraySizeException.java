/*
 * An unchecked exception that may carry an optional message.
 */
package com.fenrovex.meap.cpca.data;

public class IllegalArraySizeException
    extends RuntimeException
{
    public IllegalArraySizeException()
    {
    }

    public IllegalArraySizeException(String message)
    {
        super(message);
    }
}
