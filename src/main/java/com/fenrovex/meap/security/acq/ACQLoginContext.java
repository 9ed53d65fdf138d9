package com.fenrovex.meap.security.acq;

import com.fenrovex.meap.security.LoginContext;

import java.util.Vector;

/**
 * ACQLoginContext Interface<BR>
 * The interface which extends LoginContext related for the occurrence
 * group/role/BaseRole etc.<BR>
 * 
 * <BR>
 */
public interface ACQLoginContext extends LoginContext {
    /**
     * "Administrator"
     */
    static final String USER_ROLE_ADMIN = "Administrator";

    /**
     * "PowerUser"
     */
    static final String USER_ROLE_POWER = "PowerUser";

    /**
     * "GeneralUser"
     */
    static final String USER_ROLE_GENERAL = "GeneralUser";

    /**
     * "LimitedUser"
     */
    static final String USER_ROLE_LIMITED = "LimitedUser";

    /**
     * "Guest"
     */
    static final String USER_ROLE_GUEST = "Guest";

    /**
     * "Operator"
     */
    static final String USER_ROLE_OPERATOR = "Operator";
    
    /**
     * "LiteOperator"
     */
    static final String USER_ROLE_LITEOPERATOR = "LiteOperator";

    /**
     * Get a static access control value which is invariant during the session
     * lifetime.<BR>
     * 
     * <STRONG> See ACQLoginContextExt.getDynamicAccessControlValue for
     * updatable dynamic access control value.</STRONG><BR>
     * <STRONG> See ACQLoginContext.getBaseRole for details of SCS access control
     * values.</STRONG><BR>
     * <BR>
     * [parameter specifications]<BR>
     * accessControlValueKey The key of specified access control
     * <BR>
     * The following key can be specified<BR>
     * <STRONG>ACQAppControl.ALLOW </STRONG><BR>
     * <STRONG>ACQAppControl.ALLOW_ALL </STRONG><BR>
     * <STRONG>ACQAppControl.DENY </STRONG><BR>
     * 
     * [return value of the method]<BR>
     * The list of the static access control permitted by the user related to
     * the login context.<BR>
     * [assumptions before operation]<BR>
     * Access control in principal has to have already been checked.<BR>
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
     */
    Vector getStaticAccessControlValue(String accessControlValueKey);


    /**
     * Get a group ID list related to the user logged with the login context.<BR>
     * 
     * [parameter specifications]<BR>
     * none<BR>
     * 
     * [return value of the method]<BR>
     * A group list of the login user during the session<BR>
     * 
     * [assumptions before operation]<BR>
     * during login<BR>
     * 
     * [side effect]<BR>
     * none<BR>
     * 
     * [abnormal finish]<BR>
     * none<BR>
     * 
     * 
     * @return Vector
     */
    Vector getGroupList();

    /**
     * Get a role ID list related to the user logged with the login context.
     * <BR>
     * 
     * [parameter specifications]<BR>
     * No parameter<BR>
     * 
     * [return value of the method]<BR>
     * A role list of the login user during the session<BR>
     * [assumptions before operation]<BR>
     * during login<BR>
     * 
     * [side effect]<BR>
     * None<BR>
     * 
     * [abnormal finish]<BR>
     * None<BR>
     * 
     * 
     * @return Vector
     */
    Vector getRoleList();

    /**
     * Get the base role of the logged user.
     * 
     * [parameter specifications] <BR>
     * no parameter
     * 
     * [return value of the method] <BR>
     * BaseRole has to been returned by the string.<BR>
     * ("Administrator", "PowerUser", "GeneralUser", "LimitedUser", "Guest")<BR>
     * [assumptions before operation] <BR>
     * during login<BR>
     * 
     * [side effect] <BR>
     * none<BR>
     * 
     * [abnormal finish] <BR>
     * none
     * 
     * 
     * @return String
     */
    String getBaseRole();
}
