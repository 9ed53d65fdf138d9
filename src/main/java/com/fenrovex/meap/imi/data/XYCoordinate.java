package com.fenrovex.meap.imi.data;

/**
 * The coordinate.
 */
public class XYCoordinate extends Object implements Cloneable {
    /**
     * Top corners use 1 to 4 and bottom corners use 101 to 104, so the hundreds digit separates
     * top from bottom.
     */
    public static final short TOP_LEFT_HORIZONTAL = 1;
    public static final short TOP_LEFT_VERTICAL = 2;
    public static final short TOP_RIGHT_HORIZONTAL = 3;
    public static final short TOP_RIGHT_VERTICAL = 4;
    /**
     * BUTTOM_* and BOTTOM_* are aliases with equal values. They are indistinguishable at run time,
     * and either spelling may be used.
     */
    public static final short BUTTOM_LEFT_HORIZONTAL = 101;
    public static final short BOTTOM_LEFT_HORIZONTAL = 101;
    public static final short BUTTOM_LEFT_VERTICAL = 102;
    public static final short BOTTOM_LEFT_VERTICAL = 102;
    public static final short BUTTOM_RIGHT_HORIZONTAL = 103;
    public static final short BOTTOM_RIGHT_HORIZONTAL = 103;
    public static final short BUTTOM_RIGHT_VERTICAL = 104;
    public static final short BOTTOM_RIGHT_VERTICAL = 104;
    /** The coordinate axis. */
    private short _coordinate;

    /**
     * Constructs a new coordinate object.
     * 
     * @param coordinate The coordinate axis which has one of the following values:
     *            XYCoordinate.TOP_LEFT_HORIZONTAL,
     *            XYCoordinate.TOP_LEFT_VERTICAL,
     *            XYCoordinate.TOP_RIGHT_HORIZONTAL
     *            XYCoordinate.TOP_RIGHT_VERTICAL,
     *            XYCoordinate.BUTTOM_LEFT_HORIZONTAL,
     *            XYCoordinate.BUTTOM_LEFT_VERTICAL,
     *            XYCoordinate.BUTTOM_RIGHT_HORIZONTAL,
     *            XYCoordinate.BUTTOM_RIGHT_VERTICAL.
     */
    public XYCoordinate(short coordinate) {
        // The coordinate is not validated against the listed constants here.
        return;
    }

    /**
     * Gets the coordinate axis.
     * 
     * @return The coordinate axis which has one of the following values:
     *         TOP_LEFT_HORIZONTAL,
     *         TOP_LEFT_VERTICAL,
     *         TOP_RIGHT_HORIZONTAL,
     *         TOP_RIGHT_VERTICAL,
     *         BUTTOM_LEFT_HORIZONTAL,
     *         BUTTOM_LEFT_VERTICAL,
     *         BUTTOM_RIGHT_HORIZONTAL,
     *         BUTTOM_RIGHT_VERTICAL.
     */
    public short getCoordinate() {
        return 0;
    }

    /* (non Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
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
        // Only the single short field identifies the coordinate, so the hash should depend on it
        // alone.
        return 0;
    }
}
