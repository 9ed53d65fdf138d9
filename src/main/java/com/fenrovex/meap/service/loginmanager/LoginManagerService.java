package com.fenrovex.meap.service.loginmanager;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.security.auth.ESACallbackHandler;
import com.fenrovex.meap.security.auth.JSSP;

/**
 * Manager service for creating JSSPs and keeps track of current user login session.
 */
public interface LoginManagerService {

    /**
     * Creates a new JSSP for a particular service using the current user login session.
     * @param serviceIdentifier the provider of the service
     * @return a new JSSP for the service
     */
    JSSP createJSSP(String serviceIdentifier);

    /**
     * Creates a new JSSP for a particular service using a specific user login session.
     * @param serviceIdentifier the provider of the service
     * @param context the user login session
     * @return a new JSSP for the service
     */
    JSSP createJSSP(String serviceIdentifier, LoginContext context);

    /**
     * Creates a new login session
     * @param name the name of the login session
     * @param callback the callback handler to use
     * @return a new login session
     */
    LoginContext createLoginContext(String name, ESACallbackHandler callback);

    /**
     * Retrieves the current login session
     * @return the current login session
     */
    LoginContext getCurrentLoginContext();

    /**
     * Performs a simple login
     * @param loginContext the login session
     * @return true, if the login was successful
     */
    boolean login(LoginContext loginContext);

    /**
     * Performs a simple logout using the current login session
     * @return true, if the logout was successful
     */
    boolean logout();

    /**
     * Performs a simple logout using a specific login session
     * @param loginContext the login session
     * @return true, if the logout was successful
     */
    boolean logout(LoginContext loginContext);

}
