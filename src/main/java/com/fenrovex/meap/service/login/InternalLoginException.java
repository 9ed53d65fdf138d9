/*
 * Internal login failure that pairs a message with an int reason; outside code can build it only
 * through the public two-argument constructor.
 */
package com.fenrovex.meap.service.login;

public class InternalLoginException extends Exception {
	public int getReason() {
        return this.reason;
    }
	
    /**
     * Defaults to 0, which is not one of the reason constants declared below.
     */
    private int reason = 0;

    public InternalLoginException(String s, int reason) {
        this(s);
        this.reason = reason;
    }

    private InternalLoginException() {
        super();
    }

    private InternalLoginException(String s) {
        super(s);
    }

    // 内容
    public static int INVALID_UID_PASSWORD = 2;
    public static int WRITE_ERROR = 3;

    // デバッグ用
    public static String MESG_INVALID_UID_PASSWORD = "invalid uid and/or password";
    public static String MESG_WRITE_ERROR = "cannot write data file";
    public static String MESG_UNKNOWN_ERROR = "unknown error";
}
