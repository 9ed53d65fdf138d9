package com.fenrovex.meap.imi.data;

/**
 * This class provides access to the components of a Stateless IP address.
 */
public class StatelessAddressInfo implements Cloneable {
    /**
     * The prefix length defaults to 0 and the address defaults to null. The address is kept as
     * text, in whatever form the caller gives.
     */
    private int _prefixLength = 0;
    private String _statelessAddress = null;

    /**
     * This creates a default StatelessAddressInfo object.
     */
    public StatelessAddressInfo() {
        return;
    }

    /**
     * This creates a StatelessAddressInfo object with the given data.
     *
     * @param prefixLength the prefix length of this Stateless IP address
     * @param statelessAddress the Stateless IP address
     */
    public StatelessAddressInfo(int prefixLength, String statelessAddress) {
        return;
    }

    /**
     * Retrieves the prefix length.
     *
     * @return the prefix length
     */
    public int getPrefixLength() {
        return 0;
    }

    /**
     * Sets the prefix length.
     *
     * @param prefixLength the PrefixLength to set
     */
    public void setPrefixLength(int prefixLength) {
        return;
    }

    /**
     * Retrieves the Stateless IP address.
     *
     * @return the Stateless IP address
     */
    public String getStatelessAddress() {
        return null;
    }

    /**
     * Sets the Stateless IP address.
     *
     * @param statelessAddress the Stateless IP address to set
     */
    public void setStatelessAddress(String statelessAddress) {
        return;
    }

    /**
     * Determines whether the stateless address is equal to the stateless
     * address of this StatelessAddressInfo.
     *
     * @param statelessAddress the Stateless IP address to be compared for
     * equality with the Stateless IP address of this object
     *
     * @return true if the stateless address is equal to the stateless address
     * of this StatelessAddressInfo, else false
     */
    private boolean statelessAddressEquals(Object statelessAddress) {
        return false;
    }

    /**
     * Compares the specified object with this StatelessAddressInfo.
     *
     * @param   obj object to be compared for equality with this StatelessAddressInfo
     * @return  true if the specified object is equal to this StatelessAddressInfo
     */
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Returns a copy of the StatelessAddressInfo.
     *
     * @return the new copy of this StatelessAddressInfo
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone()throws CloneNotSupportedException {
        return null;
    }

    /**
     * Returns a hash code for this object.
     *
     * @return the hash code for this StatelessAddressInfo
     */
    public int hashCode() {
        return 0;
    }
}
