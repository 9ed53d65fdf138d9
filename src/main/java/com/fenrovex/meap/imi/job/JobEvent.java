/*
 * Base event for job notifications, pairing the EventObject source with a JobId. The created,
 * deleted and state-changed events and the box print events extend it.
 */
package com.fenrovex.meap.imi.job;

import com.fenrovex.meap.imi.data.JobId;

import java.util.EventObject;

public class JobEvent extends EventObject
{
	private static final long serialVersionUID = 353516370671402007L;
	protected JobId _jobId = null;
	
	public JobEvent(Object obj, JobId jobId)
	{
		super(obj);
	}
	
	public JobId getJobId()
	{
		return(null);
	}
}
