package com.fenrovex.meap.imi.job.copy;

import java.util.EventListener;

/**
 * A listener for copy job events.
 *
 */
public interface CopyJobEventListener extends EventListener {

	/**
	 * Executes when job state has changed.
	 *
	 * @param changedEvent - The event information object generated when copy job has changed state.
	 */
	public void jobStateChanged(CopyJobStateChangedEvent changedEvent);


	/**
	 * Executes when a job has been deleted.
	 *
	 * @param deletedEvent - The event information object generated when copy job has been deleted.
	 */
	public void jobDeleted(CopyJobDeletedEvent deletedEvent);


	/**
	 * Executes when an original has been scanned out of the specified page.
	 * Results of reading are returned in pages.
	 *
	 * @param pageCountEvent - The event information object generated when an original has been scanned out of the specified page.
	 */
	public void jobScanPageCount(CopyJobScanPageCountEvent pageCountEvent);


	/**
	 * Executes when a corresponding original image is generated as output images.
	 * One image can be made from multiple originals.
	 *
	 * @param imageCountEvent - The event information object generated when an original is generated as output images.
	 */
	public void jobScanImageCount(CopyJobScanImageCountEvent imageCountEvent);


	/**
	 * Executes when scan density has been changed.
	 *
	 * @param autoColorSelectEvent - The event information object generated when scan density has been changed.
	 */
	public void jobAutoColorSelect(CopyJobAutoColorSelectEvent autoColorSelectEvent);


	/**
	 * Executes when copy job has completed scanning originals, but copying has been not completed.
	 *
	 * @param scanCompletedEvent - The event information object about copy job.
	 */
	public void jobScanCompleted(CopyJobScanCompletedEvent scanCompletedEvent);


	/**
	 * Executes when the system has finished ejecting an output paper.
	 *
	 * @param mediumCountEvent - The event information object including an output paper.
	 */
	public void jobMediumCount(CopyJobMediumCountEvent mediumCountEvent);


	/**
	 * Executes when paper cassette has been automatically switched to another.
	 *
	 * @param autoPapetSelectEvent - The event information object generated when paper cassette has been automatically switched.
	 */
	public void jobAutoPaperSelect(CopyJobAutoPaperSelectEvent autoPapetSelectEvent);


	/**
	 * Executes when paper cassette has been automatically switched to another.
	 *
	 * @param changeEvent - The event information object generated when paper cassette has been automatically switched.
	 */
	public void jobAutoCassetteChange(CopyJobAutoCassetteChangeEvent changeEvent);


	/**
	 * Executes when the zoom ratio has been automatically changed.
	 *
	 * @param autoMagnificationSelectEvent - The event information object generated when the zoom ratio has been automatically changed.
	 */
	public void jobAutoMagnificationSelect(CopyJobAutoMagnificationSelectEvent autoMagnificationSelectEvent);


	/**
	 * Executes when an output page has been completed.
	 *
	 * @param impressionCountEvent - The event information object generated when an output page has been completed.
	 */
	public void jobMediumImpressionCount(CopyJobMediumImpressionCountEvent impressionCountEvent);


	/**
	 * Executes when an original has been scanned exceeding the specified number.
	 * Reading results are returned in the number of originals.
	 *
	 * @param scanMediumCountEvent - The event information object generated when an original has been scanned.
	 */
	public void jobScanMediumCount(CopyJobScanMediumCountEvent scanMediumCountEvent);


	/**
	 * Regularly executes within the specified time period until copy job has been completed.
	 * An estimated processing time is returned.
	 *
	 * @param timeToCompleteEvent - The event information object generated when processing an instruction.
	 */
	public void jobTimeToComplete(CopyJobTimeToCompleteEvent timeToCompleteEvent);

	/**
	 * Specifies the identifier of the jobStateChanged method.
	 */
	public static final long METHOD_ID_JOB_STATE_CHANGED = 1156862184345571329L;

	/**
	 * Specifies the identifier of the jobDeleted method.
	 */
	public static final long METHOD_ID_JOB_DELETED = 1156862184345571330L;

	/**
	 * Specifies the identifier of the jobScanPageCount method.
	 */
	public static final long METHOD_ID_JOB_SCAN_PAGE_COUNT = 1156862184345571331L;

	/**
	 * Specifies the identifier of the jobScanImageCount method.
	 */
	public static final long METHOD_ID_JOB_SCAN_IMAGE_COUNT = 1156862184345571332L;

	/**
	 * Specifies the identifier of the jobAutoColorSelect method.
	 */
	public static final long METHOD_ID_JOB_AUTO_COLOR_SELECT = 1156862184345571333L;

	/**
	 * Specifies the identifier of the jobScanCompleted method.
	 */
	public static final long METHOD_ID_JOB_SCAN_COMPLETED = 1156862184345571334L;

	/**
	 * Specifies the identifier of the jobMediumCount method.
	 */
	public static final long METHOD_ID_JOB_MEDIUM_COUNT = 1156862184345571335L;

	/**
	 * Specifies the identifier of the jobAutoPaperSelect method.
	 */
	public static final long METHOD_ID_JOB_AUTO_PAPER_SELECT = 1156862184345571336L;

	/**
	 * Specifies the identifier of the jobAutoCassetteChange method.
	 */
	public static final long METHOD_ID_JOB_AUTO_CASSETTE_CHANGE = 1156862184345571337L;

	/**
	 * Specifies the identifier of the jobAutoMagnificationSelect method.
	 */
	public static final long METHOD_ID_JOB_AUTO_MAGNIFICATION_SELECT = 1156862184345571338L;

	/**
	 * Specifies the identifier of the jobMediumImpressionCount method.
	 */
	public static final long METHOD_ID_JOB_MEDIUM_IMPRESSION_COUNT = 1156862184345571339L;

	/**
	 * Specifies the identifier of the jobScanMediumCount method.
	 */
	public static final long METHOD_ID_JOB_SCAN_MEDIUM_COUNT = 1156862184345571340L;

	/**
	 * Specifies the identifier of the jobTimeToComplete method.
	 */
	public static final long METHOD_ID_JOB_TIME_TO_COMPLETE = 1156862184345571341L;
}
