/*
 * Holds IPP print settings: whether IPP is enabled, whether SSL is used, whether authentication is
 * required, plus a username and password. Each flag is switched by a pair of no-argument methods,
 * setX and setXDisable, rather than by a boolean setter. Private helpers compare the username and
 * password for equals.
 */
package com.fenrovex.meap.imi.data;

public class IPPPrintInfo implements Cloneable {

    private boolean _enable = false;

    private boolean _sslEnable = false;

    private boolean _authenticationEnable = false;

    private String _username = null;

    private String _password = null;

    /**
     * Constructor.
     */
    public IPPPrintInfo() {
        _enable = false;
        _sslEnable = false;
        _authenticationEnable = false;
        _username = null;
        _password = null;
    }

    /**
     * Sets the three flags and both credentials in one call, in the order enable, SSL,
     * authentication, username, password.
     */
    public IPPPrintInfo(boolean enable, boolean sslEnable, boolean authenticationEnable,
                    String username, String password) {}

    public boolean isEnable() {return _enable;}

    public void setEnable() {}

    public void setDisable() {}

    public boolean isSSLEnable() {return _sslEnable;}

    public void setSSLEnable() {}

    public void setSSLDisable() {}

    public boolean isAuthenticationEnable() {return _authenticationEnable;}

    public void setAuthenticationEnable() {}

    public void setAuthenticationDisable() {}

    public String getUsername() {return _username;}

    public void setUsername(String username) {}

    public String getPassword() {return _password;}

    public void setPassword(String password) {}

    /**
     * Separate helpers for the two String fields, which may be null.
     */
    private boolean usernameEquals(Object o) {return false;}

    private boolean passwordEquals(Object o) {return false;}

    public boolean equals(Object obj) {return false;}

    public Object clone() throws CloneNotSupportedException {return null;}

    public int hashCode() {return 0;}
}
