/*
 * Marker interface with no methods; ESACallbackHandler.handle receives arrays of it.
 */
package com.fenrovex.meap.security.auth;

public interface ESACallback {
}
