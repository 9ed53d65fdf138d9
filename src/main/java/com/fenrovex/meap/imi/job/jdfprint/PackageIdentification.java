/*
 * Fixed 64-bit identifiers for the JDF print package: class ids add 1 to 5 times 2^32 to
 * PACKAGE_ID, and the job, service and listener classes add small method offsets to these.
 */
package com.fenrovex.meap.imi.job.jdfprint;

/**
 * Identifications for the com.fenrovex.meap.imi.job.jdfprint package.
 */
class PackageIdentification {

	/**
	 * PackageId
	 */
	static final long PACKAGE_ID                                             = 18014398509481984L;
	/**
	 * Class ids
	 */
	static final long CLASS_ID_JDF_PRINT_JOB_SERVICE                         = PACKAGE_ID + 0x0000000100000000L;
	/**
	 * For example, JdfPrintJob.METHOD_ID_GET_ID works out to PACKAGE_ID + 8589934592 + 2.
	 */
	static final long CLASS_ID_JDF_PRINT_JOB                                 = PACKAGE_ID + 0x0000000200000000L;
	static final long CLASS_ID_JDF_PRINT_REQUEST                             = PACKAGE_ID + 0x0000000300000000L;
	static final long CLASS_ID_JDF_PRINT_JOB_SERVICE_EVENT_LISTENER          = PACKAGE_ID + 0x0000000400000000L;
	static final long CLASS_ID_JDF_PRINT_JOB_EVENT_LISTENER                  = PACKAGE_ID + 0x0000000500000000L;

}
