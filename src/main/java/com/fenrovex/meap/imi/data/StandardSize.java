package com.fenrovex.meap.imi.data;

/**
 * This class holds size information for objects
 * which, in a device specification, may or may not
 * be represented by a standard size supported by
 * the device.
 */
public class StandardSize implements PaperSize, ScanSize, ScanRecordSize, Cloneable {
    /**
     * The id, the explicit size and the orientation all start null until a constructor or setter
     * fills them.
     */
    private StandardSizeId _id = null;
    private Size _size = null;
    private Orientation _orientation = null;

    /**
     * The default constructor.
     */
    public StandardSize() {
        return;
    }

    /**
     * Constructor with an id and an orientation.
     */
    public StandardSize(StandardSizeId id, Orientation orientation) {
        return;
    }

    /**
     * Protected, so only subclasses and this package can supply an explicit Size next to the id,
     * for sizes that the id alone may not describe.
     */
    protected StandardSize(StandardSizeId id, Orientation orientation, Size size) {
        return;
    }

    /**
     * Sets the ID for the StandardSize.
     *
     * @param id the id to be set
     */
    public void setId(StandardSizeId id) {
        return;
    }

    /**
     * Returns the ID for this size.
     *
     * @return _id the id of this size
     */
    public StandardSizeId getId() {
        return null;
    }

    /**
     * This method will return a Size object that contains width and height information.
     *
     * @return the Size
     */
    public Size getSize() {
		return null;
    }

    /**
     * This method sets the orientation
     *
     * @param newOrientation One of the following:
     * <ol>
     * <li> Orientation.LANDSCAPE
     * <li> Orientation.PORTRAIT
     * </ol>
     */
    public void setOrientation(Orientation newOrientation) {
    }

    /**
     * Get the orientation
     *
     * @return _orientation One of the following:
     * <ol>
     * <li> Orientation.LANDSCAPE
     * <li> Orientation.PORTRAIT
     * </ol>
     */
    public Orientation getOrientation() {
        return null;
    }

    /**
     * Compares the specified object with this StandardSize.
     *
     * @param   o object to be compared for equality with this StandardSize
     * @return  true if the specified object is equal to this
     *     StandardSize.
     */
    public boolean equals(Object o) {
        return false;
    }

    /**
     * Returns a copy of the StandardSize.
     *
     * @return the new copy of this StandardSize
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public int hashCode() {
        return 0;
    }
}
