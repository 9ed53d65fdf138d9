package com.fenrovex.meap.security.password.lockout;

import com.fenrovex.meap.security.password.data.AuthSystemID;
import com.fenrovex.meap.security.password.data.InterfaceID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class that controls user lock function.<br>
 * The lock function disables login that exceeded the set maximum number of password authentication tries.
 * Password authentication used by following services(Methods) is controlled.
 * 	<ul>
 *  	<li>Local Login Service (lls.authenticate)</li>
 *  	<li>Windows Login Service (wls.logon, wls.validateSecret, wls.changeSecret, wls.getPrivilegeSet)</li>
 *  	<li>ISignIn XML Processing (iss.AuthenticateWebUser)</li>
 *  </ul>
 *
 */
public class Lockout {

    /**
     * A synchronized list shared by every caller of this class's static methods. Single calls on
     * it are thread-safe, but iterating it still needs a lock on the list itself.
     */
    private static List syncList = Collections.synchronizedList
    									( new ArrayList() );

    /**
     * Initializes application Data when using the lockout function.<br> 
     * @param authSystemID An inquiring application ID <b>[in]</b>
     * @exception IllegalStateException If not able to acquire an instance of Policy Manager
     * @exception IllegalArgumentException When the registered Application Maximum is exceeded
     */
    public static void init( AuthSystemID authSystemID ) throws IllegalStateException, IllegalArgumentException {}

    /**
     * Acquires a user's current lockout status and returns LockOutControl object.<br>
     * @param user User Name to set the lockout <b>[in] length:1-240byte</b>
     * @param authSystemID An inquiring application ID <b>[in]</b>
     * @param interfaceID An interface ID when attempting authentication <b>[in]</b>
     * @exception IllegalStateException If not able to acquire an instance of Policy Manager
     * @exception IllegalArgumentException When the length of the user name specified by user is exceeded
     */
    public static LockoutControl getLockoutControlInstance(String user, AuthSystemID authSystemID, InterfaceID interfaceID) throws IllegalStateException, IllegalArgumentException{return null;}

}
