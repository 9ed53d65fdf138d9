package com.fenrovex.meap.imi.data;

/**
 * The class specifies the tamperproof printing availability of the device.
 */
public class TrustPrintAvailability {

	/** Always tamperproof prints. */
	public static final short AVAILABILITY_WATERMARK = 1;

	/** Both Enable Watermark and out-of-copy regions can be specified. */
	public static final short AVAILABILITY_SCANLOCK_AND_WATERMARK = 2;

	/** Enable to specify out-of-copy regions, but cannot enable watermark. */
	public static final short AVAILABILITY_SCANLOCK = 3;

	/** Neither Enable Watermark nor out-of-copy regions can be specified. */
	public static final short AVAILABILITY_NONE = 4;

	/** Embedding in their own screen information is not output. */
	public static final short TYPE_OFF = 5;

	/** Output the TL code and QR code to be embedded in their own screen information. */
	public static final short TYPE_TL_CODE_AND_QR_CODE = 6;

	/** The tamperproof printing availability of the device. */
	private short _availability = AVAILABILITY_NONE;

	/** The scan lock type. */
	private short _scanLockType = TYPE_OFF;

	/**
	 * Constructor
	 */
	public TrustPrintAvailability() {
	}

	/**
	 * Constructor
	 *
	 * @param availability - specify the tamperproof printing  availability of the device
	 * @param scanLockType - embed the tamperproof printing  information in their own screen information or not
	 */
	public TrustPrintAvailability( final short availability , final short scanLockType) {
	}

	/**
	 * Returns the tamperproof printing availability of the device.
	 *
	 * @return the tamperproof printing availability of the device
	 */
	public short getAvailability() {

		return (short) 0;
	}

	/**
	 * Returns either the TL code or the QR code to be output in their own screen information.
	 *
	 * @return the setting information of TL code and QR code output in their own screen information
	 */
	public short getScanLockType() {

		return (short) 0;
	}

	/**
	 * This returns the copy of the object.
	 *
	 * @return The copy of the object
	 * @exception CloneNotSupportedException when methods other than the Cloneable
	 *            interface is invoked with regards to object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * This returns the calculation results when TrustPrintAvailability is used as (reference object) element.
	 *
	 * @param object TrustPrintAvailability argument.
	 * @return If the values are equal, it returns "true."
	 */
	@Override
	public boolean equals(Object object) {
		return false;
	}

	/**
	 * This returns the hash code value of this object.
	 *
	 * @return the hash code value
	 */
	@Override
	public int hashCode() {
		return 0;
	}
}
