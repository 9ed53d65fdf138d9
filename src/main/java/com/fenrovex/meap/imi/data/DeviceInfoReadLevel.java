/*
 * Wraps one long read level, set by constructor or setter, and defines two named values for it.
 */
package com.fenrovex.meap.imi.data;

public class DeviceInfoReadLevel implements Cloneable {
    public DeviceInfoReadLevel() {
    }
    public DeviceInfoReadLevel(long level) {
    }
    public void setReadLevel(long level) {
    }
    public long getReadLevel() {
        return 0;
    }
    /**
     * Starts at 0, which is neither READ_LEVEL_START (1) nor READ_LEVEL_END (2).
     */
    private long _level = 0;
    public static final long READ_LEVEL_START = 1;
    public static final long READ_LEVEL_END = 2;

    public boolean equals(Object obj) {
        return false;

    }
    public Object clone() throws CloneNotSupportedException {
        return null;
    }
    public int hashCode() {
        return 0;
    }
}
