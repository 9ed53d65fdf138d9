/*
 * Marks creation of the job given by jobId. It adds nothing to JobEvent except its type, so
 * handlers can tell it apart.
 */
package com.fenrovex.meap.imi.job;

import com.fenrovex.meap.imi.data.JobId;

public class JobCreatedEvent extends JobEvent
{
	private static final long serialVersionUID = -4598829993681733833L;
	
	public JobCreatedEvent(Object obj, JobId jobId)
	{
		super(obj, jobId);
	}
}
