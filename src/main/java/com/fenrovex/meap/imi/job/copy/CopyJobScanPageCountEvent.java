package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object to indicate that an original has
 * been scanned out of the specified page. Results of reading are returned in
 * pages.
 *
 */
public class CopyJobScanPageCountEvent extends JobEvent {

	/** The number of scanned pages. */
	protected long _count = 0;


	/**
	 * Constructs a new copy job scan page count event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param count - The number of scanned pages.
	 */
	public CopyJobScanPageCountEvent(Object source, JobId id, long count) {
		// Only the source and job id go to the superclass. The scanned pages count keeps its
		// initial 0 here.
		super(source, id);
	}


	/**
	 * Returns the number of scanned pages.
	 *
	 * @return The number of scanned pages.
	 */
	public long getCount() {
		// This body always returns 0, whatever count was given to the constructor.
		return 0;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = -4845547774468939073L;
}
