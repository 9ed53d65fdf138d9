package com.fenrovex.meap.service.sa;

/**
 * Provides information about an implmentation of a specific authentication method.
 */
public interface AuthenticationMethod {

    /**
     * Gets the name of the authentication method
     *
     * @return name
     */
    public String getName();

    /**
     * Gets the version of the authentication method
     * @return version
     */
    public String getVersion();
}
