/*
 * Assigns short codes to the kinds of finisher, such as sorter, staple sorter, shift tray,
 * stacker, puncher, trimmer, book binder and inserter. It wraps one code in a cloneable object,
 * and getType returns the stored _type field.
 */
package com.fenrovex.meap.imi.data;

public class FinisherType implements Cloneable {
    public static final short NONE = 13;

    public static final short SORTER = 11;

    public static final short STAPLE_SORTER = 12;

    public static final short SHIFT_TRAY = 14;

    public static final short STACKER = 15;

    /**
     * OTHER is 1, while every other code falls between 11 and 20, so range checks over 11..20
     * leave OTHER out.
     */
    public static final short OTHER = 1;

    public static final short PUNCHER = 16;

    public static final short TRIMMER = 17;

    public static final short BOOK_BINDER = 18;

    public static final short INSERTER = 19;

    public static final short INSERTER_DUMMY = 20;

    private short _type;

    public FinisherType(short type) {}

    public short getType() {return _type;}

    public boolean equals(Object obj) {return false;}

    public Object clone() throws CloneNotSupportedException {return null;}

    public int hashCode() {return 0;}


}
