package com.fenrovex.meap.ctk.awt.webview;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Allows you to handle events of the desired type.
 *
 * @param <T> Event type to be handled.
 */
public interface EventHandler<T extends EventObject> extends EventListener {
	
	/**
	 * Handles specified Events.
	 * 
	 * @param e Event
	 */
	public void handle(T e);
}
