/*
 * Holds the package-private identifiers from which the log resource classes and listener interface
 * build their method IDs by adding a small offset. Each class ID keeps PACKAGE_ID's top bits, puts
 * a distinct class number in the next 16 bits and leaves the low 32 bits free for those offsets.
 */
package com.fenrovex.meap.imi.log;

/**
 *
	* Class representing package and class identifications
 *
 */
class PackageIdentification {
	
    /** @prefix: PACKAGE_ */
	static final long PACKAGE_ID = 0x0025000000000000L;
	
    
    /** @prefix: CLASS_ID_ */
    static final long CLASS_ID_PDL_PRINT_JOB_LOG_RESOURCE	         = 0x0025000200000000L;
    static final long CLASS_ID_LOCAL_PRINT_JOB_LOG_RESOURCE			= 0x0025000300000000L;
    /**
     * CopyJobLogResource adds 1 through 7 to this value, so its getLogRecord ID is
     * 0x0025000400000004.
     */
    static final long CLASS_ID_COPY_JOB_LOG_RESOURCE				 = 0x0025000400000000L;
    static final long CLASS_ID_SCAN_JOB_LOG_RESOURCE			     = 0x0025000500000000L;
    static final long CLASS_ID_FAX_SEND_JOB_LOG_RESOURCE 			 = 0x0025000600000000L;
    static final long CLASS_ID_REPORT_PRINT_JOB_LOG_RESOURCE 		 = 0x0025000700000000L;
    static final long CLASS_ID_LOG_RESOURCE_EVENT_LISTENER 			 = 0x0025000800000000L;
    static final long CLASS_ID_RECEIVE_PRINT_JOB_LOG_RESOURCE 		 = 0x0025000900000000L;
    static final long CLASS_ID_SEND_LOG_RESOURCE 			 	 	 = 0x0025000A00000000L;


}
