/*
 * Page-count progress event for a box send job, delivered through
 * BoxSendJobEventListener.jobSendPageCount; the constructor hands only source and jobId to the
 * JobEvent superclass.
 */
package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * BoxSendジョブの送信枚数を通知するイベントです。<br>
 */
public class BoxSendJobSendPageCountEvent extends JobEvent {
	private static final long serialVersionUID = -6244751077065236092L;

	protected long _currentPage = 0;
	protected long _totalPage = 0;

	public BoxSendJobSendPageCountEvent(Object source,
			JobId jobId,
			long currentPage,
			long totalPage) {
		super(source, jobId);
	}

	public long getCurrentPage() {
		return 0L;
	}

	public long getTotalPage() {
		return 0L;
	}
}
