/*
 * Deletion event that adds no state and passes source and JobId to JobDeletedEvent; both the job
 * listener and the manager listener accept it through jobDeleted.
 */
package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobDeletedEvent;

/**
 * BoxSendJob が削除されたことを通知するイベントです。<br>
 */
public class BoxSendJobDeletedEvent extends JobDeletedEvent {

	private static final long serialVersionUID = -6282201367984797406L;

	public BoxSendJobDeletedEvent(Object source, JobId jobId) {
		super(source, jobId);
	}
}
