package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object generated when the system has
 * finished ejecting an output paper.
 *
 */
public class CopyJobMediumCountEvent extends JobEvent {
	
	/** The total number of printed paper. */
	protected long _count = 0;

	/** The total number of processed paper. */
	protected long _total = 0;


	/**
	 * Constructs a new copy job medium count event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param count - The total number of printed paper.
	 * @param total - The total number of processed paper.
	 */
	public CopyJobMediumCountEvent(Object source, JobId id, long count, long total) {
		// Only the source and job id go to the superclass. The count and total fields keep their
		// initial 0 here.
		super(source, id);
	}


	/**
	 * Returns the total number of printed paper.
	 *
	 * @return The total number of printed paper.
	 */
	public long getCount() {
		// This body always returns 0, whatever count was given to the constructor.
		return 0;
	}


	/**
	 * Returns the total number of processed paper.
	 *
	 * @return The total number of processed paper.
	 */
	public long getTotal() {
		// This body always returns 0, whatever total was given to the constructor.
		return 0;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = 8290965503086805215L;
}
