package com.fenrovex.meap.imi.data;

public class DnsServerAddressInfo implements Cloneable {

    public DnsServerAddressInfo() {
    }

    /**
     * The single-argument form supplies only the primary address, and the secondary address is
     * left null.
     */
    public DnsServerAddressInfo(String primaryAddress, String secondaryAddress) {
    }

    public DnsServerAddressInfo(String primaryAddress) {
    }

    /**
     * Gets DNS Server Address .
     *
     * @return the primary address of DnsServerAddressInfo.
     */
    public String getPrimaryAddress() {
        return null;
    }

    /**
     * Gets DNS Server Address .
     *
     * @return the secondary address of DnsServerAddressInfo.
     */
    public String getSecondaryAddress() {
        return null;
    }

    /**
     * Sets DNS  Address .
     *
     * @param primaryAddress The primary address to be set.
     */
    public void setPrimaryAddress(String primaryAddress) {
    }

    /**
     * Sets DNS  Address .
     *
     * @param secondaryAddress The secondary address to be set.
     */
    public void setSecondaryAddress(String secondaryAddress) {
    }

    /**
     * Comparing primaryAddress of DnsServerAddressInfo.
     *
     * @param targetObj The object to be compared to this DnsServerAddressInfo.
     * @return boolean Returns true : Same, false : Different.
     */
    private boolean primaryAddressEquals(Object targetObj) {
        // A separate helper so that a null primary address can be compared safely.
        return false;
    }

    /**
     * Comparing secondaryAddress of DnsServerAddressInfo.
     *
     * @param targetObj The object to be compared to this DnsServerAddressInfo.
     * @return boolean Returns true : Same, false : Different.
     */
    private boolean secondaryAddressEquals(Object targetObj) {
        // A separate helper so that a null secondary address can be compared safely.
        return false;
    }

    /**
     * Compares the specified object to this DnsServerAddressInfo for equality.
     * The result is true if and only if the argument is not null and is a DnsServerAddressInfo object that represents the same sequence of the DnsServerAddressInfo.members.
     *
     * @param targetObj The object to be compared to this DnsServerAddressInfo.
     * @return boolean Returns true : Same, false : Different.
     */
    public boolean equals(Object targetObj) {
        return false;
    }

    /**
     * Create clone.
     *
     * @return Copy of Object.
     * @throws CloneNotSupportedException Clone failed.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Returns hash code of this DnsServerAddressInfo object.
     *
     * @return hash code of this DnsServerAddressInfo object
     * @see Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }
}
