package com.fenrovex.meap.service.login;

import com.fenrovex.meap.security.LoginContext;

/**
 * Provides LoginContext objects of the current internal users.
 */
public interface InternalLoginService {
    /**
     * Returns the LoginContext object of the current Internal users.
     * 
     * @return LoginContext of the Internal user. If there is no Internal
     *         authentication service is available, return null.
     */
    public LoginContext getLoginContext();
}
