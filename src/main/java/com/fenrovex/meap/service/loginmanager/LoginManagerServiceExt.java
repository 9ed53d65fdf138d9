package com.fenrovex.meap.service.loginmanager;

import com.fenrovex.meap.csee.service.login.base.LoginContextExt;
import com.fenrovex.meap.security.auth.ESACallbackHandler;

/**
 * manager service for creating JSSPs and keeps track of current user login session.
 * Extended functionality is provided.
 */
public interface LoginManagerServiceExt extends LoginManagerService {

    /**
     * Retrieves the current login session
     * @return the current login session
     */
    LoginContextExt getCurrentLoginContextExt();

    /**
     * Creates a new login session
     * @param name the name of the login session
     * @param callback the callback handler to use
     * @return a new login session
     */
    LoginContextExt createLoginContextExt(String name, ESACallbackHandler callback);

    /**
     * Performs a simple login
     * @param context the login session
     * @return true, if the login was successful
     */
    boolean login(LoginContextExt context);

    /**
     * Performs a simple logout using a specific login session
     * @param context the login session
     * @return true, if the logout was successful
     */
    boolean logout(LoginContextExt context);

}
