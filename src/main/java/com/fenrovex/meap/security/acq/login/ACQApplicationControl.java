package com.fenrovex.meap.security.acq.login;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.security.acq.ACQException;

import java.util.Vector;

/**
 * <p>
 * Controls which applications (Application, Web Application, Web Service)
 * a user may use according to the user's role.
 * </p>
 */
public interface ACQApplicationControl {
    /**
     * <p> Checks whether the user of the given login context may use the request URI.
     * </p>
     * @return boolean true/false
     */
    boolean checkUsePossibleRequestURI(LoginContext context,
            java.lang.String requestURI) throws ACQException;

    /**
     * Returns the list of applications (Web AP, Web Service) the user may use.
     * 
     * [parameter specifications] <BR>
     * context the login context of the logged in user <BR> 
     *
     * [assumptions before operation] <BR>
     * during login <BR>
     * 
     * @return Vector
     */
    public Vector getUsePossibleAppletList(LoginContext context)
            throws ACQException;
}
