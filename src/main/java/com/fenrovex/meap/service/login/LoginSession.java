package com.fenrovex.meap.service.login;

import com.fenrovex.meap.service.login.event.SessionListener;

/**
 * Listeners registered here are told about session end, including ends caused by cancel.
 */
public interface LoginSession
{
    /**
     * Returns true if this session is currently valid, false otherwise.
     * @return <code>true</code> if this session is currently valid.
     */
    public boolean isValid();

    /**
     * Adds a service listener to this session.
     * @param listener the session listener to add.
     */
    public void addSessionListener(SessionListener listener);

    /**
     * Removes a service listener from this session.
     * @param listener the session listener to remove.
     */
    public void removeSessionListener(SessionListener listener);

    /**
     * Logout current login session. 
     * 
     * After calling this method, the Authentication Service needs to notify 
     * the LoginSessionEvent sesseionDestroyed immediately after.
     */
    public void cancel();
}
