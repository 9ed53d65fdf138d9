package com.fenrovex.meap.security.password.policy;

import java.util.Calendar;

/*
 * Used as parameter of PasswordPolicy class to check password policy.
 * The setting target depends on parameter's application ID.
 */
public class PasswordSetting {

    /**
     * Holds the password to check, 0 to 240 bytes, and null until it is set.
     */
    private String password = null ;
    /**
     * Holds the optional user name, 1 to 240 bytes. It stays null for the constructors that take
     * no user name.
     */
    private String userName = null ;
    /**
     * Holds the optional time of the last password change, at millisecond resolution, and stays
     * null unless it is supplied.
     */
    private Calendar lastUpdatedTime = null ;

    /**
     * @param userPasswd Password <b>[in] length:0-240byte</b> <br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     */
    public PasswordSetting( String userPasswd ) {}

    /**
     * @param userPasswd Password <b>[in] length:0-240byte</b> <br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     * @param userName User Name <b>[in] length:1-240byte</b>
     */
    public PasswordSetting( String userPasswd, String userName ) {}

    /**
     * @param userPasswd Password <b>[in] length:0-240byte</b> <br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     * @param lastUpdatedTime last updated Time <b>[in] Resolution Milliseconds </b>
     */
    public PasswordSetting(String userPasswd, Calendar lastUpdatedTime) { }

    /**
     * @param userPasswd Password <b>[in] length:0-240byte</b> <br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     * @param userName User Name <b>[in] length:1-240byte</b>
     * @param lastUpdatedTime last updated Time <b>[in] Resolution Milliseconds </b>
     */
    public PasswordSetting( String userPasswd, String userName, Calendar lastUpdatedTime) { }

    /**
     * Returns the password as it was set.
     */
    public String getPassword( ) { return null; }

    /**
     * Returns the user name, or null when none was given.
     */
    public String getUserName( ) { return null; }

    /**
     * Returns the last-updated time, or null when none was given.
     */
    public Calendar getLastUpdatedTime() { return null; }

    /**
     * Sets a password to be set.<br>
     * Does not set any password when an empty string is set as its parameter.
     *
     * @param userPasswd Password <b>[in] length:0-240byte</b> <br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     */
    public void setPassword ( final String userPasswd ) { }

    /**
     * Sets a user name to be set.
     *
     * @param userName User Name <b>[in] length:1-240byte</b>
     */
    public void setUserName ( final String userName ) { }

    /**
     * Sets the time of last updated password.
     *
     * @param lastUpdatedTime last updated Time <b>[in] Resolution Milliseconds </b>
     */
    public void setLastUpdatedTime( final Calendar lastUpdatedTime ) {}

}
