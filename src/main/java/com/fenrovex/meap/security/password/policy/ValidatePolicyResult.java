package com.fenrovex.meap.security.password.policy;

/**
 * Class that shows the result of comparing the policy and Password when the password setting is tested.
 *
 */
public class ValidatePolicyResult {

	/** When password is valid against the policy.*/
	public static final byte STATUS_CODE_OK = 1;
	/** When password is invalid against the policy. */
	public static final byte STATUS_CODE_NG = 2;
	
	/**
	 * Holds the failure details, and is null when the password is valid.
	 */
	private ReasonCode reasonCode       = null;
	/**
	 * Starts at 1, which equals STATUS_CODE_OK, so an unset result reads as valid.
	 */
	private byte statusCode = 1;

    /**
     * Gets the cause of setting error.
     *
     * @return ReasonCode The reason code for the error <br>
     * null when valid.
     */
	public ReasonCode getReasonCode() { return null; }

    /**
     * Package-private, set only by the code in this package that performs validation.
     */
    void setReasonCode( ReasonCode reasonCode){}

    /**
     * Gets whether the checking result is valid or invalid.
     *
     * @return byte STATUS_CODE_OK/STATUS_CODE_NG Validity in checking result <br>
     */
    public byte getStatusCode( ) { return 0; }

	/**
	 * Keep this in step with reasonCode: STATUS_CODE_NG should come with reasons, and
	 * STATUS_CODE_OK should come with null.
	 */
	void setStatusCode( byte statusCode){}
	
}
