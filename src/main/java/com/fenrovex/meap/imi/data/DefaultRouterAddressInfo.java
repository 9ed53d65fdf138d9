/*
 * Pairs a default router address, held as a string, with an int prefix length, each with a getter
 * and setter. A private helper compares the address field alongside equals, clone and hashCode.
 */
package com.fenrovex.meap.imi.data;

public class DefaultRouterAddressInfo implements Cloneable {

    public DefaultRouterAddressInfo() {
    }

    public DefaultRouterAddressInfo(int prefixLength, String defaultRouterAddress) {
    }


    /**
     * The prefix length starts at 0 and the address at null until a constructor or setter supplies
     * them.
     */
    private int _prefixLength;
    private String _defaultRouterAddress;

    public int getPrefixLength() {
        return 0;
    }

    public void setPrefixLength(int prefixLength) {
    }

    public String getDefaultRouterAddress() {
        return null;
    }

    public void setDefaultRouterAddress(String defaultRouterAddress) {
    }


    private boolean defaultRouterAddressEquals(Object targetObj) {
        return false;
    }

    public boolean equals(Object targetObj) {
        return false;
    }

    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public int hashCode() {
        return 0;
    }

}
