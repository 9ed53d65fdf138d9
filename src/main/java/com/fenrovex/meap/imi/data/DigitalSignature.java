package com.fenrovex.meap.imi.data;

/**
 * A class to represent digital settings<P>
 *
 */
public class DigitalSignature implements Cloneable {

    /**
     * Constructor
     *
     * Sets the invalid data.
     */
    public DigitalSignature() {

    }


    /**
     * Device signature, user signature and time stamp all start off; the password starts null.
     */
    private boolean _deviceSignature = false;
    private boolean _userSignature = false;
    private boolean _timeStamp = false;
    /**
     * The time stamp password is held as a plain String and is included in clone and equality.
     */
    private String _timeStampPassword = null;

    /**
     * Gets the invalid data of device signature.<BR>
     *
     * @return boolean invalid data(true is ON, false is OFF).
     */
    public boolean isDeviceSignature() {

        return false;
    }


    /**
     * Sets the invalid data of device signature.<BR>
     * <BR>
     *
     * @param deviceSignature boolean invalid data(true is ON, false is OFF).
     */
    public void setDeviceSignature(boolean deviceSignature) {

    }


    /**
     * Gets the invalid user signature.<BR>
     *
     * @return boolean invalid data(true is ON, false is OFF).
     */
    public boolean isUserSignature() {

        return false;
    }


    /**
     * Sets the invalid data of user signature.<BR>
     * <BR>
     *
     * @param userSignature boolean invalid data(true is ON, false is OFF).
     */
    public void setUserSignature(boolean userSignature) {

    }


    /**
     * Gets the invalid data of time stamp.<BR>
     *
     * @return boolean invalid data(true is ON, false is OFF).
     */
    public boolean isTimeStamp() {

        return false;
    }


    /**
     * Sets the invalid data of time stamp.<BR>
     * <BR>
     *
     * @param timeStamp boolean invalid data(true is ON, false is OFF).
     */
    public void setTimeStamp(boolean timeStamp) {

    }


    /**
     * Returns the time stamp password of this object.<BR>
     *
     * @return the time stamp password.
     */
    public String getTimeStampPassword() {

        return null;
    }


    /**
     * Sets the time stamp password.<BR>
     *
     * @param timeStampPassword the time stamp password.
     */
    public void setTimeStampPassword(String timeStampPassword) {

    }


    /**
     * Creates and returns a copy of this DigitalSignature object.
     *
     * @return a copy of this DigitalSignature object.
     */
    public Object clone() throws CloneNotSupportedException {

        return null;
    }


    /**
     * Compares the specified object to this DigitalSignature for equality.
     * <p>
     *  The result is true if and only if the argument is not null
     *  and is a <code>DigitalSignature</code> object that has the same value.<BR>
     * <BR>
     *
     *
     * @param obj the Object to compare this DigitalSignature against
     * @return <code>true</code> if the argument has the same value as this DigitalSignature; <code>false</code> otherwise
     */
    public boolean equals(Object obj) {

        return false;
    }


    /**
     * Returns a hash code for this DigitalSignature.
     * <p>
     * The Object#hashCode javadoc for more information.<BR>
     * <BR>
     *
     *
     * @return a hash code for this DigitalSignature.
     * @see java.lang.Object#hashCode()
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public int hashCode() {

        return 0;
    }

}
