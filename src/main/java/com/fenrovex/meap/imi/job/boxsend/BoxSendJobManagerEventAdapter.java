/*
 * Gives each of the four BoxSendJobManagerEventListener callbacks an empty body, so a subclass
 * overrides only what it needs; job creation, deletion, job state and manager state events
 * otherwise do nothing.
 */
package com.fenrovex.meap.imi.job.boxsend;

/**
 * BoxSendJobManagerEventListener のアダプタクラスです。<br>
 * このクラスを継承して独自のアダプタクラスを作成すれば、<br>
 * 独自のアダプタクラスに定義されたメソッドだけ上書きするようにしてください。<br>
 * @see BoxSendJobManagerEventListener
 */
public abstract class BoxSendJobManagerEventAdapter implements BoxSendJobManagerEventListener {
	protected BoxSendJobManagerEventAdapter() {
	}

	public void jobCreated(BoxSendJobCreatedEvent e) {}

	public void jobDeleted(BoxSendJobDeletedEvent e) {}

	public void jobStateChanged(BoxSendJobStateChangedEvent e) {}

	public void jobManagerStateChanged(BoxSendJobManagerStateChangedEvent e) {}
}
