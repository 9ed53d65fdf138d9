/*
 * Event carrying a job's new JobState, passed with source and JobId to JobStateChangedEvent; both
 * the job listener and the manager listener receive it through jobStateChanged.
 */
package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.JobState;
import com.fenrovex.meap.imi.job.JobStateChangedEvent;

/**
 * ジョブの状態が変化した場合に通知するイベントです。<br>
 */
public class BoxSendJobStateChangedEvent extends JobStateChangedEvent {
	private static final long serialVersionUID = 1048781282893602806L;

	public BoxSendJobStateChangedEvent(Object source,
										JobId jobId,
										JobState state) {
		super(source, jobId, state);
	}
}
