package com.fenrovex.meap.imi.job.copy;

import java.util.EventListener;

/**
 * The listener for copy job manager events.
 *
 */
public interface CopyJobManagerEventListener extends EventListener {

	/**
	 * Executes when a copy job has been created.
	 *
	 * @param createdEvent - The event information object about copy job manager which triggered the event.
	 */
	public void jobCreated(CopyJobCreatedEvent createdEvent);


	/**
	 * Executes when a job has been deleted.
	 *
	 * @param deletedEvent - The event information object about copy job manager which triggered the event.
	 */
	public void jobDeleted(CopyJobDeletedEvent deletedEvent);


	/**
	 * Executes when job state has changed.
	 *
	 * @param changedEvent - The event information object generated when copy job has changed state,
	 */
	public void jobStateChanged(CopyJobStateChangedEvent changedEvent);


	/**
	 * Executes when job manager state has changed.
	 *
	 * @param changedEvent - The event information object generated when job manager  has changed state.
	 */
	public void jobManagerStateChanged(CopyJobManagerStateChangedEvent changedEvent);

	/**
	 * Specifies the identifier of the jobCreated method.
	 */
	public static final long METHOD_ID_JOB_CREATED = 1156862192935501825L;

	/**
	 * Specifies the identifier of the jobDeleted method.
	 */
	public static final long METHOD_ID_JOB_DELETED = 1156862192935501826L;

	/**
	 * Specifies the identifier of the jobStateChanged method.
	 */
	public static final long METHOD_ID_JOB_STATE_CHANGED = 1156862192935501827L;

	/**
	 * Specifies the identifier of the jobManagerStateChanged method.
	 */
	public static final long METHOD_ID_JOB_MANAGER_STATE_CHANGED = 1156862192935501828L;
}
