/*
 * Assigns short codes 1 to 10 to the kinds of finishing unit, such as stapler, saddle stitcher,
 * puncher, trimmer, folder, inserter, buffer, book binder, DFD and other. It wraps one code in a
 * cloneable object read through getType.
 */
package com.fenrovex.meap.imi.data;

public class FinishingUnitType implements Cloneable {
    /**
     * The codes are numbered in a row from 1 to 10, so 1..10 covers every unit kind listed here.
     */
    public static final short STAPLER = 1;

    public static final short SADDLE_STITCHER = 2;

    public static final short PUNCHER = 3;

    public static final short TRIMMER = 4;

    public static final short FOLDER = 5;

    public static final short INSERTER = 6;

    public static final short BUFFER = 7;

    public static final short BOOK_BINDER = 8;

    public static final short OTHER = 9;

    public static final short DFD = 10;

    private short _type;

    public FinishingUnitType(short type) {}

    public short getType() {return _type;}

    public boolean equals(Object obj) {return false;}

    public Object clone() throws CloneNotSupportedException {return null;}

    public int hashCode() {return 0;}


}
