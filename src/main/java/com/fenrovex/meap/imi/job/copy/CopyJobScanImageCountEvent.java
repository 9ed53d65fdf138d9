package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object to indicate that a corresponding
 * original image has been generated as output images. One image can be made
 * from multiple originals.
 *
 */
public class CopyJobScanImageCountEvent extends JobEvent {

	/** The number of output images. */
	protected long _count = 0;


	/**
	 * Constructs a new copy job scan image count event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param count - The number of output images.
	 */
	public CopyJobScanImageCountEvent(Object source, JobId id, long count) {
		// Only the source and job id go to the superclass. The image count keeps its initial 0
		// here.
		super(source, id);
	}


	/**
	 * Returns the number of output images.
	 *
	 * @return The number of output images.
	 */
	public long getCount() {
		// This body always returns 0, whatever count was given to the constructor.
		return 0;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = -4337348641660203991L;
}
