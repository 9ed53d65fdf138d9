package com.fenrovex.meap.security.auth;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.service.loginmanager.LoginManagerService;

/** Login context interface extending LoginContext with user management calls.
 *
 */
public interface ESALoginContext extends LoginContext {

    /** Get specific user attribute.
     *
     * @param attributeName the associated user attribute name for the specific attribute being retrieved.
     * @return the attribute string of the particular attribute name.
     */
    public String getUserAttribute(String attributeName) ;

    /**
     * Domain the user logged in to, as opposed to the user name.
     */
    public String getDomainName() ;

    /** is the current client user is in a the associated role?
    @param roleName the string name of the role
    @return true if the user is in the specified role -- false is not in the specified role
    */
    public boolean isUserInRole(String roleName) ;

    /**
     * The short reason code here and the text below describe the most recent failure.
     */
    public short getLastErrorReason() ;

    public String getLastErrorText() ;

    public LoginManagerService getLoginManagerService() ;

    public SSOUserInfo getUserInfo() ;

    public String getUserName() ;

    /**
     * Returns false on failure; the reason and text getters then describe why.
     */
    public boolean login() ;

    public boolean logout() ;

}
