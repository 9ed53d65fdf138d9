package com.fenrovex.security.util.test;

/**
 * A single named check that reports its outcome as a TestResult.
 */
public interface Test
{
    /**
     * return the name of the test.
     */
    public String getName();
    
    /**
     * perform the test, returning the result.
     */
    public TestResult perform();
}
