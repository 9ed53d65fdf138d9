package com.fenrovex.meap.imi.data;

/**
 * Abstract base for counters that pair a color type (one of the COLOR_ constants) with a count.
 */
public abstract class Counter {

    /**
     * The color codes start at 2 and run without gaps to 19. COLOR_OTHER is 1, the value for any
     * color not listed.
     */
    public static final short COLOR_ALL = 2;
    public static final short COLOR_MONO = 3;
    public static final short COLOR_FULL = 4;
    public static final short COLOR_UNI = 5;
    public static final short COLOR_2 = 6;
    public static final short COLOR_UNI_BLACK = 7;
    public static final short COLOR_UNI_RED = 8;
    public static final short COLOR_UNI_GREEN = 9;
    public static final short COLOR_UNI_BLUE = 10;
    public static final short COLOR_UNI_CYAN = 11;
    public static final short COLOR_UNI_MAGENTA = 12;
    public static final short COLOR_UNI_YELLOW = 13;
    public static final short COLOR_UNI_SEPIA = 14;
    public static final short COLOR_UNI_CLEAR = 15;
    public static final short COLOR_WITH_CLEAR = 16;
    public static final short COLOR_HIGH_COVERAGE_COLOR = 17;
    public static final short COLOR_MID_COVERAGE_COLOR = 18;
    public static final short COLOR_LOW_COVERAGE_COLOR = 19;
    public static final short COLOR_OTHER = 1;

    /**
     * Protected, so only subclasses can create a Counter with a color and a count.
     */
    protected Counter(final short color, final long count) {
    }

    private short _color;
    /**
     * A long count holds totals far beyond the int range.
     */
    private long _count;

    /**
     * Gets the color type of this instance.
     *
     * @return a color of this instance.
     */
    public short getColor() {
        return 0;
    }

    /**
     * Gets the value based on the color type of this instance.
     *
     * @return a value based on the color type of this instance.
     */
    public long getCount() {
        return 0L;
    }

    /**
     * Returns the hash code for the counter.
     * <p>The Object#hashCode javadoc for more information.
     *
     * @return key hash code.
     * @see Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Compares the Counter to the object.<br>
     * The result is true if and only if the argument is not null and is a <code>Counter</code> object that has the same value.
     *
     * @param obj the object to compare this Counter against.
     * @return <code>true</code> if the 'Counter' has the same value; <code>false</code> otherwise.
     * @see #hashCode
     */
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Counter does not implement Cloneable, so a super.clone() call from here would throw
     * CloneNotSupportedException unless a subclass implements it.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }
}
