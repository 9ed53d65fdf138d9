package com.fenrovex.meap.service.sa;

/**
 * Provides information about an implmentation of a specific authentication method.
 * Extended funtionality is provided.
 */
public interface AuthenticationMethodExt extends AuthenticationMethod {
     /**
     * Get the Authentication Type 
     *
     * @return The authentication ID.
     */
    public int getAuthenticationType();
}
