package com.fenrovex.meap.imi.job.jdfprint;

import java.util.EventObject;

/**
 *
 * The Job Object Deleted Event is a class defining an event that is generated
 * by the JDF print job when an object associated with a job has been deleted.
 *
 */

public class JdfPrintJobObjectDeletedEvent extends EventObject
{
	/**
	 * Serial Version UID
	 * @exclude
	 */
	private static final long serialVersionUID = 1456421366269442500L;

	/*
	 * The JDF print job that generated the event
	 */
	private JdfPrintJob _job = null;

	/**
	 * Constructs a job object deleted event object.
	 *
	 * @param source
	 * 		The source to be used.
	 * 
	 * @param job
	 *      The JDF print job that generated the event.
	 *
	 */

	public JdfPrintJobObjectDeletedEvent(Object source,
						JdfPrintJob job)
	{
		// EventObject rejects a null source with IllegalArgumentException, so callers must always
		// pass a non-null source.
		super(source);
	}

	/**
	 * Returns the JDF print job that generated the event.
	 *
	 * @return The JDF print job that generated the event.
	 *
	 */

	public JdfPrintJob getJob()
	{
		return(null);
	}

}
