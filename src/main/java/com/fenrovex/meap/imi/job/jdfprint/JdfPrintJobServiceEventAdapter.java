package com.fenrovex.meap.imi.job.jdfprint;

/**
 *
 * JdfPrint Job Service Event Adapter is a default implementation of the JdfPrintJobServiceEventListener interface.
 */
public abstract class JdfPrintJobServiceEventAdapter implements JdfPrintJobServiceEventListener
{
	/**
	 * Returns the method list for this class.
	 *
	 * @return The method list for this class.
	 *
	 * @exclude
	 */
	static final long[] getMethodList()
	{
		// This adapter mirrors JdfPrintJobServiceEventListener with empty bodies, so subclasses
		// override only the events they need. It must gain an empty method whenever that interface
		// gains one.
		return(null);
	}
	
	/**
	 * Receives a notification when the job has changed state.
	 *
	 * @param event Provides context information about the job state change.
	 */
	public void jobStateChanged(JdfPrintJobStateChangedEvent event)
	{
	}

	/**
	 * Receives a notification when the object has been deleted.
	 *
	 * @param event Provides context information about the object delete.
	 */
    public void jobObjectDeleted(JdfPrintJobObjectDeletedEvent event)
	{

	}

	/**
	 * Receives a notification when the JdfPrint job has changed medium count.
	 *
	 * @param event Provides context information about the medium count.
	 */
    public void jobMediumCount(JdfPrintJobMediumCountEvent event)
	{

	}

	/**
	 * Receives a notification when an auto cassette change has happened.
	 *
	 * @param event Provides context information about the auto cassette change.
	 */
    public void jobAutoCassetteChange(JdfPrintJobAutoCassetteChangeEvent event)
	{

	}

	/**
	 * Receives a notification when an auto paper select has happened.
	 *
	 * @param event Provides context information about the auto paper select.
	 */
    public void jobAutoPaperSelect(JdfPrintJobAutoPaperSelectEvent event)
	{

	}
	
}
