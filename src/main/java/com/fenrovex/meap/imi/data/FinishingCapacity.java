/*
 * Pairs a finishing capacity kind with a long maximum count; getType and getMediumMaxCount return
 * those two fields as stored.
 */
package com.fenrovex.meap.imi.data;

public class FinishingCapacity implements Cloneable {

    private FinishingCapacityType _type;

    /**
     * Stored as long, so the count may go past the int limit of 2147483647.
     */
    private long _maxCount;

    public FinishingCapacity(FinishingCapacityType type, long maxCount) {}

    public FinishingCapacityType getType() {return _type;}

    public long getMediumMaxCount() {return _maxCount;}

    public boolean equals(Object target) {return false;}

    public Object clone() throws CloneNotSupportedException {return null;}

    public int hashCode() {return 0;}

}
