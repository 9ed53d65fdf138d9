/*
 * Package-private ID bases that the fax classes combine with per-method numbers to form METHOD_ID
 * constants.
 */
package com.fenrovex.meap.imi.device.fax;

/**
 * Id for identifying module.
 */   
class Identification
{
    final static long PACKAGE_ID               = 0x0011000000000000L;
    /**
     * The upper 16 bits repeat PACKAGE_ID and the next 16 name the class, leaving the low 32 bits
     * for method numbers.
     */
    final static long CLASS_ID_FAX             = 0x0011000100000000L;
    /**
     * Differs from CLASS_ID_FAX only in the class field, so fax and listener IDs never overlap.
     */
    final static long CLASS_ID_FAX_EVENT_LISTENER = 0x0011000200000000L;
}
