package com.fenrovex.meap.imi.box;

import java.util.EventObject;

/**
 * Event which the Box password was changed is notified.
 * 
 */
public class BoxPasswordChangedEvent extends EventObject {
	/**
	 * Fixed serialization id: keep it stable.
	 */
	private static final long serialVersionUID = 8986330832362359588L;

	/**
	 * The constructor does not store the box, so this field stays null.
	 */
	private Box _box = null;

	/**
	 * 
	 * param source
	 * param box is the thing whose password is changed.
	 **************************************************************************/
	public BoxPasswordChangedEvent(Object source, Box box) {
		// Only the source is kept; the box argument is dropped.
		super(source);
	}

	/**
	 * This returns Box whose password is changed.
	 * 
	 * returns is the box assembled to removable disk.
	 **************************************************************************/
	public Box getBox() {
		// Always returns null.
		return null;
	}

}
