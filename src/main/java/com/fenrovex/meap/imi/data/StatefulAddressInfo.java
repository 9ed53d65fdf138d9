package com.fenrovex.meap.imi.data;

/**
 * This class provides access to the components of a Stateful IP address.
 */
public class StatefulAddressInfo implements Cloneable {
    /**
     * The prefix length defaults to 0 and the address defaults to null. The address is kept as
     * text, in whatever form the caller gives.
     */
    private int _prefixLength = 0;
    private String _statefulAddress = null;

    /**
     * This creates a default StatefulAddressInfo object.
     */
    public StatefulAddressInfo() {
        return;
    }

    /**
     * This creates a StatefulAddressInfo object with the given data.
     *
     * @param prefixLength the prefix length of this Stateful IP address
     * @param statefulAddress the Stateful IP address
     */
    public StatefulAddressInfo(int prefixLength, String statefulAddress) {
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
     * Retrieves the Stateful IP address.
     *
     * @return the Stateful IP address
     */
    public String getStatefulAddress() {
        return null;
    }

    /**
     * Sets the Stateful IP address.
     *
     * @param statefulAddress the Stateful IP address to set
     */
    public void setStatefulAddress(String statefulAddress) {
        return;
    }

    /**
     * Determines whether the stateful address is equal to the stateful
     * address of this StateFulAddressInfo.
     *
     * @param statefulAddress the Stateful IP address to be compared for
     * equality with the Stateful IP address of this object
     * @return true if the stateful address is equal to the stateful address of
     * this StateFulAddressInfo, else false
     */
    private boolean statefulAddressEquals(Object statefulAddress) {
        return false;
    }

    /**
     * Compares the specified object with this StatefulAddressInfo.
     *
     * @param   obj object to be compared for equality with this
     *          StatefulAddressInfo
     * @return  true if the specified object is equal to this
     *     StatefulAddressInfo
     */
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Returns a copy of the StatefulAddressInfo.
     *
     * @return the new copy of this StatefulAddressInfo.
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone()throws CloneNotSupportedException {
        return null;
    }

    public int hashCode() {
        return 0;
    }
}
