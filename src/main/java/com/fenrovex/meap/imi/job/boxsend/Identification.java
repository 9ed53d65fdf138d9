/*
 * Package-private holder of long identifiers for this package and its classes; the job, manager
 * and request class IDs each sit one below the first METHOD_ID constant of the matching class.
 */
package com.fenrovex.meap.imi.job.boxsend;

class Identification {
	static final long PACKAGE_ID            = 1156580679304085504L;

	static final long CLASS_ID_BOX_SEND_JOB               = 1156580683599052800L;
	static final long CLASS_ID_BOX_SEND_JOB_MANAGER       = 1156580692188987392L;
	static final long CLASS_ID_BOX_SEND_REQUEST           = 1156580700778921984L;
	static final long CLASS_ID_BOX_SEND_JOB_EVENT_LISTENER         = 1156580709368856576L;
	static final long CLASS_ID_BOX_SEND_JOB_MANAGER_EVENT_LISTENER = 1156580717958791168L;

}
