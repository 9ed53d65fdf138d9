package com.fenrovex.meap.imi.data;

/**
 * Information of the width adjustment settings.
 */
public class WidthAdjustment implements Cloneable {
    /** Mode. Width adjustment is on. */
    public static final short MODE_ON = (short)1;
    /** Mode. Width adjustment is off. */
    public static final short MODE_OFF = (short)2;
    /** Mode. The default width adjustment settings will be referred. */
    public static final short MODE_DEFAULT = (short)255;
    /** The color of the width adjustment is applied to all color. */
    public static final short COLOR_ALL = (short)14;
    /** The color of the width adjustment is applied to black. */
    public static final short COLOR_BLACK = (short)1;
    /** The default color value. */
    public static final short COLOR_DEFAULT = (short)31;
    /** The mode of the width adjustment. */
    private short _mode = MODE_OFF;
    /** The color of the width adjustment. */
    private short _color = COLOR_ALL;
    /** The adjustment level of the width adjustment. */
    private AdjustmentLevel[] _adjustmentLevel = null;

    /**
     * Constructs an empty WidthAdjustment object.
     */
    public WidthAdjustment() {
        // The defaults are MODE_OFF and COLOR_ALL (14), not MODE_DEFAULT (255) or COLOR_DEFAULT
        // (31). The level array starts null.
        return;
    }

    /**
     * Constructs an WidthAdjustment object.
     * 
     * @param mode Value of WidthAdjustment.MODE_ON, WidthAdjustment.MODE_OFF, WidthAdjustment.MODE_DEFAULT.
     * @param color The color of the width adjustment.
     * @param adjustmentLevel The adjustment level of the width adjustment.
     * @throws NullPointerException adjustmentLevel is null.
     */
    public WidthAdjustment(short mode, short color, AdjustmentLevel[] adjustmentLevel) {
        // Mode and color are not range-checked here; only a null adjustmentLevel throws.
        return;
    }

    /**
     * Gets mode of the width adjustment.
     * 
     * @return The mode of the width adjustment.
     */
    public short getMode() {
        return 0;
    }

    /**
     * Sets mode of the width adjustment.
     * 
     * @param mode The mode of the width adjustment.
     */
    public void setMode(short mode) {
        return;
    }

    /**
     * Gets color of the width adjustment.
     * 
     * @return The color of the width adjustment.
     */
    public short getColor() {
        return 0;
    }

    /**
     * Sets color of the width adjustment.
     * 
     * @param color The color of the width adjustment.
     */
    public void setColor(short color) {
        return;
    }

    /**
     * Gets adjustment level of the width adjustment.
     * 
     * @return The adjustment level of the width adjustment.
     */
    public AdjustmentLevel[] getAdjustmentLevel() {
        // An object built with the no-argument constructor returns null here until
        // setAdjustmentLevel is called.
        return null;
    }

    /**
     * Sets adjustment level of the width adjustment.
     * 
     * @param adjustmentLevel The adjustment level of the width adjustment.
     * @throws NullPointerException adjustmentLevel is null.
     */
    public void setAdjustmentLevel(AdjustmentLevel[] adjustmentLevel) {
        // A null array throws NullPointerException, so once set, the level array can never return
        // to null.
        return;
    }

    /* (non Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // The level array is a mutable reference; a clone that shares it lets the copy and the
        // original affect each other.
        return null;
    }

    /* (non Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Array fields compare by reference under ==, so equality of levels has to compare the
        // elements.
        return false;
    }

    /* (non Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }
}
