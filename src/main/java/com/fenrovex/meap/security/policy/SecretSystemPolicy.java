package com.fenrovex.meap.security.policy;

import com.fenrovex.meap.security.policy.param.PolicyAccessUserInfo;
import com.fenrovex.meap.security.policy.param.PolicyVersion;
import com.fenrovex.meap.security.policy.param.SecAdminAuthResult;
import com.fenrovex.meap.security.policy.param.SecAdminPasswordChangeResult;

import java.security.AccessControlException;
import java.util.Map;

/**
 * Class that provides function related to the Secret System Policy.<br>
 *
 */
public class SecretSystemPolicy
{
    /**
     * These three values are the only ones getSecurityAdminAuthState is documented to return.
     */
    public static final int SEC_ADMIN_AUTH_STATE_NEED = 0;
    public static final int SEC_ADMIN_AUTH_STATE_LOCKOUT = 1;
    public static final int SEC_ADMIN_AUTH_STATE_NOT_NEED = 2;
    
    /**
     * One shared permission instance for checks, since all SecurityPolicyPermission objects use
     * the same name "secpolicy".
     */
    private static final SecurityPolicyPermission SECURITY_POLICY_PERMISSION = new SecurityPolicyPermission();
    
    /**
     * Private, so the class cannot be instantiated and everything in it is static.
     */
    private SecretSystemPolicy()
    {
        super();
    }
    
    /**
     * Checks whether the given policy is excluded.
     * @param policyName String <b>[in]</b>
     * @return boolean whether the policy is excluded
     * @exception IllegalArgumentException The parameter is set to "null".
     */
    public static boolean isExclusion(String policyName) throws IllegalArgumentException
    {
        // Rejects a null policy name with IllegalArgumentException.
        return false;
    }
    
    /**
     * Returns the current administrator of authentication status.
     * @return one of the following status that specifies the administration authentication status
     * <br><ul><li> SEC_ADMIN_AUTH_STATE_NEED : Authentication notify</li>
     * <li> SEC_ADMIN_AUTH_STATE_LOCKOUT : Authentication failed lockout</li>
     * <li> SEC_ADMIN_AUTH_STATE_NOT_NEED : Authentication notify not require</li>
     * </ul>
     */
    public static int getSecurityAdminAuthState()
    {
        // Returns one of the SEC_ADMIN_AUTH_STATE values.
        return 0;
    }
    
    /**
     * Given password information of an security administrator, the security administrator will be authenticated.
     * @param password The password of security administrator
     * @param userInfo The information of the accessing user
     * @return authentication result SecAdminAuthResult
     */
    public static SecAdminAuthResult authSecurityAdmin(byte[] password, PolicyAccessUserInfo userInfo) throws IllegalArgumentException, AccessControlException
    {
        // The password arrives as bytes and not as a String. The result reports OK, an invalid
        // policy, a bad password, a lockout or another failure.
        return null;
    }
    
    /**
     * Changes the password of the security administrator.
     * @param oldPassword the old password of security administrator
     * @param newPassword the new password of security administrator
     * @param userInfo The information of the accessing user, required for lockout processing
     * @return result of changed password SecAdminPasswordChangeResult
     */
    public static SecAdminPasswordChangeResult changeSecurityAdminPassword(byte[] oldPassword, byte[] newPassword, PolicyAccessUserInfo userInfo) throws IllegalArgumentException, AccessControlException
    {
        // userInfo is needed so that failed changes count toward lockout.
        return null;
    }

    /**
     * Sets the Security System Policy.<br>
     * @param version Version data of policy which shall be set
     * @param policies A MAP collection which is laid out as below:<br>
     * Key: The name of the policy.<br>
     * Value: An object of policy with a security system.<br>
     * @param userInfo The information of sender of a setting operation
     */
    public static void setPolicies(PolicyVersion version, Map policies, PolicyAccessUserInfo userInfo) throws IllegalArgumentException, AccessControlException
    {
        
    }
}
