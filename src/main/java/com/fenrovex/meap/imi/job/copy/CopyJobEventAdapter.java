package com.fenrovex.meap.imi.job.copy;

/**
 * Provides an empty implementation of the CopyJobEventListener interface.
 *
 */
public abstract class CopyJobEventAdapter implements CopyJobEventListener {
	
	/**
	 * Constructs a new copy job event adapter object.
	 */
	protected CopyJobEventAdapter() {
	}


	/**
	 * Executed when job state has changed.
	 *
	 * @param changedEvent - The event information object generated when copy job has changed state.
	 */
	public void jobStateChanged(CopyJobStateChangedEvent changedEvent) {
	}


	/**
	 * Executed when a job has been deleted.
	 *
	 * @param deletedEvent - The event information object generated when copy job has been deleted.
	 */
	public void jobDeleted(CopyJobDeletedEvent deletedEvent) {
	}


	/**
	 * Executed when an original has been scanned out of the specified page.
	 * Results of reading are returned in pages.
	 *
	 * @param pageCountEvent - The event information object generated when an original has been scanned out of the specified page.
	 */
	public void jobScanPageCount(CopyJobScanPageCountEvent pageCountEvent) {
	}


	/**
	 * Executed when a corresponding original image is generated as output images.
	 * One image can be made from multiple originals.
	 *
	 * @param imageCountEvent - The event information object generated when an original is generated as output images.
	 */
	public void jobScanImageCount(CopyJobScanImageCountEvent imageCountEvent) {
	}


	/**
	 * Executed when scan density has been changed.
	 *
	 * @param autoColorSelectEvent - The event information object generated when scan density has been changed.
	 */
	public void jobAutoColorSelect(CopyJobAutoColorSelectEvent autoColorSelectEvent) {
	}


	/**
	 * Executed when copy job has completed scanning originals, but copying has been not completed.
	 *
	 * @param scanCompletedEvent - The event information object about copy job.
	 */
	public void jobScanCompleted(CopyJobScanCompletedEvent scanCompletedEvent) {
	}


	/**
	 * Executed when the system has finished ejecting an output paper.
	 *
	 * @param mediumCountEvent - The event information object including an output paper.
	 */
	public void jobMediumCount(CopyJobMediumCountEvent mediumCountEvent) {
	}


	/**
	 * Executed when paper cassette has been automatically switched to another.
	 *
	 * @param autoPapetSelectEvent - The event information object generated when paper cassette has been automatically switched.
	 */
	public void jobAutoPaperSelect(CopyJobAutoPaperSelectEvent autoPapetSelectEvent) {
	}


	/**
	 * Executed when paper cassette has been automatically switched to another.
	 *
	 * @param changeEvent - The event information object generated when paper cassette has been automatically switched.
	 */
	public void jobAutoCassetteChange(CopyJobAutoCassetteChangeEvent changeEvent) {
	}


	/**
	 * Executed when the zoom ratio has been automatically changed.
	 *
	 * @param autoMagnificationSelectEvent - The event information object generated when the zoom ratio has been automatically changed.
	 */
	public void jobAutoMagnificationSelect(CopyJobAutoMagnificationSelectEvent autoMagnificationSelectEvent) {
	}


	/**
	 * Executed when an output page has been completed.
	 *
	 * @param impressionCountEvent - The event information object generated when an output page has been completed.
	 */
	public void jobMediumImpressionCount(CopyJobMediumImpressionCountEvent impressionCountEvent) {
	}


	/**
	 * Executed when an original has been scanned exceeding the specified number.
	 * Reading results are returned in the number of originals.
	 *
	 * @param scanMediumCountEvent - The event information object generated when an original has been scanned.
	 */
	public void jobScanMediumCount(CopyJobScanMediumCountEvent scanMediumCountEvent) {
	}


	/**
	 * Regularly executed within the specified time period until copy job has been completed.
	 * An estimated processing time is returned.
	 *
	 * @param timeToCompleteEvent - The event information object generated when processing an instruction.
	 */
	public void jobTimeToComplete(CopyJobTimeToCompleteEvent timeToCompleteEvent) {
	}
}
