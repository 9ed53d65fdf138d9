package com.fenrovex.meap.imi.data;

import java.util.Date;

/**
 * The flags record which form is present: absolute, relative, both, or neither ("unknown").
 */
public class DateTime implements Cloneable {
    private boolean absolutely = false;
    private boolean relatively = false;
    /**
     * The date is null, and the offset 0, when that form was not supplied.
     */
    private Date absoluteDate = null;
    /**
     * The offset is in milliseconds, as taken by new java.util.Date(long).
     */
    private long relativeMilliSecond = 0;

    /**
     * Constructer.
     * @param absoluteDate
     */
    public DateTime(Date absoluteDate) {
    }

    /**
     * Constructer.
     * @param relativeMilliSecond
     */
    public DateTime(long relativeMilliSecond) {
    }

    /**
     * Constructer.
     * This constructer is both Absolutely and Relatively.
     * @param absoluteDate
     * @param relativeMilliSecond
     */
    public DateTime(Date absoluteDate, long relativeMilliSecond) {
    }

    /**
     * Returns whether Absolutely or not.
     * This function return true, if contain both type.
     * @return if true, return Absolutely is set to this object.
     */
    public boolean isAbsolutely() {
        return false;
    }

    /**
     * Returns whether Relatively or not.
     * This function return true, if contain both type.
     * @return if true, return Relatively is set to this object.
     */
    public boolean isRelatively() {
        return false;
    }

    /**
     * Returns whether Unknown or not.
     * @return if true, this object don't know neither Absolutely nor Relatively.
     */
    public boolean isUnknown() {
        return false;
    }

    /**
     * Returns contained Absolutely as Date.
     * @return the internal Date.
     */
    public Date getAbsoluteDateTime() {
        return null;
    }

    /**
     * Returns contained Relatively as long.
     * This can be counted milliseconds from Date java.util.Date(long milliseconds).
     * @return the internal long.
     */
    public long getRelativeDateTime() {
        return 0;
    }

    /**
     * Comparing absoluteDate of DateTime.
     * @param targetObj The object to be compared to this DateTime.
     * @return boolean Returns true : Same, false : Different.
     * @see DateTime#equals(Object)
     */
    private boolean absoluteDateEquals(Object targetObj) {
        // A separate helper so that a null absoluteDate can be compared without calling a method
        // on null.
        return false;
    }

    /**
     * Compares the specified object to this DateTime for equality.
     * The result is true if and only if the argument is not null and is a DateTime object that represents the same sequence of the DateTime members.
     * @param targetObj The object to be compared to this DateTime.
     * @return boolean Returns true : Same, false : Different.
     */
    public boolean equals(Object targetObj) {
        return false;
    }

    /**
     * Create clone.
     * @return Copy of Object.
     * @throws CloneNotSupportedException Clone failed.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Returns hash code of this DateTime object.
     * @return hash code of this DateTime object
     * @see Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }
}
