package com.fenrovex.meap.security.auth;

/**
 * Login error codes; each code is also an index into loginErrMsg, so the two must stay in order.
 */
public class LoginError {
    public static final int LOGIN_NO_ERR = 0;
    public static final int LOGIN_ERR_CAN_NOT_FIND_SA = 1;
    public static final int LOGIN_ERR_NOT_INITIALIZED = 2;
    public static final int LOGIN_ERR_INVALID_USER_NAME = 3;
    public static final int LOGIN_ERR_INVALID_DOMAIN_NAME = 4;
    public static final int LOGIN_ERR_CAN_NOT_CONNECT_TO_SA = 5;
    public static final int LOGIN_ERR_SA_AUTHENTICATION_FAILED = 6;
    public static final int LOGIN_ERR_CPCA_LOGIN_FAILED = 7;
    /**
     * This code has no message of its own: index 8 of loginErrMsg holds the clock message, so
     * getErrMsg(8) returns the text meant for code 9.
     */
    public static final int LOGIN_ERROR_BUSY = 8;
    public static final int LOGIN_ERR_CLOCK_MISMATCH = 9;
    

    /**
     * Nine messages for codes 0 to 9, so getErrMsg(9) is past the end and returns "UNKNOWN ERROR".
     */
    private static final String[] loginErrMsg = {
        "NO ERROR",               // LOGIN_NO_ERR
        "Can not perform user authentication (ERR: 1).\nPlease contact system administrator!\n\nPress [OK] to continue.\n", // LOGIN_ERR_CAN_NOT_FIND_SA
        "Can not perform user authentication (ERR: 2).\nPlease contact system administrator!\n\nPress [OK] to continue.\n", // LOGIN_ERR_NOT_INITIALIZED
        "The contents of Name, Password, and Domain\nare not inputted, or wrong\n\nPlease input in the correct contents and press\n[OK] to login.",	// LOGIN_ERR_INVALID_USER_NAME
        "The contents of Name, Password, and Domain\nare not inputted, or wrong\n\nPlease input in the correct contents and press\n[OK] to login.",	// LOGIN_ERR_INVALID_DOMAIN_NAME
        "Can not perform user authentication (ERR: 5).\nPlease contact system administrator!\n\nPress [OK] to continue.\n", // LOGIN_ERR_CAN_NOT_CONNECT_TO_SA
        "Authentication failed for the inputted\nName/Password/Domain.\n\nPlease press\n[OK] to continue.",	// LOGIN_ERR_SA_AUTHENTICATION_FAILED
        "The authentication server busy, try again later.\nPlease press[OK] to continue.", // LOGIN_ERR_CPCA_LOGIN_FAILED
        "Can not perform user authenticatio (ERR: 9).\nPlease make sure device clock is set properly.\n"
    };

    public static String getErrMsg(int errno) {
        // Out-of-range codes, negative or too large, give a fixed text rather than an array
        // exception.
        if (errno >= loginErrMsg.length || errno < 0) { return "UNKNOWN ERROR"; }
	    return loginErrMsg[errno];
    }
    
}
