/*
 * Checked exception for a failed counter operation, built with or without a detail message and
 * declared throughout ApplicationCounter.
 */
package com.fenrovex.meap.counter;

/**
 * Thrown when a counter operation fails.
 */
public class CounterOperationException extends Exception {

    private static final long serialVersionUID = 2126400008980244654L;

    public CounterOperationException() {
        super();
    }

    public CounterOperationException(final String msg) {
        super(msg);
    }
}
