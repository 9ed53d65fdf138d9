package com.fenrovex.meap.security.acq;

import com.fenrovex.meap.security.AccessControlToken;

import java.util.Vector;

/**
 * ACQAccessControlToken Interface<BR>
 * 
 * <BR>
 */
public interface ACQAccessControlToken extends AccessControlToken {

    /**
     * Get the peculiar dynamic access control value that resides in the token.<BR>
     * 
     * <BR>
     * [parameter specifications]<BR>
     * accessControlValueKey The key of specified dynamic access control
     * <BR>
     * The following key can be specified<BR>
     * <STRONG>ACQAppControl.ALLOW </STRONG><BR>
     * <STRONG>ACQAppControl.ALLOW_ALL </STRONG><BR>
     * <STRONG>ACQAppControl.DENY </STRONG><BR>
     * 
     * [return value of the method]<BR>
     * The list of dynamic access control if access control has been
     * specified in key.<BR>
     * [assumptions before operation]<BR>
     * Access control of key equivalent to the login context of the user has to
     * have already been checked.<BR>
     * Access control information has to have already been updated.<BR>
     * 
     * [side effect]<BR>
     * None<BR>
     * 
     * [abnormal finish]<BR>
     * None<BR>
     * 
     * 
     * @param accessControlValueKey 
     * @return Vector
     * @throws ACQException 
     */
    public Vector getDynamicAccessControlValue(String accessControlValueKey)
            throws ACQException;
}
