/*
 * Holds one short mode setting for detecting multiple sheets from the feeder, settable by
 * constructor or setter.
 */
package com.fenrovex.meap.imi.data;

public class DetectFeederMultiSheet implements Cloneable {

    public DetectFeederMultiSheet() {
    }

    public DetectFeederMultiSheet(final short mode) {
    }

    private short _mode;

    /**
     * MODE_ON is 1 and MODE_OFF is 2, while the field starts at 0, matching neither.
     */
    public static final short MODE_ON = 1;
    public static final short MODE_OFF = 2;

    /**
     * The parameter shares the field's name, so a bare name here means the parameter.
     */
    public void setMode(short _mode) {
    }

    public short getMode() {
        return 0;
    }

    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public boolean equals(Object obj) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

}
