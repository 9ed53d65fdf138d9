/*
 * Declares the service contract for shared credentials kept in two stores: volatile ones, and
 * persistent ones addressed by a key name and optionally a location ID. Callers register,
 * unregister and look up credentials through their LoginContext. The create methods instead build
 * a credential from an identity Map and take no LoginContext. The service also handles
 * volatile-credential listeners, persistent resource limits and configuration properties.
 */
package com.fenrovex.meap.service.scms;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.service.scms.event.VolatileCredentialEventListener;

import java.util.Map;
import java.util.Properties;

public interface SharedCredentialManagementService
{
    /**
     * Returns an int and declares the checked SCMSException, as does every register method.
     */
    int     registerVolatileCredential( LoginContext loginContext ,
                                        SharedCredential credential )
        throws SCMSException;

    /**
     * The persistent overloads differ only in whether they take a locationID, and whether they
     * take an autoLogout flag instead.
     */
    int     registerPersistentCredential( LoginContext loginContext ,
                                          String keyName ,
                                          String locationID ,
                                          SharedCredential credential )
        throws SCMSException;

    int     registerPersistentCredential( LoginContext loginContext ,
                                          String keyName ,
                                         SharedCredential credential )
        throws SCMSException;

    int     registerPersistentCredential( LoginContext loginContext ,
                                         String keyName ,
                                         SharedCredential credential ,
                                         boolean autoLogout )
        throws SCMSException;

    /**
     * This is the only unregister method that declares no checked exception, so callers need no
     * SCMSException handling here.
     */
    int     unregisterVolatileCredential( LoginContext loginContext , 
                                          SharedCredential credential );

    /**
     * The unregister overloads mirror the register overloads: with locationID, key only, or key
     * plus autoLogout.
     */
    int     unregisterPersistentCredential( LoginContext loginContext ,
                                            String keyName ,
                                            String locationID )
        throws SCMSException;

    int     unregisterPersistentCredential( LoginContext loginContext ,
                                            String keyName )
        throws SCMSException;
    int     unregisterPersistentCredential( LoginContext loginContext ,
                                          String keyName ,
                                          boolean autoLogout )
        throws SCMSException;

    /**
     * Volatile lookups match on an identity Map and return an array. The overloads add a protocol
     * string, a needMapped flag, or both, and declare no checked exception.
     */
    SharedCredential[]  getVolatileCredential( LoginContext loginContext ,
                                               Map idMap );
    SharedCredential[]  getVolatileCredential( LoginContext loginContext ,
                                               Map idMap ,
                                               String protocol );
    SharedCredential[]  getVolatileCredential(LoginContext loginContext ,
                                              Map idMap ,
                                              boolean needMapped );
    SharedCredential[]  getVolatileCredential(LoginContext loginContext ,
                                              Map idMap ,
                                              String protocol ,
                                              boolean needMapped );
    /**
     * Persistent lookups return a single credential by key name, either alone, with a locationID,
     * or with a groupID flag.
     */
    SharedCredential    getPersistentCredential( LoginContext loginContext ,
                                                 String keyName ,
                                                 String locationID );
    SharedCredential    getPersistentCredential( LoginContext loginContext ,
                                                 String keyName );
    SharedCredential    getPersistentCredential( LoginContext loginContext ,
                                                 String keyName ,
                                                 boolean groupID );

    /**
     * These return credential names as String arrays, optionally narrowed by key name or switched
     * by the groupID flag.
     */
    String[]            getPersistentSCNameList( LoginContext loginContext ,
                                                 String keyName );
    String[]            getPersistentSCNameList( LoginContext loginContext );
    String[]            getPersistentSCNameList( LoginContext loginContext ,
                                               boolean groupID );
    /**
     * Factory methods that take an identity Map and optionally a locationID; the volatile forms
     * also accept needMapped.
     */
    SharedCredential    createPersistentCredential( Map idmap );
    SharedCredential    createPersistentCredential( Map idmap ,
                                                    String locationID );

    SharedCredential    createVolatileCredential( Map idMap );
    SharedCredential    createVolatileCredential( Map idMap ,
                                               String locationID);
    SharedCredential    createVolatileCredential( Map idMap ,
                                                  boolean needMapped );
    SharedCredential    createVolatileCredential( Map idMap ,
                                                  String locationID ,
                                                  boolean needMapped );
    /**
     * Listener registration and removal both take the caller's LoginContext alongside the
     * listener.
     */
    void addVolatileCredentialListener( LoginContext loginContext ,
                                    VolatileCredentialEventListener listener );
    void removeVolatileCredentialListener( LoginContext loginContext ,
                                      VolatileCredentialEventListener listener );

    /**
     * The maximum is read without a LoginContext, while the usage query needs one.
     */
    long                getPersistentUserResourceMax();

    long                getPersistentUserResourceUsage( LoginContext loginContext );
    /**
     * A setter and getter pair for the service's configuration Properties.
     */
    void                setConfigProperties( Properties configProperties );
    Properties          getConfigProperties();
}
