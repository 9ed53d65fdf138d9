package com.fenrovex.meap.imi.data;

public class DeviceSpecificationId implements Cloneable {

    /**
     * The id is identified by a UUID plus a version number.
     */
    private UUID _uuid;
    private int _version;

    /**
     * Returns the UUID of the device specification ID.
     *
     * @return UUID.
     */
    public UUID getUuid() {
        return null;
    }

    /**
     * Returns the version of the device specification ID.
     *
     * @return version.
     */
    public int getVersion() {
        return 0;
    }

    /**
     * Constructs an object of the DeviceSpecificationId  with the all arguments.
     *
     * @param uuid    device specification id
     * @param version version of device specification id
     */
    public DeviceSpecificationId(UUID uuid, int version) {
    }

    /**
     * Compares the UUID to object.
     * <p>The result is true if and only if the argument is not
     * null and is the UUID object that represents the same sequence of the uuid.</p>
     *
     * @param obj object to be compared to UUID object
     * @return <code>true</code> if the argument represents the same sequence of the uuid,
     * <code>false</code> otherwise.
     */
    private boolean uuidEquals(Object obj) {
        // A separate helper so that a null UUID can be compared without calling a method on null.
        return false;
    }

    /**
     * Compares the this DeviceSpecificationId object to the obj object.
     * <p />
     * The result is true if and only if the argument is not null and is a <code>DeviceSpecificationId</code>
     * object that represents the same sequence of characters as the
     * <code>DeviceSpecificationId</code> object.
     *
     * @param obj the string to compare this <code>DeviceSpecificationId</code> against.
     * @return <code>true</code> if sequence of characters are same.
     * <code>false</code> otherwise.
     * @see #hashCode
     */
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Return a copy of this DeviceSpecificationId object.
     *
     * @return a copy of this DeviceSpecificationId object.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Return a hash code for this DeviceSpecificationId object.
     *
     * @return a hash code for this DeviceSpecificationId object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }
}
