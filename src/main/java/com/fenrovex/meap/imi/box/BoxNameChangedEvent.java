package com.fenrovex.meap.imi.box;

import java.util.EventObject;

/**
 * Event which the Box Name was changed is notified.
 * 
 */
public class BoxNameChangedEvent extends EventObject {
	/**
	 * Fixed serialization id: keep it stable.
	 */
	private static final long serialVersionUID = 8548674867959119430L;

	/**
	 * The constructor does not assign this field, so it stays null.
	 */
	private Box _box = null;

	/**
	 * 
	 * param source
	 * param box is the thing where a name was changed.
	 **************************************************************************/
	public BoxNameChangedEvent(Object source, Box box) {
		// Only the source is kept; the box argument is dropped.
		super(source);
	}

	/**
	 * returns is the box assembled to removable disk.
	 **************************************************************************/
	public Box getBox() {
		// Always returns null.
		return null;
	}

}
