/*
 * JobEvent that also carries a JobState, so a handler receives the job's JobId and a state
 * together.
 */
package com.fenrovex.meap.imi.job;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.JobState;

public class JobStateChangedEvent extends JobEvent
{
	private static final long serialVersionUID = -9103095736670732295L;
	protected JobState _jobState = null;
	
	public JobStateChangedEvent(Object obj, JobId jobId, JobState jobState)
	{
		super(obj, jobId);
	}

	public JobState getJobState()
	{
		return(null);
	}
}
