/*
 * Defines integer login error codes 0 to 9 and turns each into text for the user through
 * getErrMsg. getErrMsg reads a private array that is laid out in the same order as the constants,
 * so the code and the array index are the same number.
 */
package com.fenrovex.meap.security.auth;

public class LoginError {
    /**
     * Each code is also the index of its message in loginErrMsg. A new code must be appended as
     * the next integer, with its message added at the same position in the array.
     */
    public static final int LOGIN_NO_ERR = 0;
    public static final int LOGIN_ERR_CAN_NOT_FIND_SA = 1;
    public static final int LOGIN_ERR_NOT_INITIALIZED = 2;
    public static final int LOGIN_ERR_INVALID_USER_NAME = 3;
    /**
     * Codes 3 and 4 map to identical text, so the message shown cannot tell a bad user name from a
     * bad domain name.
     */
    public static final int LOGIN_ERR_INVALID_DOMAIN_NAME = 4;
    public static final int LOGIN_ERR_CAN_NOT_CONNECT_TO_SA = 5;
    public static final int LOGIN_ERR_SA_AUTHENTICATION_FAILED = 6;
    public static final int LOGIN_ERR_CPCA_LOGIN_FAILED = 7;
    public static final int LOGIN_ERROR_BUSY = 8;
    public static final int LOGIN_ERR_CLOCK_MISMATCH = 9;
    

    /**
     * Ten messages, one for each code 0 to 9; any other code returns "UNKNOWN ERROR".
     */
    private static final String[] loginErrMsg = {
        "NO ERROR",               // LOGIN_NO_ERR
        "Can not perform user authentication (ERR: 1).\nPlease contact system administrator!\n\nPress [OK] to continue.\n", // LOGIN_ERR_CAN_NOT_FIND_SA
        "Can not perform user authentication (ERR: 2).\nPlease contact system administrator!\n\nPress [OK] to continue.\n", // LOGIN_ERR_NOT_INITIALIZED
        "The contents of Name, Password, and Domain\nare not inputted, or wrong\n\nPlease input in the correct contents and press\n[OK] to login.",	// LOGIN_ERR_INVALID_USER_NAME
        "The contents of Name, Password, and Domain\nare not inputted, or wrong\n\nPlease input in the correct contents and press\n[OK] to login.",	// LOGIN_ERR_INVALID_DOMAIN_NAME
        "Can not perform user authentication (ERR: 5).\nPlease contact system administrator!\n\nPress [OK] to continue.\n", // LOGIN_ERR_CAN_NOT_CONNECT_TO_SA
        "Authentication failed for the inputted\nName/Password/Domain.\n\nPlease press\n[OK] to continue.",	// LOGIN_ERR_SA_AUTHENTICATION_FAILED
        "Can not perform user authentication (ERR: 7).\nPlease contact system administrator!\n\nPress [OK] to continue.\n", // LOGIN_ERR_CPCA_LOGIN_FAILED
        "The authentication server busy, try again later.\nPlease press[OK] to continue.", // LOGIN_ERROR_BUSY
        "Can not perform user authenticatio (ERR: 9).\nPlease make sure device clock is set properly.\n" // LOGIN_ERR_CLOCK_MISMATCH
    };

    /**
     * Both bounds are checked before indexing. A code of -1 or 10 therefore yields the fallback
     * text instead of throwing ArrayIndexOutOfBoundsException.
     */
    public static String getErrMsg(int errno) {
        if (errno >= loginErrMsg.length || errno < 0) { return "UNKNOWN ERROR"; }
	    return loginErrMsg[errno];
    }
    
}
