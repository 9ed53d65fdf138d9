package com.fenrovex.security.util.test;

/**
 * Outcome of a Test: a success flag plus a text description.
 */
public interface TestResult
{
    /**
     * Return true if the test has been successful.
     */
    public boolean isSuccessful();
    
    /**
     * Return a description of the result of the test.
     */
    public String toString();
}
