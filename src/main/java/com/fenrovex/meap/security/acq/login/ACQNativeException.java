/*
 * Checked exception that ACQNativeAdapter throws when a JNI call fails or a given key, value, ID
 * or function ID is rejected.
 */
package com.fenrovex.meap.security.acq.login;

/**
 * ACQ native exception.
 */
public class ACQNativeException extends Exception {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6081247322446013095L;

    /**
     * Message-less form, thrown when the native public-key lookup raises a RuntimeException.
     */
    public ACQNativeException() {
        super();
    }

    /**
     * @param message 
     */
    public ACQNativeException(String message) {
        super(message);
    }
}
