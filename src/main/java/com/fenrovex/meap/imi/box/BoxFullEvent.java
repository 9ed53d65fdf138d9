package com.fenrovex.meap.imi.box;

import java.util.EventObject;

/**
 * Event which it becomes the full condition of BOX is notified.
 * 
 */
public class BoxFullEvent extends EventObject {
	/**
	 * Fixed serialization id: keep it stable.
	 */
	private static final long serialVersionUID = 5256674917389094379L;

	/**
	 * The constructor does not store the box, so this field stays null.
	 */
	private Box _box = null;

	/**
	 * 
	 * param source
	 * param box is the thing which has become the full thing.
	 **************************************************************************/
	public BoxFullEvent(Object source, Box box) {
		// Only the source is kept by EventObject; the box argument is dropped.
		super(source);
	}

	/**
	 * This returns Box which has become the full thing.
	 * 
	 * returns is the box assembled to removable disk.
	 **************************************************************************/
	public Box getBox() {
		// Always returns null.
		return null;
	}

}
