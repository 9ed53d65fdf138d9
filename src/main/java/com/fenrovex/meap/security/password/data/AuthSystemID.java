package com.fenrovex.meap.security.password.data;

/**
 * Used as parameters for these methods and classes to identify application that calls it.
 * <br>
 * Used by Password Related Class.
 *
 */
public class AuthSystemID {

	/** Authentication system ID for Platform */
	public static final short AUTH_SYSTEM_ID_PF        = 0x0004 ;
	/**
	 * Native IDs count upward from 0x0001, and MEAP IDs start at 0x1388, one past the 0x1387
	 * ceiling the Platform-range setters document.
	 */
	static final short ID_NATIVE_START_NUM = 0x0001 ;
	/**
	 * First ID of the MEAP range, so any value from here up falls outside the Platform range that
	 * the short-argument constructor and setter accept.
	 */
	static final short ID_MEAP_START_NUM   = 0x1388 ;
    /**
     * Holds the MEAP application ID of 2 to 50 bytes, and stays null until the String constructor
     * or setter assigns it.
     */
    private String applicationID = null ;
    /**
     * Holds the Platform ID, and stays 0 when the object is built from an application ID string.
     */
    private short authSystemID = 0;

    /**
     * Sets an application ID to be used by the application.
     * <br>
     * Use this method when creating MEAP application.
     * @param applicationID Application ID <b>[in] length:2-50byte</b> <br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     */
    public AuthSystemID( String applicationID ) throws IllegalArgumentException{}

    /**
     * Sets an application ID to be used by the Platform application.
     * <br>
     * Use this method when creating Platform application.
     * @param authSystemID Authentication system ID <b>[in] Platform range(Value under 0x1387) </b>
     */
    public AuthSystemID( short authSystemID ){}

    /**
     * Acquires an application ID to be used by the application.
     * @return String Application ID <b>[Out] length:2-50byte</b>. 
     */
	public String getApplicationID(){return null;}

    /**
     * Acquires the authentication system ID.
     * @return String Authentication system ID <b>[Out] Platform range(Value under 0x1387) </b>
     */
    public String getAuthSystemID(){return null;}

    /**
     * Sets an application ID to be used by the application.
     * @param appliationID Application ID <b>[in] length:2-50byte</b><br>
     * <b>When specifying an empty string, it will be handled as specifying none. (Specifying null is not allowed.)</b> 
     */
    public void setApplicationID( String appliationID ) throws IllegalArgumentException {}

    /**
     * Sets an application ID to be used by the Platform application.
     * @param authSystemID Authentication system ID <b>[in] Platform range(Value under 0x1387)</b> 
     */
    public void setAuthSystemID(short authSystemID) throws IllegalArgumentException{}

    /**
     * Package-private range test, reached only from this package and never by callers outside it.
     */
    boolean isNativeDefineRange( ){return false;}

}
