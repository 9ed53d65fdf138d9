package com.fenrovex.meap.imi.job.copy;

/**
 * Provides an empty implementation of the CopyJobManagerEventListener interface.
 *
 */
public abstract class CopyJobManagerEventAdapter implements CopyJobManagerEventListener {
	
	/**
	 * Constructs a new copy job manager event adapter object.
	 */
	protected CopyJobManagerEventAdapter() {
	}


	/**
	 * Executed when a copy job has been created.
	 *
	 * @param createdEvent - The event information object about copy job manager which triggered the event.
	 */
	public void jobCreated(CopyJobCreatedEvent createdEvent) {
	}


	/**
	 * Executed when a job has been deleted.
	 *
	 * @param deletedEvent - The event information object about copy job manager which triggered the event.
	 */
	public void jobDeleted(CopyJobDeletedEvent deletedEvent) {
	}


	/**
	 * Executed when job state has changed.
	 *
	 * @param changedEvent - The event information object generated when copy job has changed state,
	 */
	public void jobStateChanged(CopyJobStateChangedEvent changedEvent) {
	}


	/**
	 * Executed when job manager state has changed.
	 *
	 * @param changedEvent - The event information object generated when job manager  has changed state.
	 */
	public void jobManagerStateChanged(CopyJobManagerStateChangedEvent changedEvent) {
	}
}
