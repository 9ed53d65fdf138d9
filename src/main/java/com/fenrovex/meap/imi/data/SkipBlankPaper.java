package com.fenrovex.meap.imi.data;

/**
 * This class supplies the detection method and detection level of
 * skipping the blank page.
 */
public final class SkipBlankPaper  implements Cloneable {
    /**
     * Neither field is initialised, so both default to 0, which is not a TYPE_ constant.
     */
    private short _type;
    private short _detectionLevel;

    /**
     * Detects completely blank originals as blank originals.
     */
    public static final short TYPE_BLANK_PAPER = 1;
    /**
     * Detects completely blank originals and not-blank colored originals as blank originals.
     */
    public static final short TYPE_BLANK_PAPER_COLORED_PAPER = 2;

    /**
     * Default constructor.
     */
    public SkipBlankPaper() {
		return;
    }

    /**
     * Constructor for SkipBlankPaper with the passed type and detection level.
     *
     * @param type
     * @param detectionLevel
     */
    public SkipBlankPaper( short type, short detectionLevel ) {
            return;
    }


    /**
     * Set the blank page detection method.
     *
     * @param type
     */
    public void setType(short type) {
		return;
    }


    /**
     * Get the blank page detection method.
     *
     * @return the detection method
     */
    public short getType() {
		return (short) 0;
    }


    /**
     * Set the blank page detection level.
     *
     * @param detectionLevel
     */
    public void setDetectionLevel(short detectionLevel) {
		return;
    }


    /**
     * Get the blank page detection level.
     *
     * @return the detection level
     */
    public short getDetectionLevel() {
		return (short) 0;
    }

    /**
     * Returns a copy of the SkipBlankPaper.
     *
     * @return the new copy of this SkipBlankPaper
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Compares the specified object with this SkipBlankPaper.
     *
     * @param   o object to be compared for equality with this SkipBlankPaper.
     * @return  true if the specified object is equal to this SkipBlankPaper.
     */
    public boolean equals(Object o) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

}
