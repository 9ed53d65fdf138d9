/*
 * Identifies one finishing operation by three values: a type code, a count code and a location
 * code, each with getters and setters. The defaults are type 0, count 255 and location 0, and both
 * the field initializers and the no-arg constructor set them. Types and counts are shorts;
 * locations are ints because one of their codes will not fit in a short.
 */
package com.fenrovex.meap.imi.data;

public class FinishingId implements Cloneable {
    public static final short TYPE_TRIMMING = 3;

    public static final short TYPE_PUNCHING = 5;

    public static final short TYPE_COVER = 9;

    public static final short TYPE_FOLDING = 10;

    public static final short TYPE_STAPLE_STITCHING = 12;

    public static final short TYPE_SADDLE_STITCHING = 14;

    public static final short TYPE_PERFECT_BINDING = 18;

    public static final short TYPE_SADDLE_NO_STITCHING = 19;

    public static final short TYPE_SADDLE_PRESS = 20;

    public static final short TYPE_STAPLELESS_STITCHING = 21;

    /**
     * The COUNT_ values are codes, not the counts themselves. For example, COUNT_26 is 106, so
     * using a count code as a number of items gives the wrong quantity.
     */
    public static final short COUNT_1 = 102;

    public static final short COUNT_2 = 103;

    public static final short COUNT_3 = 104;

    public static final short COUNT_4 = 105;

    public static final short COUNT_26 = 106;

    public static final short COUNT_30 = 107;

    /**
     * 255 is the same value as the _count default, so an id built with the no-arg constructor
     * carries the COUNT_ANY count.
     */
    public static final short COUNT_ANY = 255;

    /**
     * LOCATION_NONE is 0, matching the _location default. All the other location codes lie between
     * 202 and 239, except LOCATION_ANY.
     */
    public static final int LOCATION_NONE = 0;

    public static final int LOCATION_LEFT = 211;

    public static final int LOCATION_RIGHT = 212;

    public static final int LOCATION_TOP = 213;

    public static final int LOCATION_BOTTOM = 214;

    public static final int LOCATION_TOP_LEFT = 202;

    public static final int LOCATION_BOTTOM_LEFT = 203;

    public static final int LOCATION_TOP_RIGHT = 204;

    public static final int LOCATION_BOTTOM_RIGHT = 205;

    /**
     * 65535 is above the short maximum of 32767, so location codes must be int, and casting this
     * one to short would change its value to -1.
     */
    public static final int LOCATION_ANY = 65535;

    public static final int LOCATION_BINDING_EDGE = 218;

    public static final int LOCATION_BINDING_EDGE_TOP_RIGHT = 219;

    public static final int LOCATION_BINDING_EDGE_BOTTOM_LEFT = 220;

    public static final int LOCATION_BINDING_EDGE_TOP_RIGHT_SLOPE = 221;

    public static final int LOCATION_BINDING_EDGE_BOTTOM_LEFT_SLOPE = 222;

    /**
     * The location codes are not in name order: for example, TOP_LEFT_SLOPE is 207 while
     * TOP_RIGHT_SLOPE is 209, so a code range does not follow a group of names.
     */
    public static final int LOCATION_MID_CENTER = 206;

    public static final int LOCATION_TOP_RIGHT_SLOPE = 209;

    public static final int LOCATION_TOP_LEFT_SLOPE = 207;

    public static final int LOCATION_BOTTOM_RIGHT_SLOPE = 210;

    public static final int LOCATION_BOTTOM_LEFT_SLOPE = 208;

    public static final int LOCATION_FOLDING_C = 217;

    public static final int LOCATION_FOLDING_Z = 215;

    public static final int LOCATION_FOLDING_MIDDLE = 216;

    public static final int LOCATION_FOLDING_CENTER = 223;

    public static final int LOCATION_FOLDING_ACCORDION_Z = 224;

    public static final int LOCATION_FOLDING_DOUBLE_PARALLEL = 225;

    public static final int LOCATION_FOLDING_SINGLE_PARALLEL = 226;

    public static final int LOCATION_FOLDING_C_REVERSE_OUT = 227;

    public static final int LOCATION_FOLDING_C_REVERSE_IN = 228;

    public static final int LOCATION_FOLDING_C_OBVERSE_OUT = 229;

    public static final int LOCATION_FOLDING_C_OBVERSE_IN = 230;

    public static final int LOCATION_FOLDING_ACCORDION_Z_FRONT = 231;

    public static final int LOCATION_FOLDING_ACCORDION_Z_BACK = 232;

    public static final int LOCATION_FOLDING_FOUR = 233;

    public static final int LOCATION_FOLDING_FOUR_REVERSE_OUT = 234;

    public static final int LOCATION_FOLDING_FOUR_REVERSE_IN = 235;

    public static final int LOCATION_FOLDING_FOUR_OBVERSE_OUT = 236;

    public static final int LOCATION_FOLDING_FOUR_OBVERSE_IN = 237;

    public static final int LOCATION_FOLDING_MIDDLE_REVERSE = 238;

    public static final int LOCATION_FOLDING_MIDDLE_OBVERSE = 239;

    /**
     * 0 matches no TYPE_ constant, so a default-built id carries no finishing type.
     */
    private short _type = 0;

    private short _count = 255;

    private int _location = 0;

    /**
     * Sets the same defaults as the field initializers: type 0, count 255 (COUNT_ANY) and location
     * 0 (LOCATION_NONE).
     */
    public FinishingId() {
        _type = 0;
        _count = 255;
        _location = 0;
    }

    public FinishingId(short type, short count, int location) {}

    public Object clone() throws CloneNotSupportedException {return null;}

    public boolean equals(Object obj) {return false;}

    public int hashCode() {return 0;}

    public short getType() {return 0;}

    public void setType(short type) {}

    public short getCount() {return 0;}

    public void setCount(short count) {}

    public int getLocation() {return 0;}

    public void setLocation(int location) {}
}
