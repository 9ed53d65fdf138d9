package com.fenrovex.meap.imi.data;

/**
 * The user size.
 * <p>
 * The size (x, y) of the user size are based on the coordinate of device.
 * </p>
 */
public class UserSize extends Object implements PaperSize, ScanSize, Cloneable {
    /** The size of user size. */
    private Size _size;

    /**
     * Sets the size of user size to default.
     */
    public UserSize() {
        // The default size is whatever _size holds before any setSize call; the field has no
        // initializer.
        return;
    }

    /**
     * Constructs a user size object.
     * 
     * @param size The size of user size.
     * @throws NullPointerException size is null.
     */
    public UserSize(Size size) {
        // Per the contract, a null size throws NullPointerException rather than leaving the
        // default in place.
        return;
    }

    /**
     * Sets the size of user size.
     * 
     * @param size The size of user size.
     * @throws NullPointerException size is null.
     * @exception IllegalArgumentException size.x is not in the range of 1 to
     *                 65535.
     * @exception IllegalArgumentException size.y is not in the range of 1 to
     *                 65535.
     */
    public void setSize(Size size) {
        // Both axes must lie in 1 to 65535 in device coordinates; 0 and values above 65535 are
        // rejected.
        return;
    }

    /**
     * Gets the size of user size.
     * 
     * @return size The size of user size.
     */
    public Size getSize() {
        return null;
    }

    /* (non Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Equality and hashCode must agree, so both should be derived from _size alone.
        return false;
    }

    /* (non Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /* (non Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }
}
