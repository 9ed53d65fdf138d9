package com.fenrovex.meap.imi.data;

/**
 * MulticastSearchInfo class
 *
 */
public class MulticastSearchInfo implements Cloneable {

    /**
     * Enable
     */
    private boolean _enable;

    /**
     * ScopeName
     */
    private String _scopeName;

    /**
     * Constructor of MulticastSearchInfo class.
     */
    public MulticastSearchInfo() {
        // The scope name starts as null, not empty. Any comparison of scope names has to allow for
        // null.
        this._enable     = false;
        this._scopeName  = null;
    }

    /**
     * Constructor of MulticastSearchInfo class.
     * @param enable Enable Multicast
     * @param scopeName Scope Name
     */
    public MulticastSearchInfo(boolean enable, String scopeName) {
    }

    /**
     * Gets Enable flag.
     * @return boolean enable
     */
    public boolean isEnable() {
        return false;
    }

    /**
     * Sets Enable flag to true.
     */
    public void setEnable() {
    }

    /**
     * Sets Enable flag to false.
     */
    public void setDisable() {
    }

    /**
     * Gets the Scope Name.
     * @return String Scope name
     */
    public String getScopeName() {
        return null;
    }

    /**
     * Sets the Scope Name.
     * @param scopeName Specified Scope Name
     */
    public void setScopeName(String scopeName) {
    }

    /**
     * This compares scope names separately from equals, since _scopeName may be null.
     */
    private boolean scopeNameEquals(Object other) {
        return false;
    }

    /**
     * Comparison method of MulticastSearchInfo class.
     * @param obj Object to be compared
     */
    @Override
    public boolean equals(Object obj) {
        return false;
    }

    /**
     *  Instances of this class are cloneable, and this method provides an easy way to copy them
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Get Hash of MulticastSearchInfo.
     */
    public int hashCode() {
        return 0;
    }
}
