/*
 * Event carrying a JobManagerState. It extends EventObject directly rather than JobEvent, so it
 * has no JobId.
 */
package com.fenrovex.meap.imi.job;

import com.fenrovex.meap.imi.data.JobManagerState;

import java.util.EventObject;

public class JobManagerStateChangedEvent extends EventObject
{
	private static final long serialVersionUID = 7153907592904013434L;
	protected JobManagerState _jobManagerState;
	
	public JobManagerStateChangedEvent(Object obj, JobManagerState jobmanagerstate)
	{
		super(obj);
	}
	
	public JobManagerState getJobManagerState()
	{
		return(null);
	}
}
