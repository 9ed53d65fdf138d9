/*
 * Gives each finisher condition its own short code, such as not connected, connection error,
 * waiting, standby, active, cover open, jam, error and no dolly. It wraps one such code in a
 * cloneable object, and getState returns the stored _state field.
 */
package com.fenrovex.meap.imi.data;

public class FinisherState implements Cloneable {
    /**
     * The codes run from 1 to 12 with no two alike, so a single short is enough to name one state.
     */
    public static final short STATE_NO_CONNECT = 10;

    public static final short STATE_CONNECT_ERROR = 3;

    public static final short STATE_WAIT = 11;

    public static final short STATE_STANDBY = 4;

    public static final short STATE_ACTIVE = 7;

    public static final short STATE_COVER_OPEN = 8;

    public static final short STATE_JAM = 9;

    public static final short STATE_ERROR = 6;

    public static final short STATE_OTHER = 2;

    public static final short STATE_UNKNOWN = 1;

    public static final short STATE_NO_DOLLY = 12;

    /**
     * Meant to hold one STATE_ code; until it is assigned it has the Java default of 0, which
     * matches no STATE_ constant.
     */
    private short _state;

    public FinisherState(short state) {}

    public short getState() {return _state;}

    public boolean equals(Object obj) {return false;}

    public Object clone() throws CloneNotSupportedException {return null;}

    public int hashCode() {return 0;}

}
