package com.fenrovex.meap.imi.job.jdfprint;

/**
 *
 * A default implementation of the JdfPrintJobEventListener interface.
 *
 */
public abstract class JdfPrintJobEventAdapter
implements JdfPrintJobEventListener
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
		// This adapter has every listener method empty, so a subclass overrides only the
		// notifications it needs. A new method in JdfPrintJobEventListener needs an empty body
		// here too, or subclasses stop compiling.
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
	 * Receives a notification the job medium has been counted.
	 *
	 * @param event Provides context information about the job medium count.
	 */
    public void jobMediumCount(JdfPrintJobMediumCountEvent event)
	{
	}

	/**
	 * Receives a notification when an auto cassette change has happened.
	 *
	 * @param event Provides context information about the job auto cassette change.
	 */
    public void jobAutoCassetteChange(JdfPrintJobAutoCassetteChangeEvent event)
	{
	}

	/**
	 * Receives a notification when an auto paper select has happened.
	 *
	 * @param event Provides context information about the job auto paper select.
	 */
    public void jobAutoPaperSelect(JdfPrintJobAutoPaperSelectEvent event)
	{
	}

}
