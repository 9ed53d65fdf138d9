/*
 * A free size choice for scanning: a ScanSize with no fields, built by a no-argument constructor.
 */
package com.fenrovex.meap.imi.data;

/**
 * free size specification.
 */

public class FreeSize implements ScanSize, Cloneable {
    public FreeSize() {
    }

    public boolean equals(Object obj) {
        return false;
    }

    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public int hashCode() {
        return 0;
    }

}
