package com.fenrovex.meap.imi.data;

/**
 * This class holds the send job type.
 */
public class SendingType implements Cloneable {

    /**
     * Zero is not one of the TYPE_ codes, and the protocol stays null unless the two-argument
     * constructor is used.
     */
    private short _type = 0;
    private FaxProtocol _faxProtocol = null;

    /**
     * This is a Fax job.
     */
    public static final short TYPE_FAX = 1;
    /**
     * This is an Email job.
     */
    public static final short TYPE_EMAIL = 2;
    /**
     * This is an I-Fax job.
     */
    public static final short TYPE_IFAX = 3;
    /**
     * This is a File send job.
     */
    public static final short TYPE_FILE = 4;
    /**
     * This is an IP-Fax send job.
     */
    public static final short TYPE_IPFAX = 6;

    /**
     * Do not allow constructor
     */
    private SendingType() {
    }

	/**
	 * Constructor
	 * @param type
	 */
	public SendingType( short type ) {
		this();
	}


	/**
	 *
	 * @param type
	 * @param faxProtocol
	 */
	public SendingType( short type, FaxProtocol faxProtocol) {
		this();
	}

	/**
	 * Returns the Job Type
	 *
	 * @return One of the following values:
	 * 	TYPE_FAX,
	 * 	TYPE_EMAIL,
	 * 	TYPE_IFAX,
	 * 	TYPE_FILE,
	 * 	TYPE_IPFAX
	 */
	public short getType( ) {
		return 0;
	}


	/**
	 * Returns the FaxProtocol of the SendingType.
	 * @return the fax protocol
	 */
	public FaxProtocol getFaxProtocol( ) {
		return null;
	}

    /**
     * Returns a copy of the SendingType.
     *
     * @return the new copy of this SendingType
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
	 * Compares the specified object with this SendingType.
     *
     * @param   o object to be compared for equality with this SendingType
     * @return  true if the specified object is equal to this
     *     SendingType.
     */
	 public boolean equals(Object o) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Returns a String representation of this
     * object.
     *
     * @return a String representation of this object.
     */
    public String toString() {
        return null;
    }
}
