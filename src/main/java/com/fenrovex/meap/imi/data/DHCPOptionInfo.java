/*
 * Records which DHCP options are enabled, as five on/off flags: DNS server address, domain name,
 * SMTP server address, POP server address and WINS server address. Each flag has an is-method to
 * read it and a pair of argument-free enable and disable methods rather than a boolean setter. A
 * second constructor takes the five flags as booleans in that same order.
 */
package com.fenrovex.meap.imi.data;

public class DHCPOptionInfo implements Cloneable {

    /**
     * These initialisers run before either constructor body, so the starting state has DNS server
     * address, domain name and WINS on, and SMTP and POP off.
     */
    private boolean _dnsServerAddress = true;
    private boolean _domainName = true;
    private boolean _smtpServerAddress = false;
    private boolean _popServerAddress = false;
    private boolean _winsServerAddress = true;
    public boolean isDNSServerAddressInfoEnable() {
        return false;
    }
    public void setDNSServerAddressInfoEnable() {
    }
    public void setDNSServerAddressInfoDisable() {
    }
    public boolean isDomainNameEnable() {
        return false;
    }
    public void setDomainNameEnable() {
    }
    public void setDomainNameDisable() {
    }
    public boolean isSMTPServerAddressInfoEnable() {
        return false;
    }
    public void setSMTPServerAddressInfoEnable() {
    }
    public void setSMTPServerAddressInfoDisable() {
    }
    public boolean isPOPServerAddressInfoEnable() {
        return false;
    }
    public void setPOPServerAddressInfoEnable() {
    }
    public void setPOPServerAddressInfoDisable() {
    }
    public boolean isWINSServerAddressInfoEnable() {
        return false;
    }
    public void setWINSServerAddressInfoEnable() {
    }
    public void setWINSServerAddressInfoDisable() {
    }
    /**
     * Leaves the five flags at their initialised defaults.
     */
    public DHCPOptionInfo() {
    }
    /**
     * The arguments follow the field order: DNS, domain name, SMTP, POP, WINS.
     */
    public DHCPOptionInfo(boolean dnsServerAddress, boolean domainName,
                          boolean smtpServerAddress, boolean popServerAddress,
                          boolean winsServerAddress) {
    }
    public int hashCode() {
        return 0;
    }
    public boolean equals(Object obj) {
        return false;
    }
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

}
