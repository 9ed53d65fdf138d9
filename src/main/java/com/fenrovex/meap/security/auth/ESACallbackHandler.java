package com.fenrovex.meap.security.auth;

/** Callback handler interface for ESA authentication.
 * Implementations may keep a private object that callers can set and read back.
 */

public interface ESACallbackHandler {
    /**
     * Takes the whole array of callbacks in one call.
     */
    public void handle(ESACallback[] callbacks);
    public void setPrivateObject(Object privateObject);
    public Object getPrivateObject();
}
