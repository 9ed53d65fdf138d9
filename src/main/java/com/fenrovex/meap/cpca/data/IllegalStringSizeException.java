/*
 * A checked exception thrown by this package's setters when a byte array exceeds 0xff.
 */
package com.fenrovex.meap.cpca.data;

public class IllegalStringSizeException
    extends Exception
{
    public IllegalStringSizeException()
    {
    }

    public IllegalStringSizeException(String message)
    {
        super(message);
    }
}
