package com.fenrovex.meap.imi.job.boxsend;

import java.util.EventListener;

/**
 * イベント受信のためのリスナーです。
 */
public interface BoxSendJobManagerEventListener extends EventListener {

	/**
	 * These IDs end in 169 to 172. They equal CLASS_ID_BOX_SEND_JOB_MANAGER_EVENT_LISTENER, which
	 * ends in 168, plus indexes 1 to 4.
	 */
	static final long METHOD_ID_JOB_CREATED               = 1156580717958791169L;
	static final long METHOD_ID_JOB_DELETED               = 1156580717958791170L;
	static final long METHOD_ID_JOB_STATE_CHANGED         = 1156580717958791171L;
	static final long METHOD_ID_JOB_MANAGER_STATE_CHANGED = 1156580717958791172L;

	/**
	 * new BoxSendJob object have created.<br>
	 * @param e Event information
	 */
	public void jobCreated(BoxSendJobCreatedEvent e);

	/**
	 * BoxSendJob object have deleted.<br>
	 * @param e Event information
	 */
	public void jobDeleted(BoxSendJobDeletedEvent e);
	/**
	 * changed the state of the target BoxSendJob.<br>
	 * @param e Event information
	 */
	public void jobStateChanged(BoxSendJobStateChangedEvent e);
	/**
	 * changed the state of the target BoxSendJobManager.<br>
	 * @param e Event information
	 */
	public void jobManagerStateChanged(BoxSendJobManagerStateChangedEvent e);

}
