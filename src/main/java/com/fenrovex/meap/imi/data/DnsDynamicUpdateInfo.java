/*
 * Holds four on/off flags for DNS dynamic update: the update itself and its use for stateless
 * addresses, IP addresses and stateful addresses. Each flag has an is-method and argument-free
 * enable and disable methods instead of a boolean setter.
 */
package com.fenrovex.meap.imi.data;

public class DnsDynamicUpdateInfo implements Cloneable {
    public DnsDynamicUpdateInfo() {
    }
    /**
     * The arguments follow the field order: dynamic update, stateless address, IP address,
     * stateful address.
     */
    public DnsDynamicUpdateInfo(boolean dnsDynamicUpdate, boolean statelessAddress, boolean ipAddress, boolean statefulAddress) {
    }
    /**
     * All four flags start false, so the no-argument constructor leaves every option off.
     */
    private boolean _dnsDynamicUpdateEnable = false;
    private boolean _statelessAddressEnable = false;
    private boolean _ipAddressEnable = false;
    private boolean _statefulAddressEnable = false;
    public boolean isDnsDynamicUpdateEnable() {
        return false;
    }
    public void setDnsDynamicUpdateEnable() {
    }
    public void setDnsDynamicUpdateDisable() {
    }
    public boolean isStatelessAddressEnable() {
        return false;
    }
    public void setStatelessAddressEnable() {
    }
    public void setStatelessAddressDisable() {
    }
    public boolean isIpAddressEnable() {
        return false;
    }
    public void setIpAddressEnable() {
    }
    public void setIpAddressDisable() {
    }
    public boolean isStatefulAddressEnable() {
        return false;
    }
    public void setStatefulAddressEnable() {
    }
    public void setStatefulAddressDisable() {
    }
    public boolean equals(Object obj) {
        return false;
    }
    public Object clone() throws CloneNotSupportedException {
        return null;
    }
    public int hashCode() {
        return 0;
    }
}
