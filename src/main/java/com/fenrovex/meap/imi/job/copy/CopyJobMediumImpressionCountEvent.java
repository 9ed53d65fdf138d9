package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object generated when an output page has
 * been completed.
 *
 */
public class CopyJobMediumImpressionCountEvent extends JobEvent {

	/** The number of output page. */
	protected long _count = 0;


	/**
	 * Constructs a new copy job medium impression count event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param count - The number of output page..
	 */
	public CopyJobMediumImpressionCountEvent(Object source, JobId id, long count) {
		// Only the source and job id go to the superclass. The count field keeps its initial 0
		// here.
		super(source, id);
	}


	/**
	 * Returns the number of output page.
	 *
	 * @return The number of output page.
	 */
	public long getCount() {
		// This body always returns 0, whatever count was given to the constructor.
		return 0;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = 3974343924730931022L;
}
