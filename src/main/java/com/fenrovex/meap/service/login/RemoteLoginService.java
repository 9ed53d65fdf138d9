package com.fenrovex.meap.service.login;

import com.fenrovex.meap.security.LoginContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Resolves web login sessions and the users behind them.
 */
public interface RemoteLoginService {

    /**
     * Returns the LoginContext object to represent the login user of current loginSession. 
     * 
     * @return the LoginContext object to represent the login user of current loginSession, null if the loginSession is invalid.
     */
    public LoginContext getLoginContext(LoginSession loginSession);

    /**
     * How a request with no session is handled is left to the implementation.
     */
    public LoginSession getLoginSession(HttpServletRequest request);
}
