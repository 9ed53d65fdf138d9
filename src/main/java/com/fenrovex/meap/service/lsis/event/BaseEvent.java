/*
 * Adds an int ID to java.util.EventObject; subclasses in this package read it as the field id or
 * through getID().
 */
package com.fenrovex.meap.service.lsis.event;

import java.util.EventObject;

public class BaseEvent  extends EventObject{
	private static final long serialVersionUID = -7947628345340593341L;
	int id = 0;

	public BaseEvent(
			Object source,
			int id) {
		super(source);
		this.id = id;
	}

	public int getID() {
		return id;
	}
}
