/*
 * Event type for job creation that adds no state; it passes source and JobId straight to
 * JobCreatedEvent and reaches the manager listener's jobCreated.
 */
package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobCreatedEvent;

/**
 * 新しいジョブが作成されたことを通知するイベントです。<br>
 */
public class BoxSendJobCreatedEvent extends JobCreatedEvent {
	private static final long serialVersionUID = 1550120773240812197L;

	public BoxSendJobCreatedEvent(Object source, JobId jobId) {
		super(source, jobId );
	}
}
