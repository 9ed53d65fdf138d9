package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.PaperSize;
import com.fenrovex.meap.imi.device.tray.Tray;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object to indicate that a specified paper
 * cassette has been, or cannot be, designated as an automatic paper feed
 * percentage due to the completion or original scanning.
 *
 */
public class CopyJobAutoPaperSelectEvent extends JobEvent {

	/**
	 * The result of original scanning. It is false if the specified paper cassette could not be
	 * designated as an automatic paper feed.
	 */
	protected boolean _result = false;

	/** The tray of the specified paper cassette. */
	protected Tray _tray = null;

	/** Size of paper for printing. */
	protected PaperSize _paperSize = null;


	/**
	 * Constructs a new copy job automatic paper select event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param result - The result of original scanning.
	 * @param tray - The tray of the specified paper cassette.
	 * @param paperSize - Size of paper for printing.
	 * @see PaperSize
	 * @see Tray
	 */
	public CopyJobAutoPaperSelectEvent(Object source, JobId id, boolean result, Tray tray, PaperSize paperSize) {
		// Only the source and job id go to the superclass. The result stays false and the tray and
		// paper size stay null here.
		super(source, id);
	}


	/**
	 * Returns a value indicating whether the operation is APS or not.
	 *
	 * @return The result of original scanning.
	 *         Returns true if the operation is APS, or false if the operation is not APS.
	 */
	public boolean isApsResult() {
		// This body always returns false, so every event built by this class reads as not APS.
		return false;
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
	 * Returns size of paper for printing.
	 *
	 * @return Size of paper for printing.
	 * @see PaperSize
	 */
	public PaperSize getPaperSize() {
		// This body always returns null, whatever paper size was given to the constructor.
		return null;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = -1489960841671661162L;
}
