package com.fenrovex.meap.security.policy;

import java.security.Permission;

/**
 * This class is for security policy permission.
 * If caller application has this permission, it can get following polices.
 *     <br>"com.fenrovex.meap.security.policy.SystemPolicy"
 */
public class SecurityPolicyPermission extends Permission
{
    
    /** for restoring */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every instance shares the fixed name "secpolicy".
     */
    public SecurityPolicyPermission()
    {
        super("secpolicy");
    }
    
    /**
     * Ignores both arguments and builds the same "secpolicy" permission as the no-argument
     * constructor.
     */
    public SecurityPolicyPermission(String permitName, String action)
    {
        this();
    }
    
    /** the following method is dummy method for this permission */
    public boolean implies(Permission permission)
    {
        // Always false, so this permission implies no other permission, not even itself.
        return false;
    }
    
    /**
     * Always false, so no two instances are equal, and an instance is not equal even to itself.
     */
    public boolean equals(Object object)
    {
        return false;
    }
    
    /**
     * A constant 0, which still agrees with equals, because equals never returns true.
     */
    public int hashCode()
    {
        return 0;
    }
    
    /**
     * Returns null, since this permission defines no actions.
     */
    public String getActions()
    {
        return null;
    }
}
