package com.fenrovex.meap.security.policy.param;

/**
 * Class that shows the authentication result of security administrator.<br>
 *
 */
public class SecAdminAuthResult {
    
    /** When the security administrator's authentication succeeded. */
    public static final byte AUTH_RESULT_OK = 1;
    
    /** When the security administrator's authentication succeeded but a setting value is invalid. */
    public static final byte AUTH_RESULT_OK_INVALID_POLICY = 2;
    
    /** When the security administrator's authentication failed. */
    public static final byte AUTH_RESULT_NG_INVALID_PASSWORD = 3;
    
    /** When the security administrator's authentication failed. Login is inhibited because of the count. */
    public static final byte AUTH_RESULT_NG_LOCKOUT = 4;
    
    /** When the security administrator's authentication failed for another reason. */
    public static final byte AUTH_RESULT_NG_OTHER = 5;
    
    
    /**
     * Starts as AUTH_RESULT_OK until setResult changes it.
     */
    private byte result = AUTH_RESULT_OK;
    /**
     * Non-null only when the result is AUTH_RESULT_OK_INVALID_POLICY.
     */
    private ReasonCode reasonCode       = null;

    
    /**
     * Retrieves the result of security administrator authentication.<br>
     * <br>
     *
     * @return byte
     *                Processing result of security administrator authentication
     *                <ul>
     *                  <li>AUTH_RESULT_OK : successfully</li>
     *                  <li>AUTH_RESULT_OK_INVALID_POLICY : successfully, but settings value invalid exist</li>
     *                  <li>AUTH_RESULT_NG_INVALID_PASSWORD : fail(authentication failure)</li>
     *                  <li>AUTH_RESULT_NG_LOCKOUT : fail(locked-out)</li>
     *                  <li>AUTH_RESULT_NG_OTHER : fail(other)</li>
     *                </ul>
     */
    public byte getAuthResult() { return 0; }

    
    /**
     * Retrive the error code if getAuthResult is AUTH_RESULT_OK_INVALID_POLICY.<br>
     * <br>
     *
     * @return ReasonCode
     *                   ReasonCode class
     */
    public ReasonCode getReasonCode() { return null; }

    
    /**
     * The value should be one of the AUTH_RESULT constants from 1 to 5.
     */
    void setResult( byte result ){}
    
    
    /**
     * Set this together with AUTH_RESULT_OK_INVALID_POLICY, because getReasonCode is read only in
     * that case.
     */
    void setReasonCode( ReasonCode reasonCode){}
    
}
