package com.fenrovex.meap.cpca;

/**
 * This exception is thrown when the device has disconnected.
 */
public class DisconnectedException extends ConnectionException {

    /**
     * Extends ConnectionException, so a handler that catches ConnectionException also catches
     * this.
     */
    public DisconnectedException() {
        super();
    }

    public DisconnectedException(final String msg) {
        super(msg);
    }
}
