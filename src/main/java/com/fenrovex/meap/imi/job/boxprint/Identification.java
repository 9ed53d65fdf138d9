/*
 * Package-private ID constants. Each class ID equals PACKAGE_ID plus an odd multiple of 2^32 (1,
 * 3, 5, 7 and 9 times), and each METHOD_ID in this package adds a small offset to its class ID.
 */
package com.fenrovex.meap.imi.job.boxprint;

class Identification
{
   static final long PACKAGE_ID = 1156017729350664192L;

   static final long CLASS_ID_BOX_PRINT_JOB = 1156017733645631488L;

   static final long CLASS_ID_BOX_PRINT_JOB_MANAGER = 1156017742235566080L;

   static final long CLASS_ID_BOX_PRINT_REQUEST = 1156017750825500672L;

   static final long CLASS_ID_BOX_PRINT_JOB_EVENT_LISTENER = 1156017759415435264L;

   static final long CLASS_ID_BOX_PRINT_JOB_MANAGER_EVENT_LISTENER = 1156017768005369856L;
}
