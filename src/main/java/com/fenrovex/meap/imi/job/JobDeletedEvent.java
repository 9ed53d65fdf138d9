/*
 * Marks deletion of the job given by jobId. It adds nothing to JobEvent except its type, so
 * handlers can tell it apart.
 */
package com.fenrovex.meap.imi.job;

import com.fenrovex.meap.imi.data.JobId;

public class JobDeletedEvent extends JobEvent
{
	private static final long serialVersionUID = 1135927404964238232L;
	
	public JobDeletedEvent(Object obj, JobId jobId)
	{
		super(obj, jobId);
	}
}
