package com.fenrovex.meap.imi.data;

/**
 * This class represents a number of copies.
 * <P>
 * Example:<BR>
 *
 * <PRE>
 * Copies copies = new Copies(10);
 * printSettings.setCopies(copies);
 * </PRE>
 *
 * </P>
 *
 * @see PrintSettings
 * @see SavedPrintSettings
 */
public class Copies implements Cloneable {

    /**
     * Constructs the Copies with the number of copies equal to 0.
     *
     */
    public Copies() {
    }

    /**
     * Constructs the Copies with the specified copies.
     *
     * @param copies  the number of copies, set 0-999.
     */
    public Copies(int copies) {
    }

    /**
     * Starts at 0, matching the no-argument constructor's documented count of zero copies. The
     * documented range for a count is 0 to 999.
     */
    private int _value = 0;


    /**
     * Gets the number of copies.
     *
     * @return the number of copies.
     */
    public int getValue() {
        return 0;
    }


    /**
     * Sets the number of copies.
     *
     * @param copies  the number of copies, set 0-999.
     */
    public void setValue(int copies) {
    }


    /**
     * Returns a clone(an object which has the same value) of the Copies.
     *
     * @return an Object of the Copies class.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }


    /**
     * Compares the specified object to this Copies for equality.
     * <P>
     * Compares this Copies to the specified object. The result is true if and
     * only if the argument is not null and is a Object that has the same
     * value.<BR>
     * <BR>
     *
     * </P>
     *
     * @param obj
     *            the Object to compare this Copies against.
     * @return true if the argument has the same value as this Copies; false
     *         otherwise.
     */
    public boolean equals(Object obj) {
        return false;
    }


    /**
     * Returns a hash code for this Copies.
     * <P>
     * The Object#hashCode javadoc for more information.<BR>
     * <BR>
     *
     * </P>
     *
     * @return a hash code for this Copies.
     * @see java.lang.Object#hashCode()
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public int hashCode() {
        return 0;
    }
}
