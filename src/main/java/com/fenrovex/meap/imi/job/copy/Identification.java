/*
 * Fixed 64-bit identifiers for the copy job package: a package id, and class ids made by adding
 * odd multiples of 2^32 to it.
 */
package com.fenrovex.meap.imi.job.copy;

/**
 * Identifications for the com.fenrovex.meap.imi.job.copy package.
 */
class Identification {

	/**
	 * PackageId
	 */
	static final long PACKAGE_ID          = 1156862154280796160L;
	/**
	 * Class ids
	 */
	static final long CLASS_ID_COPY_JOB                             = PACKAGE_ID + 0x0000000100000000L;
	/**
	 * Each offset changes only the upper 32 bits, so every class id keeps the low 32 bits of
	 * PACKAGE_ID.
	 */
	static final long CLASS_ID_COPY_JOB_MANAGER                     = PACKAGE_ID + 0x0000000300000000L;
	static final long CLASS_ID_COPY_REQUEST                         = PACKAGE_ID + 0x0000000500000000L;
	static final long CLASS_ID_COPY_JOB_EVENT_LISTENER              = PACKAGE_ID + 0x0000000700000000L;
	static final long CLASS_ID_COPY_JOB_MANAGER_EVENT_LISTENER      = PACKAGE_ID + 0x0000000900000000L;
}
