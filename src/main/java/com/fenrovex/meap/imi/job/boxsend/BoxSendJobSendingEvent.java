/*
 * Event raised while a box send job is sending, delivered through
 * BoxSendJobEventListener.jobSending; both constructors pass only source and jobId to JobEvent,
 * and the second also accepts a SendingType.
 */
package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.JobSendingState;
import com.fenrovex.meap.imi.data.SendingType;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * 送信に状態が変化した場合に通知するイベントです。<br>
 */
public class BoxSendJobSendingEvent extends JobEvent {
	private static final long serialVersionUID = 6455293685736516680L;

	/**
	 * These fields are protected and start as null, so a subclass can read or assign them.
	 */
	protected JobSendingState _state = null;
	protected String _destination = null;
	protected SendingType _sendingType = null;

	public BoxSendJobSendingEvent(Object source,
			JobId jobId,
			JobSendingState state,
			String destination) {
		super(source, jobId);
	}

	public BoxSendJobSendingEvent(Object source,
			JobId jobId,
			JobSendingState state,
			String destination,
			SendingType sendingType) {
		super(source, jobId);
	}

	public JobSendingState getSendingState() {return null;}

	public String getDestination() {return null;};

	public SendingType getSendingType() {return null;};
}
