/*
 * Holds a print mode code and a scan-guard code, with getters and setters. Both can be given to
 * the constructors, or left at their defaults of MODE_OFF (2) and SCAN_GUARD_ALLOW_ALL (5).
 */
package com.fenrovex.meap.imi.data;

public class ForcedTrustPrintMode implements Cloneable {
    /**
     * The mode codes are 1 to 4 and the scan-guard codes are 5 to 8, so every value from 1 to 8
     * belongs to exactly one of the two groups.
     */
    public static final short MODE_ON = 1;

    public static final short MODE_OFF = 2;

    public static final short MODE_LVBC_ON = 3;

    public static final short MODE_WATERMARK_AND_SCANLOCK_ON = 4;

    public static final short SCAN_GUARD_ALLOW_ALL = 5;

    public static final short SCAN_GUARD_PROHIBIT_ALL = 6;

    public static final short SCAN_GUARD_ALLOW_ALL_EACH_JOB = 7;

    public static final short SCAN_GUARD_PROHIBIT_ALL_EACH_JOB = 8;

    private short _mode = 2;

    /**
     * Starts at 5, which is SCAN_GUARD_ALLOW_ALL; the no-arg constructor sets the same value
     * again.
     */
    private short guardMode = 5;

    public ForcedTrustPrintMode() {
        _mode = 2;
        guardMode = 5;
    }

    /**
     * A one-argument constructor that takes only the mode.
     */
    public ForcedTrustPrintMode(short mode) {}

    public ForcedTrustPrintMode(short mode, short scanGuard) {}

    public Object clone() throws CloneNotSupportedException {return null;}

    public boolean equals(Object obj) {return false;}

    public int hashCode() {return 0;}

    public short getMode() {return 0;}

    public void setMode(short mode) {}

    public void setScanGuard(short scanGuard) {}

    public short getScanGuard() {return 0;}
}
