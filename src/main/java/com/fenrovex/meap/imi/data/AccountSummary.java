/*
 * Records one accounting total as a long counter tagged with a short object type. Its OBJECT_TYPE_
 * constants carry the same names and values as those in AccountResourceId, so a summary's type
 * code can be compared directly with a resource id's code. Both values are given only through the
 * constructor and read back through getters.
 */
package com.fenrovex.meap.imi.data;

public class AccountSummary implements Cloneable {
    public static final short OBJECT_TYPE_MEDIUM = 2;
    public static final short OBJECT_TYPE_MEDIUM_LS = 30;
    public static final short OBJECT_TYPE_MEDIUM_SIMPLEX = 3;
    public static final short OBJECT_TYPE_MEDIUM_SIMPLEX_LS = 31;
    public static final short OBJECT_TYPE_MEDIUM_DUPLEX = 4;
    public static final short OBJECT_TYPE_MEDIUM_DUPLEX_LS = 32;

    public static final short OBJECT_TYPE_PRINT_IMPRESSION = 23;
    public static final short OBJECT_TYPE_PRINT_IMPRESSION_LS = 36;
    public static final short OBJECT_TYPE_IMPRESSION_INPUT_TRAY = 25;
    public static final short OBJECT_TYPE_MEDIUM_INPUT_TRAY = 16;

    public static final short OBJECT_TYPE_LOGICAL_PAGE = 13;

    public static final short OBJECT_TYPE_PRINT_NUMBER_UP = 26;

    public static final short OBJECT_TYPE_FINISHING_STAPLE = 27;
    public static final short OBJECT_TYPE_FINISHING_PUNCH = 28;

    public static final short OBJECT_TYPE_DOCUMENT_FEEDER = 15;
    public static final short OBJECT_TYPE_DOCUMENT_FEEDER_LS = 38;

    public static final short OBJECT_TYPE_MSS = 10;
    public static final short OBJECT_TYPE_MSS_LS = 39;
    public static final short OBJECT_TYPE_MSS_SIMPLEX = 11;
    public static final short OBJECT_TYPE_MSS_SIMPLEX_LS = 40;
    public static final short OBJECT_TYPE_MSS_DUPLEX = 12;
    public static final short OBJECT_TYPE_MSS_DUPLEX_LS = 41;

    public static final short OBJECT_TYPE_MEDIUM_MULTIPLE = 20;
    public static final short OBJECT_TYPE_MEDIUM_MULTIPLE_LS = 33;
    public static final short OBJECT_TYPE_MEDIUM_SIMPLEX_MULTIPLE = 21;
    public static final short OBJECT_TYPE_MEDIUM_SIMPLEX_MULTIPLE_LS = 34;
    public static final short OBJECT_TYPE_MEDIUM_DUPLEX_MULTIPLE = 22;
    public static final short OBJECT_TYPE_MEDIUM_DUPLEX_MULTIPLE_LS = 35;
    public static final short OBJECT_TYPE_IMPRESSION_MULTIPLE = 24;
    public static final short OBJECT_TYPE_IMPRESSION_MULTIPLE_LS = 37;

    public static final short OBJECT_TYPE_COMMUNICATION_TIME = 14;

    public static final short OBJECT_TYPE_COUNTER8= 29;

    public static final short OBJECT_TYPE_JOB_COUNTER = 42;

    public static final short OBJECT_TYPE_FREE_REGISTER = 43;

    public static final short OBJECT_TYPE_OTHER = 1;

    /**
     * VOID keeps code 19, the same value AccountResourceId uses as its default type.
     */
    public static final short OBJECT_TYPE_VOID = 19;

    /**
     * Held as a long, so totals beyond the int range fit.
     */
    private long _counter = 0;
    /**
     * Defaults to OBJECT_TYPE_OTHER (1), whereas AccountResourceId defaults to OBJECT_TYPE_VOID
     * (19), so new instances of the two classes start with different codes.
     */
    private short _objectType = OBJECT_TYPE_OTHER;

    public AccountSummary(long counter, short objectType) {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public long getCounter() {
        return 0;
    }

    public short getObjectType() {
        return 0;
    }
}
