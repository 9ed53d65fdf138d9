/*
 * Holds the horizontal and vertical magnifications from automatic magnification selection as two
 * ints. Both are 0 by default and set only through the constructor.
 */
package com.fenrovex.meap.imi.data;

public class AutoMagnificationSelect {

    private int _magnificationX = 0;
    private int _magnificationY = 0;

    public AutoMagnificationSelect() {
    }

    public AutoMagnificationSelect(int magnificationX, int magnificationY) {
        this();
    }

    /**
     * The getters put the axis letter first, as in getXMagnification, while the fields and
     * constructor parameters put it last.
     */
    public int getXMagnification() {
        return 0;
    }

    public int getYMagnification() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return null;
    }
}
