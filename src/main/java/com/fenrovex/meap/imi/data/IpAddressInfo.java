package com.fenrovex.meap.imi.data;

/**
 * IP address Info, existing in the specified inclosure.
 */
public class IpAddressInfo implements Cloneable {
	/** Network prefix length. */
	private int _prefixLength;

	/** IP address. */
	private String _ipAddress;

	/**
	 * Constructor.
	 */
	public IpAddressInfo() {
		// The two-argument constructor calls this one first, so both fields start at 0 and null.
		this._prefixLength = 0;
		this._ipAddress = null;
	}

	/**
	 * Constructor.
	 *
	 * @param prefixLength
	 *            Network prefix length
	 * @param ipAddress
	 *            IP address
	 */
	public IpAddressInfo(final int prefixLength, final String ipAddress) {
		this();
	}

	/**
	 * Get network prefix length.
	 *
	 * @return Network prefix length
	 */
	public int getPrefixLength() {
		return 0;
	}

	/**
	 * Set the network prefix length.
	 *
	 * @param prefixLength
	 *            Network prefix length
	 */
	public void setPrefixLength(final int prefixLength) {
	}

	/**
	 * Get IP address.
	 *
	 * @return IP address
	 */
	public String getIpAddress() {
		return null;
	}

	/**
	 * Set IP address.
	 *
	 * @param ipAddress
	 *            IP address
	 */
	public void setIpAddress(final String ipAddress) {
	}

	/**
	 * Compare the IP address information, for equivalence.
	 *
	 * @param obj
	 *            Comparison object
	 * @return true:Equivalence / false:Another
	 */
	private boolean ipAddressEquals(final Object obj) {
		return false;
	}

	/**
	 * Compare the IP address information, for equivalence.
	 *
	 * @param obj
	 *            Comparison object
	 * @return true:Equivalence / false:Another
	 */
	public boolean equals(final Object obj) {
		return false;
	}

	/**
	 * Make a replica.
	 *
	 * @return Replica
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Hash Code.
	 *
	 * @return Hash code
	 */
	public int hashCode() {
		return 0;
	}

}
