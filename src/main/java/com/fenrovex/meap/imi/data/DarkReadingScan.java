package com.fenrovex.meap.imi.data;

/**
 * This class represents the setting regarding whether to adjust the density of scanned image from the scanner when scanning an original.
 * <p>
 * <p>
 * Example:<br>
 * <code>
 * <pre>
 * DarkReadingScan darkReading = new DarkReadingScan();
 *
 * darkReading.setDarkReadingScan(true);
 * darkReading.setCorrectionValue(2);
 * printPage.setDarkReadingScan(darkReading);
 * </pre>
 * </code>
 * </p>
 */
public final class DarkReadingScan implements Cloneable {

    /**
     * Constructs the DarkReadingScan instance with the default values.
     */
    public DarkReadingScan() {
        // Delegates with darkening off and a correction of 0. Zero lies outside the documented
        // range of 1 to 5, so it marks "no correction set".
        this(false, (short) 0);
    }

    /**
     * Constructs a DarkReadingScan instance that has the specified values.
     *
     * @param isDarkReadingScan when setting darkens the read image when scanning an original, it becomes true.
     * @param correctionValue   density correction value to darken when fixed correction, in value range of 1-5
     */
    public DarkReadingScan(boolean isDarkReadingScan, short correctionValue) {
    }

    /**
     * The documented range for the correction value is 1 to 5, and it matters only when darkening
     * is on.
     */
    private boolean _isDarkReadingScan;
    private short _correctionValue;

    /**
     * Gets whether to adjust the density of an image from the scanner, if reading an original.
     *
     * @return <code>true</code> if adjust the density of an image from the scanner; <code>false</code> otherwise.
     */
    public boolean isDarkReadingScan() {
        return false;
    }

    /**
     * Sets whether to adjust the density of an image from the scanner, when scanning an original.
     *
     * @param isDarkReadingScan If truth, adjust the density of an image from the scanner.
     */
    public void setDarkReadingScan(boolean isDarkReadingScan) {
    }

    /**
     * Sets the density correction value.
     *
     * @param correctionValue density correction value, in value range of 1-5
     */
    public void setCorrectionValue(short correctionValue) {
    }

    /**
     * Returns the value to darken when fixed correction.
     *
     * @return the value to darken when fixed correction
     */
    public short getCorrectionValue() {
        return 0;
    }

    /**
     * Compares the specified object to this DarkReadingScan for equality.
     * <p>
     * <code>The result is true if and only if the argument is not null and is a <code>DarkReadingScan</code> object that has the same value.</code>
     *
     * @param obj the Object to compare this DarkReadingScan against
     * @return <code>true</code> if the argument has the same value as this DarkReadingScan; <code>false</code> otherwise
     */
    public boolean equals(Object obj) {
        return false;
    }

    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Returns a hash code for this DarkReadingScan.
     * <p>
     * The Object#hashCode javadoc for more information.
     *
     * @return a hash code for this DarkReadingScan
     * @see java.lang.Object#hashCode()
     * @see java.lang.Object#equals(Object)
     */
    public int hashCode() {
        return 0;
    }

}
