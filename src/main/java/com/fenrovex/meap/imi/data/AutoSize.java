/*
 * ScanSize implementation with no fields, standing for automatic scan size; it is Cloneable and
 * overrides equals and hashCode.
 */
package com.fenrovex.meap.imi.data;

public class AutoSize implements ScanSize, Cloneable {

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
}
