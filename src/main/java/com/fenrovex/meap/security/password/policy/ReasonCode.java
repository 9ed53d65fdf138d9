package com.fenrovex.meap.security.password.policy;

/**
 * ErrorMessage--Represents the reason for error as a byte type code.
 * 
 *
 */
public class ReasonCode {

	/** Pass Length(Minimum characrter count, Character standard) */
	public static final byte ERR_POLICY_PASSLENGTH    = 1;
	/** Default password not allowed */
	public static final byte ERR_POLICY_INITPASSWORD  = 2;
	/** Password must include name characters. (First three characters, in specified user name.) */ 
	public static final byte ERR_POLICY_THREECHARS    = 3;
	/** "Alphabet capital letter" not included (at least one character from A to Z). */
	public static final byte ERR_POLICY_UPPERCASE     = 4;
	/** "Alphabet lower case letter" not included (at least one character from a to z). */
	public static final byte ERR_POLICY_LOWERCASE     = 5;
	/** "Numeric" not included(at least one digit number from 0 to 9). */
	public static final byte ERR_POLICY_NUMBER        = 6;
	/** "Symbol" not included(at least one of the symbols: !@#$%^&*_ ?,.:;'"|~=-+ !@#$%^&*_ ?,.:;'"|~=-+). */
	public static final byte ERR_POLICY_SYMBOL        = 7;
	/** Password expired. */
	public static final byte ERR_POLICY_EXPIRED        = 8;
	//This is not to be published.
	static final byte MAX_PASSWORD_POLICY = 8;

    /**
     * Holds the failed-rule codes. Only the first reasonNum entries are meaningful, so read no
     * further than getReasonNum.
     */
    private byte[] reasonCode;
	/**
	 * Holds the count of valid entries in reasonCode, and is 0 when the password passes the
	 * policy.
	 */
	private byte reasonNum = 0;

    /**
     * Gets the cause of setting error.<br>
     * On the setting error, one or multiple numbers of the following values is retrieved.<br>
     *   ERR_POLICY_PASSLENGTH 1<br>
     *   ERR_POLICY_INITPASSWORD 2<br>
     *   ERR_POLICY_THREECHARS 3<br>
     *   ERR_POLICY_UPPERCASE 4<br>
     *   ERR_POLICY_LOWERCASE 5<br>
     *   ERR_POLICY_NUMBER 6<br>
     *   ERR_POLICY_SYMBOL 7<br>
     *   ERR_POLICY_EXPIRED 8
     *
     * @return byte[] The reason code for the error
     * @see #getReasonNum
     */
    public byte[] getReasonCode() { return null ; }

    /**
     * Package-private, so only the policy package can fill in the results.
     */
    void setReasonCode( byte[] reasonCode ){}

    /**
     * Gets the number of valid reason codes to be obtained.
     *
     * @return byte The number of Valid Reason code <br>
     * but returns 0 when valid.
     */
    public byte getReasonNum() { return 0 ; }
    
    /**
     * Must agree with the length of the array set above, because callers read exactly this many
     * codes.
     */
    void setReasonNum( byte reasonNum ){}

}
