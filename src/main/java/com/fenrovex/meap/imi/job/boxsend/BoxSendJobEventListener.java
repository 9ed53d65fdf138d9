package com.fenrovex.meap.imi.job.boxsend;

import java.util.EventListener;

/**
 * This interface of the event listener to get the state of a target BoxSendJob.(for IMI MEAP App)
 */
public interface BoxSendJobEventListener extends EventListener {

	/**
	 * These four IDs end in 673 to 676, one per listener method, in declaration order. They must
	 * stay distinct from each other.
	 */
	static final long METHOD_ID_JOB_STATE_CHANGED        = 1156580709368860673L;
	static final long METHOD_ID_JOB_DELETED              = 1156580709368860674L;
	static final long METHOD_ID_JOB_SENDING              = 1156580709368860675L;
	static final long METHOD_ID_JOB_SEND_PAGE_COUNT      = 1156580709368860676L;

	/**
	 * The method invoked when a target BoxSendJob is changing state.<br>
	 * @param e Event information
	 */
	public void jobStateChanged(BoxSendJobStateChangedEvent e);

	/**
	 * The method invoked when a target BoxSendJob has deleted.<br>
	 * @param e Event information
	 */
	public void jobDeleted(BoxSendJobDeletedEvent e);

	/**
	 * The method invoked to notify the status when a target BoxSendJob sending.<br>
	 * @param e Event information
	 */
	public void jobSending(BoxSendJobSendingEvent e);

	/**
	 * The method invoked to notify the sent page count of a target BoxSendJob.<br>
	 * @param e Event information
	 */
	public void jobSendPageCount(BoxSendJobSendPageCountEvent e);
}
