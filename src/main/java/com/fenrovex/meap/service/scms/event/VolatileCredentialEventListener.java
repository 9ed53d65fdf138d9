/*
 * Subtype of the credential listener that adds no methods, so it differs only by type.
 */
package com.fenrovex.meap.service.scms.event;

public interface VolatileCredentialEventListener extends CredentialEventListener
{
}
