/*
 * Callback whose single method receives the event when a shared credential is unregistered.
 */
package com.fenrovex.meap.service.scms.event;

public interface CredentialEventListener
{
	/**
	 * 共用認証情報の登録解除通知
	 * @param aCredentialEvent 共用認証情報のデータが含まれたCredentialEvent
	 */
	public void unregister(CredentialEvent aCredentialEvent);
}
