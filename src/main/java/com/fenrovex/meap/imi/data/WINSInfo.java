package com.fenrovex.meap.imi.data;

/**
 * WINS Settings.
 */
public class WINSInfo implements Cloneable {
    /**
     * Node type values are not contiguous: 3 to 7, then 10. A simple range check such as 3 <= t <=
     * 10 would wrongly accept 8 and 9.
     */
    public static final int NODE_TYPE_B = 3;
    public static final int NODE_TYPE_P = 4;
    public static final int NODE_TYPE_H = 5;
    public static final int NODE_TYPE_M = 6;
    public static final int NODE_TYPE_AUTO = 7;
    public static final int NODE_TYPE_NONE = 10;
    /** The flag to enable/disable WINS setting. */
    private boolean _enable = false;
    /** The WINS server address. */
    private String _serverAddress = null;
    /** The node type. */
    private int _nodeType = NODE_TYPE_B;
    /** The scope identifier. */
    private String _scopeId = null;

    /**
     * Constructs object with the status disabled and server address is not set and node type is 3 (b node) and scope id
     * is not set.
     */
    public WINSInfo() {
        // The defaults are disabled, no server address, node type B (3) and no scope id, matching
        // the field initializers.
        return;
    }

    /**
     * Constructs object by using the specified parameters.
     * 
     * @param enable The flag to enable/disable WINS setting.
     * @param serverAddress The WINS server address.
     * @param nodeType The node type.
     * @param scopeId The scope identifier.
     * @exception NullPointerException serverAddress is null when enable is true.
     * @exception IllegalArgumentException nodeType is not one of WINSInfo.NODE_TYPE_B, WINSInfo.NODE_TYPE_P,
     *                WINSInfo.NODE_TYPE_H, WINSInfo.NODE_TYPE_M, WINSInfo.NODE_TYPE_AUTO or WINSInfo.NODE_TYPE_NONE when
     *                enable is true.
     * @exception NullPointerException scopeId is null when enable is true.
     */
    public WINSInfo(boolean enable, String serverAddress, int nodeType, String scopeId) {
        // The null and node-type checks apply only when enable is true; a disabled setting may
        // carry null strings and any node type.
        return;
    }

    /**
     * Gets the WINS server address.
     * 
     * @return The WINS server address.
     */
    public String getServerAddress() {
        return null;
    }

    /**
     * Sets the WINS server address.
     * 
     * @param serverAddress The WINS server address.
     * @exception NullPointerException serverAddress is null.
     * @exception IllegalArgumentException serverAddress length is 0.
     */
    public void setServerAddress(String serverAddress) {
        // An empty string is rejected separately from null, so "" can never be stored as a server
        // address.
        return;
    }

    /**
     * Gets the flag of WINS setting.
     * 
     * @return The flag of WINS setting.
     */
    public boolean isEnable() {
        return false;
    }

    /**
     * Sets the WINS setting to enabled.
     */
    public void setEnable() {
        return;
    }

    /**
     * Sets the WINS setting to disabled.
     */
    public void setDisable() {
        return;
    }

    /**
     * Gets the node type.
     * 
     * @return The node type.
     */
    public int getNodeType() {
        return 0;
    }

    /**
     * Sets the node type.
     * 
     * @param nodeType The node type.
     * @exception IllegalArgumentException nodeType is not one of WINSInfo.NODE_TYPE_B, WINSInfo.NODE_TYPE_P,
     *                WINSInfo.NODE_TYPE_H, WINSInfo.NODE_TYPE_M, WINSInfo.NODE_TYPE_AUTO or WINSInfo.NODE_TYPE_NONE.
     */
    public void setNodeType(int nodeType) {
        return;
    }

    /**
     * Gets the scope identifier.
     * 
     * @return The scope identifier.
     */
    public String getScopeId() {
        return null;
    }

    /**
     * Sets the scope identifier.
     * 
     * @param scopeId The scope identifier.
     * @exception NullPointerException scopeId is null.
     */
    public void setScopeId(String scopeId) {
        // Unlike setServerAddress, an empty scope id is allowed here; only null is rejected.
        return;
    }

    /**
     * Inform whether the specified object's serverAddress is equals this object's serverAddress.
     * 
     * @param obj - the reference object with which to compare.
     * @return True if this object's serverAddress is the same as the obj argument; false otherwise.
     */
    private boolean serverAddressEquals(Object obj) {
        // The server address may be null, so the comparison must handle null on either side.
        return false;
    }

    /**
     * Inform whether the specified object's scopeId is equals this object's scopeId.
     * 
     * @param obj The reference object with which to compare.
     * @return True if this object's scopeId is the same as the obj argument; false otherwise.
     */
    private boolean scopeIdEquals(Object obj) {
        // The scope id may be null when the setting is disabled, so this comparison is
        // null-tolerant like serverAddressEquals.
        return false;
    }

    /* (non Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        return false;
    }

    /* (non Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /* (non Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash must stay consistent with equals, which compares the possibly null strings
        // through the helper methods.
        return 0;
    }
}
