package com.fenrovex.meap.service.login;

import com.fenrovex.meap.security.LoginContext;

/**
 * Maps a LoginContext to an integer user ID used by the native login proxy.
 */
public interface NativeProxyAPI {
    //  ****************************************************************
    //  ****************************************************************
    //  ***
    //  ***  Interface Operations
    //  ***
    //  ****************************************************************
    //  ****************************************************************
    //  ****************************************************************
    /**
     * Sets a login ID of user from Native Login Proxy
     * @param lc LoginContext
     * @param userID the login user ID
     */
    public void                 setNativeLoginContextID(LoginContext lc, int userID);
    
    /**
     * Gets a login ID of user from Native Login Proxy
     * @param lc LoginContext
     * @return Login ID
     */
    public int                  getNativeLoginContextID(LoginContext lc);
    
    /**
     * Removes a login ID of user from Native Login Proxy
     * @param lc LoginContext
     */
    public void                 removeNativeLoginContextID(LoginContext lc);
}
