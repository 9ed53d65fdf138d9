package com.fenrovex.meap.service.portalservice;

/**
 * Defines a registration with the PortalService. This would provide an id
 * that would allow an application to unregister a link with the PortalService.
 */
public interface PortalRegistration {
}
