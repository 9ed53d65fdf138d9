package com.fenrovex.meap.cpca;

/**
 * The interface SessionStateListener.
 */
public interface SessionStateListener {

	/**
	 * Disconnected.
	 */
	public void disconnected();
}
