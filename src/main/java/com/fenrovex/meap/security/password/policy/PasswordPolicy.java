package com.fenrovex.meap.security.password.policy;

import com.fenrovex.meap.security.password.data.AuthSystemID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class that controls the password policy.<br>
 * The password policy disables the password setting that does not meet requirements.
 * The policy for the following components are controlled.
 *
 * 	<ul>
 *  	<li>Configuration Manager</li>
 *  	<li>PASSWORD SettingSet API for Administrator</li>
 *  	<li>PASSWORD SettingSet XML Processing for Administrator</li>
 *  </ul>
 */
public class PasswordPolicy {
    /** Used by Password Policy Manager for synchronization. */
    private static List syncList = Collections.synchronizedList
                                    ( new ArrayList() );

    /**
     * Holds the application ID for this instance. The constructor is private, so only this class
     * can set it, through getInstance.
     */
    private short auth_ID = 0;

    /**
     * The PasswordPolicy object creation.
     * @param authSystemID Sets the accessing Application ID during creation. <b>[in]</b>
     */
    private PasswordPolicy( short authSystemID ) {}

    /**
     * Registers the initial password to the Password Policy Manager.<br>
     * This method is not available to be called from MEAP Application.
     * @param authSystemID Sets the accessing Application ID during creation. <b>[in]</b>
     * @param initPasswd The initial password to be registered. <b>[in] length:0-240byte</b><br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     * @exception IllegalStateException If not able to acquire an instance of Policy Manager
     * @exception IllegalArgumentException If the initial password exceeds the maximum allowed length(240 bytes)
     */
    public static void setInitialPassword ( AuthSystemID authSystemID, String initPasswd ) throws IllegalStateException, IllegalArgumentException { }

    /**
     * Registers the initial password to the Password Policy Manager.<br>
     * This method is not available to be called from MEAP Application.
     * @param authSystemID Sets the accessing Application ID during creation. <b>[in]</b>
     * @param initPasswd The initial password to be registered. <b>[in] length:0-240byte</b><br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     * @param userName The User Name to be registered. <b>[in] length:1-240byte</b>
     * @exception IllegalStateException If not able to acquire an instance of Policy Manager
     * @exception IllegalArgumentException If the initial password exceeds the maximum allowed length(240 bytes)
     */
    public static void setInitialPassword ( AuthSystemID authSystemID, String initPasswd, String userName ) throws IllegalStateException, IllegalArgumentException { }

    /**
     * Acquires a new PasswordPolicy object.<br>
     * Use to create an object used to validate the set password before the change takes place.<br>
     * When callling from MEAP application, specifies the ID for your MEAP or use AuthSystemID.AUTH_SYSTEM_ID_PF.
     * 
     * @param authSystemID An inquiring application ID <b>[in]</b>
     * @exception IllegalStateException If not able to acquire an instance of Policy Manager or Security Policy Manager, or password information has not been registered.
     * @exception IllegalArgumentException When the registered Application Maximum is exceeded
     */
    public static PasswordPolicy getInstance( AuthSystemID authSystemID ) throws IllegalStateException, IllegalArgumentException {return null;}

    /**
     * Validates the new password against its set policy.<br>
     * @param setting The password to validate. <b>[in]</b>
     * @return ValidatePolicyResult Success or failure of validation, and its reason.
     * @exception IllegalArgumentException If password setting information object is not specified. User name may contain errors.
     */
    public ValidatePolicyResult validatePasswordPolicy ( PasswordSetting setting ) throws IllegalArgumentException {return null;}

    /**
     * Expands on the reason code for the error and returns the message.<br>
     * @param reasonCode The reason code for the error. <b>[in]</b>
     * @param option Setting values. <b>[in] With lengthType, messageType is obtained. Also, the language code is obtained with Locale.</b>
     * @return String Message that corresponds to the reason code
     * <br>If lengthType is "LENGTH_TYPE_SHORT", returns the first line of the message specified by messageType. If lengthType is "LENGTH_TYPE_LONG", returns the whole message specified by messageType.
     * @exception IllegalArgumentException If the reason code is invalid.
     */
    public static String getPolicyErrMessage ( byte reasonCode, MessageOption option ) throws IllegalArgumentException {return null;}

}
