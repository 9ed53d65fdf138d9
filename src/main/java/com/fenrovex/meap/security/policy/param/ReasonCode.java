package com.fenrovex.meap.security.policy.param;

/**
 * Reason of error.<br>
 * The code expression of the reason for error as the byte type code.
 * 
 *
 */
public class ReasonCode {

	/** Password Length(Minimum characrter count, Character standard) */
	public static final byte ERR_POLICY_PASSLENGTH    = 1;
	/** Default password not allowed */
	public static final byte ERR_POLICY_INITPASSWORD  = 2;
	/** Password must include name characters. (First three characters, in specified user name.) */ 
	public static final byte ERR_POLICY_THREECHARS    = 3;
	/** "Alphabet capital letter" not included(at least one character from A to Z). */
	public static final byte ERR_POLICY_UPPERCASE     = 4;
	/** "Alphabet lower case letter" not included(at least one character from a to z). */
	public static final byte ERR_POLICY_LOWERCASE     = 5;
	/** "Numeric" not included(at least one digit number from 0 to 9). */
	public static final byte ERR_POLICY_NUMBER        = 6;
	/** "Symbol" not included (at least one of the symbols: !@#$%^&*_ ?,.:;'"|~=-+ !@#$%^&*_ ?,.:;'"|~=-+). */
	public static final byte ERR_POLICY_SYMBOL        = 7;


    /**
     * Holds codes 1 to 7 only. Unlike the policy package's ReasonCode, there is no expired code
     * here.
     */
    private byte[] reasonCode;



    /**
     * Retrieves the reason code for the failed setting.<br>
     * On the setting error, one or multiple numbers of following values are retrieved.<br>
     *   ERR_POLICY_PASSLENGTH 1<br>
     *   ERR_POLICY_INITPASSWORD 2<br>
     *   ERR_POLICY_THREECHARS 3<br>
     *   ERR_POLICY_UPPERCASE 4<br>
     *   ERR_POLICY_LOWERCASE 5<br>
     *   ERR_POLICY_NUMBER 6<br>
     *   ERR_POLICY_SYMBOL 7<br>
	 * 
	 *
     * @return byte[] Reason Code for the error.
     */
    public byte[] getReasonCode(){return null;}
    
	
    
    /**
     * Package-private, so only the param package can fill in the codes.
     */
    void setReasonCode( byte[] reasonCode ){}


    
    /**
     * Retrieves the number of valid reason codes.<br>
     *
	 *
     * @return int Number of Valid Reason codes.
     * @see #getReasonCode
     */
    public int getReasonNum(){return 0;}

}
