package com.fenrovex.meap.security.policy.param;

/**
 * Class that shows the Password changes result of security administrator.<br>
 *
 */
public class SecAdminPasswordChangeResult {
    
	/** In the case of the password changed successfully. */
	public static final byte CHANGE_RESULT_OK = 1;
	
	/** In the case of an invalid setting value such as Password policy. */
	public static final byte CHANGE_RESULT_NG_INVALID_POLICY = 2;
	
	/** In the case of the password change failed by the password check before changing.*/
	public static final byte CHANGE_RESULT_NG_INVALID_PASSWORD = 3;
	
	/** In the case of authentication failure. Password is locked because of the count. */
	public static final byte CHANGE_RESULT_NG_LOCKOUT = 4;
	
	/** In the case of other error. Password change failed. */
	public static final byte CHANGE_RESULT_NG_OTHER = 5;
	
    /**
     * Starts as CHANGE_RESULT_OK until setResult changes it.
     */
    private byte result = CHANGE_RESULT_OK;
    /**
     * Non-null only when the result is CHANGE_RESULT_NG_INVALID_POLICY.
     */
    private ReasonCode reasonCode       = null;

    
    /**
     * Retrieves the security administrator's password change result.<br>
     * <br>
     *
     * @return byte
     *                Processing result of security administrator password change
     *                <ul>
     *                  <li>CHANGE_RESULT_OK : successfully</li>
     *                  <li>CHANGE_RESULT_NG_INVALID_POLICY : fail(settings value invalid exist)</li>
     *                  <li>CHANGE_RESULT_NG_INVALID_PASSWORD : fail(authentication failure)</li>
     *                  <li>CHANGE_RESULT_NG_LOCKOUT : fail(locked-out)</li>
     *                  <li>CHANGE_RESULT_NG_OTHER : fail(other)</li>
     *                </ul>
     */
    public byte getChangeResult() { return 0; }

    
    /**
     * Retrive the error code if getChangeResult is  CHANGE_RESULT_NG_INVALID_POLICY.<br>
     * <br>
     *
     * @return ReasonCode
     *                  ReasonCode class
     */
    public ReasonCode getReasonCode() { return null; }

    /**
     * The value should be one of the CHANGE_RESULT constants from 1 to 5.
     */
    void setResult( byte result ){}

    /**
     * Set this together with CHANGE_RESULT_NG_INVALID_POLICY, because getReasonCode is read only
     * in that case.
     */
    void setReasonCode( ReasonCode reasonCode){}
    
}
