/*
 * Gives each of the four BoxSendJobEventListener callbacks an empty body, so a subclass overrides
 * only the events it needs and the others do nothing.
 */
package com.fenrovex.meap.imi.job.boxsend;

/**
 * BoxSendJobEventListener のアダプタクラスです。<br>
 * このクラスを継承して独自のアダプタクラスを作成すれば、<br>
 * 独自のアダプタクラスに定義されたメソッドだけ上書きするようにしてください。
 * @see BoxSendJobEventListener
 */
public abstract class BoxSendJobEventAdapter implements BoxSendJobEventListener {
	protected BoxSendJobEventAdapter() {
	}
	public void jobStateChanged(BoxSendJobStateChangedEvent e) {}

	public void jobDeleted(BoxSendJobDeletedEvent e) {}

	public void jobSending(BoxSendJobSendingEvent e) {}

	public void jobSendPageCount(BoxSendJobSendPageCountEvent e) {}
}
