package com.fenrovex.meap.imi.job.scansend;

/** 
 *   This class contains Java to MWT Identification<BR>
 */
class Identification {

    /** Package identifier. */
    static final long   PACKAGE_ID                                  = 0x100F000000000000L;

    /** Class identifier of ScanSendJob. */
    static final long   CLASS_ID_SCAN_SEND_JOB                      = PACKAGE_ID | 0x0000000100000000L;

    /** Class identifier of ScanSendJobManager. */
    static final long   CLASS_ID_SCAN_SEND_JOB_MANAGER              = PACKAGE_ID | 0x0000000300000000L;

    /** Class identifier of ScanSendRequest. */
    static final long   CLASS_ID_SCAN_SEND_REQUEST                  = PACKAGE_ID | 0x0000000500000000L;

    /** Class identifier of ScanSendJobEventListener. */
    static final long   CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER       = PACKAGE_ID | 0x0000000700000000L;

    /** Class identifier of ScanSendJobManagerEventListener. */
    static final long   CLASS_ID_SCAN_SEND_JOB_MANAGER_EVENT_LISTENER = PACKAGE_ID | 0x0000000900000000L;
}
