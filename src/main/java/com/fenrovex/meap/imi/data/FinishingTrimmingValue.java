/*
 * Holds one trimming amount and its Unit, with getters and setters. The amount defaults to
 * VALUE_NOT_CARE (32767) and the unit to a new Unit, set both by the field initializers and by the
 * no-arg constructor.
 */
package com.fenrovex.meap.imi.data;

public class FinishingTrimmingValue implements Cloneable {
    /**
     * Equal to Short.MAX_VALUE; the int _value field holds it as 32767.
     */
    public static final short VALUE_NOT_CARE = 32767;

    private int _value = 32767;

    private Unit _unit = new Unit();

    public FinishingTrimmingValue() {
        _value = 32767;
        _unit = new Unit();
    }

    public FinishingTrimmingValue(int value, Unit unit) {}

    public Object clone() throws CloneNotSupportedException {return null;}

    public boolean equals(Object obj) {return false;}

    public int hashCode() {return 0;}

    public int getValue() {return 0;}

    public void setValue(int value) {}

    public Unit getUnit() {return null;}

    public void setUnit(Unit unit) {}
}
