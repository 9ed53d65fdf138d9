package com.fenrovex.meap.imi.job.jdfprint;

import java.util.EventListener;

/**
 *
 * This interface defines the methods which clients may implement in order to listen for
 * events fired by JDF print job objects.
 *
 */

public interface JdfPrintJobEventListener
extends EventListener
{
	/**
	 * Method IDs
	 */

	/**
	 * Method ID for the jobStateChanged() method
	 */
	public static final long METHOD_ID_JOB_STATE_CHANGED = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_EVENT_LISTENER + 0x0001L;

	/**
	 * Method ID for the jobObjectDeleted() method
	 */
	public static final long METHOD_ID_JOB_OBJECT_DELETED = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_EVENT_LISTENER + 0x0002L;

	/**
	 * Method ID for the jobMediumCount() method
	 */
	public static final long METHOD_ID_JOB_MEDIUM_COUNT = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_EVENT_LISTENER + 0x0003L;

	/**
	 * Method ID for the jobAutoCassetteChange() method
	 */
	public static final long METHOD_ID_JOB_AUTO_CASSETTE_CHANGE = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_EVENT_LISTENER + 0x0004L;

	/**
	 * Method ID for the jobAutoPaperSelect() method
	 */
	public static final long METHOD_ID_JOB_AUTO_PAPER_SELECT = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_EVENT_LISTENER + 0x0005L;

	/**
	 * Receives a notification when the job has changed state.
	 *
	 * @param event Provides context information about the job state change.
	 */
	public void jobStateChanged(JdfPrintJobStateChangedEvent event);

	/**
	 * Receives a notification when the object has been deleted.
	 *
	 * @param event Provides context information about the object delete.
	 */
	public void jobObjectDeleted(JdfPrintJobObjectDeletedEvent event);

	/**
	 * Receives mediums count.
	 *
	 * @param event Provides context information about the mediums count.
	 */
	public void jobMediumCount(JdfPrintJobMediumCountEvent event);

	/**
	 * Receives a notification when an auto cassette change has happened.
	 *
	 * @param event Provides context information about the auto cassette change.
	 */
	public void jobAutoCassetteChange(JdfPrintJobAutoCassetteChangeEvent event);

	/**
	 * Receives a notification when an auto paper select has happened.
	 *
	 * @param event Provides context information about the auto paper select.
	 */
	public void jobAutoPaperSelect(JdfPrintJobAutoPaperSelectEvent event);

}
