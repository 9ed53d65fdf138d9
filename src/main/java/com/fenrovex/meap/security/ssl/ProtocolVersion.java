package com.fenrovex.meap.security.ssl;

/**
 * This class is used to set and get the protocol version.
 */
public class ProtocolVersion {
	/** /SSL 3.0/ */
	public static final byte SSL_V3 = 0x03;

	/** /TLS 1.0/ */
	public static final byte TLS_V1 = 0x01;

	/** /TLS 1.1/ */
	public static final byte TLS_V1_1 = 0x11;
	/** /TLS 1.2/ */
	public static final byte TLS_V1_2 = 0x12;

	/** /TLS 1.3/ */
	public static final byte TLS_V1_3 = 0x13;

	/** /Max Protocol version/ */
	private byte highVer;

	/** /Low Protocol version/ */
	private byte lowVer;

	/**
	 * This API is used to set the SSL/TLS protocol version.
	 * 
	 * @param high
	 *            The highest SSL/TLS protocol version.
	 * @param low
	 *            The lowest SSL/TLS protocol version.
	 * @throws SecureSocketException
	 */
	public ProtocolVersion(byte high, byte low) throws SecureSocketException {

		// Values are stored as given. Nothing checks that high is at least low, or that either is
		// one of the constants above. Those constants are not the two-byte wire versions: TLS 1.2
		// is 3,3 on the wire.
		this.highVer = high;
		this.lowVer = low;

	}

	/**
	 * This API is used to get the SSL/TLS protocol version.
	 * 
	 * @return the lowest SSL/TLS protocol version as a <code>byte</code>.
	 */
	public byte getLowVersion() {
		return this.lowVer;
	}

	/**
	 * This API is used to get the SSL/TLS protocol version.
	 * 
	 * @return the highest SSL/TLS protocol version as a <code>byte</code>.
	 */
	public byte getHighVersion() {
		return this.highVer;
	}

}
