/*
 * Holds the long IDs that this package's method IDs are built from; for example, PdlPrintJob's
 * cancel ID is CLASS_ID_PDL_PRINT_JOB + 3.
 */
package com.fenrovex.meap.imi.job.pdlprint;

class PackageIdentification
{
    static final long PACKAGE_ID = 0x0020000000000000L;
    /**
     * Each class ID is PACKAGE_ID plus a class index shifted left 32 bits, which leaves the low 32
     * bits free for method offsets.
     */
    static final long CLASS_ID_PDL_PRINT_JOB_SERVICE = 0x0020000100000000L;
    static final long CLASS_ID_PDL_PRINT_JOB = 0x0020000200000000L;
    static final long CLASS_ID_PDL_PRINT_REQUEST = 0x0020000300000000L;
    static final long CLASS_ID_PDL_PRINT_JOB_SERVICE_EVENT_LISTENER = 0x0020000400000000L;
    static final long CLASS_ID_PDL_PRINT_JOB_EVENT_LISTENER = 0x0020000500000000L;
}
