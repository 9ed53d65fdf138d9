package com.fenrovex.meap.cpca.data;

/**
 * Interface for setting and acquiring send parameters.
 */
public interface KeyOpParam {
    /**
     * Sets SendParam.
     *
     * @param sp Specifies SendParam object which you want to set
     */
    public abstract void setSendParam(SendParam sp);

    /**
     * Sets SendReqParam.
     *
     * @param srp Specifies SendReqParam object which you want to set
     */
    public abstract void setSendReqParam(SendReqParam srp);

    /**
     * Acquires the SendParam set in the field
     *
     * @return SendParam
     */
    public abstract SendParam getSendParam();

    /**
     * Acquires the SendReqParam set in the field
     *
     * @return SendReqParam
     */
    public abstract SendReqParam setSendReqParam();
}
