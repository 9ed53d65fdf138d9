package com.fenrovex.security.crypt;

/**
 * all parameter classes implement this.
 */
public interface CipherParameters {
}
