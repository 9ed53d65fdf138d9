/*
 * Holds top, bottom and side trimming amounts together with a Unit for measuring them. Each amount
 * defaults to VALUE_NOT_CARE (32767), and both the field initializers and the no-arg constructor
 * set that default, along with a new Unit.
 */
package com.fenrovex.meap.imi.data;

public class FinishingTrimmingArea implements Cloneable {
    /**
     * 32767 is the largest short, so this marker cannot be mistaken for any smaller trim amount;
     * the int fields widen it to 32767 when compared.
     */
    public static final short VALUE_NOT_CARE = 32767;

    private int _topValue = 32767;

    private int _bottomValue = 32767;

    private int _sideValue = 32767;

    /**
     * Each area starts with its own new Unit instance rather than sharing one.
     */
    private Unit _unit = new Unit();

    public FinishingTrimmingArea() {
        _topValue = 32767;
        _bottomValue = 32767;
        _sideValue = 32767;
        _unit = new Unit();
    }

    public FinishingTrimmingArea(int topValue, int bottomValue, int sideValue, Unit unit) {}

    public Object clone() throws CloneNotSupportedException {return null;}

    public boolean equals(Object obj) {return false;}

    public int hashCode() {return 0;}

    public int getTopValue() {return 0;}

    public void setTopValue(int topValue) {}

    public int getBottomValue() {return 0;}

    public void setBottomValue(int bottomValue) {}

    public int getSideValue() {return 0;}

    public void setSideValue(int sideValue) {}

    public Unit getUnit() {return null;}

    public void setUnit(Unit unit) {}
}
