/*
 * Holds package-private long identifiers for this package and its box scan classes, as fixed
 * constants with no logic.
 */
package com.fenrovex.meap.imi.job.boxscan;

class Identification {
    static final long PACKAGE_ID = 1156299204327374848L;
    static final long CLASS_ID_BOX_SCAN_JOB = 1156299208622342144L;
    static final long CLASS_ID_BOX_SCAN_JOB_MANAGER = 1156299217212276736L;
    /**
     * The METHOD_ID constants in BoxScanRequest start one above this value.
     */
    static final long CLASS_ID_BOX_SCAN_REQUEST = 1156299225802211328L;
    static final long CLASS_ID_BOX_SCAN_JOB_EVENT_LISTENER = 1156299234392145920L;
    static final long CLASS_ID_BOX_SCAN_JOB_MANAGER_EVENT_LISTENER = 1156299242982080512L;
}
