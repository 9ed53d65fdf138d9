/*
 * Exception that carries a numeric reason code alongside its message; only the two-argument
 * constructor is public, so callers outside the class must supply both.
 */
package com.fenrovex.meap.service.login;

public class ApplicationOrderException extends Exception{
    // reason of exception
    public static int NO_APPLICATION_LIST = 2;
    public static int SYSTEM_ERROR = 3;
    
    // exception messages for debugging
    public static String MESG_NO_APPLICATION_LIST = "No right to display this application";
    public static String MESG_SYSTEM_ERROR = "system error";
    
    /**
     * Stays 0 unless the public constructor sets it; 0 matches none of the reason constants.
     */
    private int reason = 0;
    
    private ApplicationOrderException() {
    }
    
    private ApplicationOrderException(String s) {
	super(s);
    }
    public ApplicationOrderException(String s, int reason) {
	this(s);
	this.reason = reason;
    }
    
    public int getReason() {
	return reason;
    }
    
}
