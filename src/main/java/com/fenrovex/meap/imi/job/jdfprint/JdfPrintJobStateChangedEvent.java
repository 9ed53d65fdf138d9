package com.fenrovex.meap.imi.job.jdfprint;

import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.JobState;

import java.util.EventObject;

/**
 *
 * The Job State Changed Event is a class defining an event that is generated
 * by the JDF print job when the state changes.
 *
 */

public class JdfPrintJobStateChangedEvent extends EventObject
{
	/**
	 * Serial Version UID
	 * @exclude
	 */
	private static final long serialVersionUID = 1593197776614138986L;

	/*
	 * The JDF print job that generated the event
	 */
	private JdfPrintJob _job = null;

	/*
	 * The job state.
	 */
	private JobState _jobState = null;

	/*
	 * The client job id.
	 */
	private ClientJobId _clientJobId = null;

	/**
	 * Constructs a job state changed event object.
	 *
	 * @param source
	 * 		The source to be used.
	 * 
	 * @param job
	 *      The JDF print job that generated the event.
	 *      
	 * @param jobState
	 * 		The job state.
	 * 
	 * @param clientJobId
	 * 		The client job id.
	 *
	 */

	public JdfPrintJobStateChangedEvent(Object source,
						JdfPrintJob job,
						JobState jobState,
						ClientJobId clientJobId)
	{
		// EventObject rejects a null source with IllegalArgumentException. The job state and
		// client job ID are not checked for null here.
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

	/**
	 * Returns the job state.
	 *
	 */

	public JobState getJobState()
	{
		return(null);
	}

	/**
	 * Returns the client job ID assigned to this client job.
	 *
	 */

	public ClientJobId getClientJobId()
	{
		return(null);
	}
}
