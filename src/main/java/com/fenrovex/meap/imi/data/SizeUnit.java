package com.fenrovex.meap.imi.data;

/**
 * This class represents the size unit (byte, kbyte, Mbyte, Gbyte).
 */
public class SizeUnit implements Cloneable {
    /**
     * This DataObject represents the number of bytes.
     */
    public static final short UNIT_BYTE = 1;
    /**
     * This DataObject represents the number of kilobytes.
     */
    public static final short UNIT_K_BYTE = 2;
    /**
     * This DataObject represents the number of megabytes.
     */
    public static final short UNIT_M_BYTE = 3;
    /**
     * This DataObject represents the number of gigabytes.
     */
    public static final short UNIT_G_BYTE = 4;

    /**
     * Zero is the default and matches no UNIT_ constant. It is what the no-argument constructor
     * leaves in place.
     */
    private short _unit = 0;

    public SizeUnit() {
		return;
    }


    /**
     * @param unit One of the following values:
     * <ul>
     * <li>UNIT_BYTE
     * <li>UNIT_K_BYTE
     * <li>UNIT_M_BYTE
     * <li>UNIT_G_BYTE
     * </ul>
     */
    public SizeUnit( short unit ) {
		return;
    }


    /**
     * Returns a copy of the SizeUnit.
     *
     * @return the new copy of this SizeUnit
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Compares this object against the specified object.
     *
     * @param   obj   the object to compare this
     *                SizeUnit
     * @return     <code>true</code> if the objects are the same;
     *             <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Returns the unit found within
     * this class.
     *
     * @return unit One of the following values: UNIT_BYTE,
     * UNIT_K_BYTE, UNIT_M_BYTE, UNIT_G_BYTE.
     */
    public short getUnit() {
        return 0;
    }
}
