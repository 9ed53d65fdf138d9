package com.fenrovex.meap.imi.data;

/**
 * Numbering the direction of stamp.
 * <p>
 * <p>
 * Example:<br>
 * <code>
 * <pre>
 * Direction direction = new Direction();
 *
 * direction.setType(Direction.HORIZONTAL);
 * CopiesNumberingStampPrint.setDirection(direction);
 * </pre>
 * </code>
 * </p>
 */
public final class Direction implements Cloneable {

    /**
     * Constructs the Direction with the default value.
     */
    public Direction() {

    }

    /**
     * Constructs a Direction instance that has the specified value.
     *
     * @param type the value of copies stamp direction.
     */
    public Direction(short type) {
        // Chains to the default constructor before the given type is applied.
        this();
    }

    /**
     * The stored code is one of VERTICAL (1), HORIZONTAL (2) or ALL (3); the default constructor
     * leaves it at 0.
     */
    private short _direction;

    /**
     * Vertical direction
     */
    public static final short VERTICAL = 1;

    /**
     * Horizontal direction
     */
    public static final short HORIZONTAL = 2;

    /**
     * All direction
     */
    public static final short ALL = 3;

    /**
     * Sets the type of copies stamp direction.
     *
     * @param type the value of copies stamp direction.
     */
    public void setType(final short type) {

    }

    /**
     * Returns the value of copies stamp direction.
     *
     * @return this value
     */
    public short getType() {
        return 0;
    }

    /**
     * Return a copy of this object.
     *
     * @return a copy of this object.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Compares the object to this Direction.<BR>
     * The result is true if and only if the argument has same value.
     *
     * @param obj the Object to compare with this Direction object.
     * @return <code>true</code> if the other object is equal to this Direction object<code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Return a hash code for this object.
     *
     * @return a hash code for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }

}
