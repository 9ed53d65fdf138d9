package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object generated when scanning originals
 * is completed. Note that the copy job has not been completed.
 *
 */
public class CopyJobScanCompletedEvent extends JobEvent {

	
	/**
	 * Constructs a new copy job scan completed event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 */
	public CopyJobScanCompletedEvent(Object source, JobId id) {
		// The event holds only the source and job id. Its arrival means scanning has ended, while
		// printing of the job may still be running.
		super(source, id);
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = 4621620014173766078L;
}
