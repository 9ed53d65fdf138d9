package com.fenrovex.meap.security.password.lockout;

/**
 * Controls the lockout for Specified User.
 *
 */
public class LockoutControl {

    /**
     * These codes match the three values canAuthenticate is documented to return, so callers
     * compare against these constants and not against literal numbers.
     */
    public static final byte STATUS_OK = 1;
    public static final byte STATUS_LOCKOUT = 2;
    public static final byte STATUS_USER_FULL = 3;
    /**
     * Holds the user the lockout state belongs to, 1 to 240 bytes as the setter documents.
     */
    private String userName = null;
    /**
     * Holds the application ID passed in, kept as a plain short and not as an AuthSystemID object.
     */
    private short auth_ID = 0;
    /**
     * Holds the raw interface byte, so it stores the InterfaceID value and not the wrapper object.
     */
    private byte interfaceID = 0;
  
    /**
     * Package-private, so code outside this package gets instances only from
     * Lockout.getLockoutControlInstance.
     */
    LockoutControl(String userName, short authsystemID, byte interfaceID) {}

    /**
     * Verifies whether the user can authenticate.
     * Allows the authentication procedure if the user can authenticate.
     * <br>
     * @return byte STATUS_OK/STATUS_LOCKOUT/STATUS_USER_FULL 
     */
    public byte canAuthenticate(){return 0;}

    /**
     * Adds 1 to the current failure counts.
     * Should be used when if authentication fails.
     * <br>
     */
    public void countIncrement(){}

    /**
     * Clears the stored lockout detail for the user.
     * Should be used when the authentication succeeds or the user information is being deleted.
     * <br>
     */
    public void countClear(){}

    /**
     * Resets the remaining of the periods of the lockout of the user.<br>
     * The function should mainly be used when you want to extend the lockout period.<br>
     * <br>
     * @return boolean true:Success, false:Fail
     */
    public boolean extendLockout(){return false;}

    /**
     * Gets the user name.
     * <br>
     * @return String User Name <b>[Out] length:1-240byte</b>
     */
    public String getUserName(){return null;}

    /**
     * Sets the user name.
     * <br>
     * @param user User Name <b>[in] length:1-240byte</b>
     */
    public void setUserName(String user) throws IllegalArgumentException{}

}
