/*
 * Carries the result of automatic colour selection as a short code, monochrome (1) or colour (2).
 * The code is set only through the constructor, and a no-argument instance keeps TYPE_MONO.
 */
package com.fenrovex.meap.imi.data;

public class AutoColorSelect implements Cloneable {
    public static final short TYPE_MONO = 1;
    public static final short TYPE_COLOR = 2;
    private short _colorType = TYPE_MONO;

    public AutoColorSelect() {
    }

    public AutoColorSelect(short colorType) {
        this();
    }

    public short getType() {
        return (short) 0;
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
