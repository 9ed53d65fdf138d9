/*
 * Box print specialization of JobDeletedEvent, delivered through jobDeleted and adding no data of
 * its own.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobDeletedEvent;

public class BoxPrintJobDeletedEvent extends JobDeletedEvent
{
	private static final long serialVersionUID = -3695296074238600684L;
	
	public BoxPrintJobDeletedEvent(Object obj, JobId jobId)
	{
		super(obj, jobId);
	}
}
