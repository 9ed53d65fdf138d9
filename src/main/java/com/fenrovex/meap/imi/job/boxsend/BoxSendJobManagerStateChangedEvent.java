/*
 * Event reporting a new JobManagerState for the box send job manager; it carries no JobId and only
 * forwards source and state to JobManagerStateChangedEvent.
 */
package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.data.JobManagerState;
import com.fenrovex.meap.imi.job.JobManagerStateChangedEvent;

/**
 * BoxSendJobManagerの状態が変化したことを通知するイベントです。<br>
 */
public class BoxSendJobManagerStateChangedEvent extends JobManagerStateChangedEvent {
	private static final long serialVersionUID = -6581727530348414196L;
	public BoxSendJobManagerStateChangedEvent(Object source, JobManagerState state) {
		super(source, state);
	}
}
