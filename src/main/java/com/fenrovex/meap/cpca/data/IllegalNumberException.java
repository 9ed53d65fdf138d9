/*
 * A subclass of IllegalArgumentException, so handlers for that type also catch it.
 */
package com.fenrovex.meap.cpca.data;

public class IllegalNumberException
    extends IllegalArgumentException
{
    public IllegalNumberException()
    {
    }

    public IllegalNumberException(String message)
    {
        super(message);
    }
}
