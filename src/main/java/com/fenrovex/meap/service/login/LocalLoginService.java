package com.fenrovex.meap.service.login;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.service.login.event.UserEventListener;

/**
 * Provides LoginContext objects for login users.
 */
public interface LocalLoginService {

    /**
     * Returns the LoginContext of the current thread.
     * 
     * @return the LoginContext of the current thread. If the thread is not
     *         associated with User Authentication Framework (not created by the
     *         AuthenticationHandler or not a sub thread of that thread), return
     *         null.
     */
    public LoginContext getLoginContext();
    
    /**
     * addUserEventListener
     * add the user event listener
     * 
     * @param listener listener that to be added
     */
    public void addUserEventListener(UserEventListener listener);
    
    /**
     * removeUserEventListener
     * remove the user event listener
     * 
     * @param listener listener that to be removed
     */
    public void removeUserEventListener(UserEventListener listener);
}
