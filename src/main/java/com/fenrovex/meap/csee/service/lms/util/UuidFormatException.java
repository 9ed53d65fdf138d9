package com.fenrovex.meap.csee.service.lms.util;

/**
 * Thrown when a UUID string, byte array or hex digit is malformed.
 */
public class UuidFormatException extends IllegalArgumentException
{
    /**
     * Unchecked: code catching IllegalArgumentException also catches this.
     */
    public UuidFormatException()
    {
        super();
    }

    public UuidFormatException(String s)
    {
        super(s);
    }
}
