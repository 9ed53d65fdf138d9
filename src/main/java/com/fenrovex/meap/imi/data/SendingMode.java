package com.fenrovex.meap.imi.data;

/**
 * This class holds the setting of sending mode.
 */
public class SendingMode implements Cloneable {
	/**
	 * Zero matches neither TYPE_MEMORY nor TYPE_DIRECT, so a fresh object holds no valid type
	 * until setType is called.
	 */
	private short _type = 0;
	private boolean _preview = false;

	/**
	 * Input Data Type
	 */
	public static final short TYPE_MEMORY = 1;

	/**
	 * Input Data Type
	 */
	public static final short TYPE_DIRECT = 2;

	/**
	 * Get the _type data member
	 *
	 * @return type
	 */
	public short getType() {
		return 0;
	}

	/**
	 * Set the _type data member
	 *
	 * @param type
	 */
	public void setType(short type) {
	}

	/**
	 * Get the _preview data member
	 *
	 * @return _preview
	 */
	public boolean isPreview() {
		return false;
	}

	/**
	 * Set the _preview data member
	 *
	 * @param preview
	 */
	public void setPreview(boolean preview) {
	}


    /**
     * Returns a copy of the SendingMode.
     *
     * @return the new copy of this SendingMode
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
	 * Compares the specified object with this SendingMode.
     *
     * @param   o object to be compared for equality with this SendingMode
     * @return  true if the specified object is equal to this
     *     SendingMode.
     */
	 public boolean equals(Object o) {
        return false;
    }

	 public int hashCode() {
        return 0;
    }
}
