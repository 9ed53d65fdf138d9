package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.device.tray.Tray;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object to indicate that a paper cassette
 * has been changed automatically because the specified paper cassette ran out
 * of paper during a copy job.
 *
 */
public class CopyJobAutoCassetteChangeEvent extends JobEvent {

	/** The tray of the specified paper cassette. */
	protected Tray _tray = null;


	/**
	 * Constructs a new copy job automatic cassette change event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param tray - The tray of the specified paper cassette.
	 * @see Tray
	 */
	public CopyJobAutoCassetteChangeEvent(Object source, JobId id, Tray tray) {
		// The superclass receives only the source and job id. The tray argument is not passed on,
		// so the tray field keeps its initial null here.
		super(source, id);
	}


	/**
	 * Returns the tray of the specified paper cassette.
	 *
	 * @return The tray.
	 * @see Tray
	 */
	public Tray getTray() {
		// This body always returns null, whatever tray was given to the constructor.
		return null;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = 3430424372179869290L;
}
