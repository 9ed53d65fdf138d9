/*
 * Common type for area settings, with two type codes: trimming (1) and masking white (2).
 */
package com.fenrovex.meap.imi.data;

public interface AreaDesignation {

    public static final short TYPE_TRIMMING = 1;
    public static final short TYPE_MASKING_WHITE = 2;
}
