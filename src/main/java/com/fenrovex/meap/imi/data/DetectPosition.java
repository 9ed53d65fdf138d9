package com.fenrovex.meap.imi.data;

/**
 * Supposition position of original. <br>
 * Value for
 * {@link com.fenrovex.meap.imi.device.DeviceStatus#getDetectPosition()},
 *
 */
public class DetectPosition implements Cloneable {
    /**
     * The position codes run from 1 to 4, with OTHER as 1.
     */
    public static final short PLATEN = 2;
    public static final short DF = 3;
    public static final short MANUAL = 4;
    public static final short OTHER = 1;
    private short _position;

    /**
     * Constructs based on the specified DetectPosition.
     * @param pos supposition position of original.
     */
    public DetectPosition(short pos) {
    }

    /**
     * Returns supposition position of original.
     * @return Returns the current value.
     */
    public short getPosition() {
        return 0;
    }

    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Return a copy of this object.
     *
     * @return a copy of this object.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Return a hash code for this object.
     *
     * @return a hash code for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }
}
