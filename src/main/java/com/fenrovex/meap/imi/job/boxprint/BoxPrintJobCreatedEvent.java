/*
 * Box print specialization of JobCreatedEvent, so handlers written for JobCreatedEvent or JobEvent
 * also accept it.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobCreatedEvent;

public class BoxPrintJobCreatedEvent extends JobCreatedEvent
{
	private static final long serialVersionUID = -6778491175220509603L;
	
	public BoxPrintJobCreatedEvent(Object obj, JobId jobId)
	{
		super(obj, jobId);
	}
}
