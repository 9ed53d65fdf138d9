package com.fenrovex.meap.service.portalservice;

/**
 * Service to allow applications or services to register with the portal.
 */
public interface PortalService {

    /**
     * Registers link information with the portal.
     *
     * @param role PortalProperties.GENERAL_USER, PortalProperties.ADMINISTRATOR, PortalProperties.ALL_USERS 
     * @param props properties
     * @return registration 
     */
    public PortalRegistration registerLinkInfo(int role, PortalProperties props);

    /**
     * Unregisters link information (identified by PortalRegistration object) from the portal.
     *
     * @param role role
     * @param pr a previously-registered PortalRegistration object
     */
    public void unregisterLinkInfo(int role, PortalRegistration pr);
}
