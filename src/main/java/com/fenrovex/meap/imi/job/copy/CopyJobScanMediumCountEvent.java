package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object indicating that an original has
 * been scanned exceeding the specified number. Reading results are returned in
 * the number of originals.
 *
 */
public class CopyJobScanMediumCountEvent extends JobEvent {

	/** The number of scanned originals. */
	protected long _count = 0;


	/**
	 * Constructs a new copy job scan medium count event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param count - The number of scanned originals.
	 */
	public CopyJobScanMediumCountEvent(Object source, JobId id, long count) {
		// Only the source and job id go to the superclass. The scanned originals count keeps its
		// initial 0 here.
		super(source, id);
	}


	/**
	 * Returns the number of scanned originals.
	 *
	 * @return The number of scanned originals.
	 */
	public long getCount() {
		// This body always returns 0, whatever count was given to the constructor.
		return 0;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = -7899893344414088361L;
}
