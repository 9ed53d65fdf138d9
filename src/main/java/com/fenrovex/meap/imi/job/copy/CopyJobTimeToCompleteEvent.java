package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object to indicate that a regularly
 * executed within the specified time period until copy job has been completed.
 * An estimated processing time is returned.
 *
 */
public class CopyJobTimeToCompleteEvent extends JobEvent {

	/** The estimated processing time. */
	protected long _time = 0;


	/**
	 * Constructs a new copy job time to completion event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param time - The estimated processing time.
	 */
	public CopyJobTimeToCompleteEvent(Object source, JobId id, long time) {
		// Only the source and job id go to the superclass. The time field keeps its initial 0
		// here.
		super(source, id);
	}


	/**
	 * Returns the estimated processing time.
	 *
	 * @return The estimated processing time.
	 */
	public long getTime() {
		// This body always returns 0, whatever time was given to the constructor.
		return 0;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = 8167826293404207737L;
}
