package com.fenrovex.meap.imi.data;

/**
 * This class holds the width and height of an object.
 */
public class Size implements Cloneable {
    /**
     * Width and height are longs with no unit stated here. They start at 0, which the default
     * constructor also passes.
     */
    private long _width = 0;
    private long _height = 0;

    /**
     * Default constructor
     */
    public Size() {
        this(0, 0);
    }

    /**
     * Constructor
     * @param width The width that this object should be created with
     * @param height The height that this object should be created with
     */
    public Size(long width, long height) {
        super();
        return;
    }

    public long getWidth() {
		return 0;
    }

    public void setWidth(long width) {
    }

    public long getHeight() {
        return 0;
    }

    public void setHeight(long height) {

    }

    /**
     * Compares the specified object with this Size.
     *
     * @param   o object to be compared for equality with this Size
     * @return  true if the specified object is equal to this
     *     Size.
     */
    public boolean equals(Object o) {
        return false;
    }

    /**
     * Returns a copy of the Size.
     *
     * @return the new copy of this Size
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
