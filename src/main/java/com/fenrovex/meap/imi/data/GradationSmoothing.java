/*
 * Pairs a gradation smoothing target with a smoothing strength, both as short codes with getters
 * and setters. Both default to 1, which is TARGET_COLOR_TEXT and VALUE_NONE.
 */
package com.fenrovex.meap.imi.data;

public class GradationSmoothing implements Cloneable {
    /**
     * The target codes run from 1 to 7, for text, graphics, images, common, small text, lines and
     * thin lines.
     */
    public static final short TARGET_COLOR_TEXT = 1;

    public static final short TARGET_COLOR_GRAPHIC = 2;

    public static final short TARGET_COLOR_IMAGE = 3;

    public static final short TARGET_COLOR_COMMON = 4;

    public static final short TARGET_COLOR_SMALL_TEXT = 5;

    public static final short TARGET_COLOR_LINE = 6;

    public static final short TARGET_COLOR_THIN_LINE = 7;

    /**
     * The value codes are 1, 3 and 5, so the numbers in between match none of these constants.
     */
    public static final short VALUE_NONE = 1;

    public static final short VALUE_FINE = 3;

    public static final short VALUE_COARSE = 5;

    private short _target = 1;

    private short _value = 1;

    public GradationSmoothing() {
        _target = 1;
        _value = 1;
    }

    public GradationSmoothing(short target, short value) {}

    public Object clone() throws CloneNotSupportedException {return null;}

    public boolean equals(Object obj) {return false;}

    public int hashCode() {return 0;}

    public short getTarget() {return 0;}

    public void setTarget(short target) {}

    public short getValue() {return 0;}

    public void setValue(short value) {}
}
