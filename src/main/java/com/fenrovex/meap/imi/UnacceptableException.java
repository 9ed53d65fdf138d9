package com.fenrovex.meap.imi;

/**
 * UnacceptableException Exception which occurs when a special reason
 * cannot do processing which approval was acquired at the time of the call
 * will be displayed.
 * 
 * Condition
 * 
 * It occurs when a special reason can be displayed and a processing which
 * approval was acquired at the time of the call cannot be done.
 * 
 */
public class UnacceptableException extends Exception {
    /**
     * Fixed serialization id: keep it stable for serialized compatibility.
     */
    private static final long serialVersionUID = 1145819261945744762L;

    public UnacceptableException() {
    }

    /**
     * Unlike the other exceptions in this package, this one passes the message to the superclass,
     * so getMessage returns it.
     */
    public UnacceptableException(String message) {
        super(message);
    }

}
