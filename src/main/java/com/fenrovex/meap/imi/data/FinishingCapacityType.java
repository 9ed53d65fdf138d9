/*
 * Assigns short codes to finishing capabilities, namely stapling, saddle stitching, several
 * hole-punch patterns, trimming, many fold styles, insertion, perfect binding, saddle press and
 * stapleless stitching. It wraps one code in a cloneable object read through getType.
 */
package com.fenrovex.meap.imi.data;

public class FinishingCapacityType implements Cloneable {
    public static final short STAPLE = 1;

    /**
     * SADDLE_STITICHING and SADDLE_STITCHING both equal 2, so either name yields the same code,
     * and the two cannot both appear as case labels in one switch.
     */
    public static final short SADDLE_STITICHING = 2;

    public static final short SADDLE_STITCHING = 2;

    public static final short PUNCHING_2_HOLES = 3;

    public static final short PUNCHING_2OR3_HOLES = 4;

    public static final short PUNCHING_3_HOLES = 5;

    public static final short PUNCHING_FRENCH_4_HOLES = 6;

    public static final short PUNCHING_SWEDISH_4_HOLES = 7;

    /**
     * The codes are not in name order: PUNCHING_MULTIPLE_HOLES is 19 and sits between UNKNOWN (18)
     * and FOLDING_ACCORDION_Z (20), so a range such as 3..7 takes in only the first five punch
     * patterns.
     */
    public static final short PUNCHING_MULTIPLE_HOLES = 19;

    public static final short TRIMMING_1_DIRECTION = 8;

    public static final short TRIMMING_3_DIRECTION = 9;

    public static final short FOLDING_CENTER = 10;

    public static final short FOLDING_Z = 11;

    public static final short FOLDING_C = 12;

    public static final short FOLDING_MIDDLE = 13;

    public static final short INSERTING_COVER_SHEET = 14;

    public static final short INSERTING_MULTIPLE_SHEET = 15;

    public static final short PERFECT_BINDING = 16;

    public static final short OTHER = 17;

    public static final short UNKNOWN = 18;

    public static final short FOLDING_ACCORDION_Z = 20;

    public static final short FOLDING_DOUBLE_PARALLEL = 21;

    public static final short FOLDING_SINGLE_PARALLEL = 22;

    /**
     * After 23 the numbering skips 24, so SADDLE_PRESS is 25.
     */
    public static final short PUNCHING_2_HOLES_OR_FRENCH_4_HOLES = 23;

    public static final short SADDLE_PRESS = 25;

    public static final short STAPLELESS_STITCHING = 26;

    private short _type;

    public FinishingCapacityType(short type) {}

    public short getType() {return _type;}

    public boolean equals(Object obj) {return false;}

    public Object clone() throws CloneNotSupportedException {return null;}

    public int hashCode() {return 0;}

}
