package com.fenrovex.mib;

import com.fenrovex.meap.security.AccessControlToken;

/**
 * Get and set requests on MIB objects, as MibAgent carries them out.
 */
public interface MibObjectImpl
{
    public boolean getRequest(AccessControlToken aHAuthorize, char[] objectID);

    public boolean getNextRequest(AccessControlToken aHAuthorize, char[] objectID);

    public boolean setRequest(AccessControlToken aHAuthorize, char[] objectID, int value);

    public boolean setRequest(AccessControlToken aHAuthorize, char[] objectID, String value);

    public boolean setRequest(AccessControlToken aHAuthorize, char[] objectID, char[] value);
}
