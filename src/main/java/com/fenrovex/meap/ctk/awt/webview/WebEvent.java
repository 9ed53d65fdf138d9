package com.fenrovex.meap.ctk.awt.webview;

import java.util.EventObject;

/**
 * EventObject class on Web Browser side.
 * @param <T> Object type of received data
 */
public class WebEvent<T> extends EventObject implements Cloneable {
	
	/**
	 * Constructor for WebEvent
	 * @param source Sources that issued events 
	 * @param data data stored in Event
	 */
	public WebEvent(Object source, T data) {
		// EventObject rejects a null source. The data argument is not kept.
		super(source);
	}


	/**
	 * Return data in Event.
	 * @return data in Event
	 */
	public T getData() {
		// Always null, whatever data was passed in.
		return null;
	}

	
	/**
	 * Return this object as character string.
	 * @return this object as character string
	 */
	@Override
	public String toString() {
		// Always null here.
		return null;
	}
}
