package com.fenrovex.meap.imi.box;

import java.util.EventObject;

/**
 * Event which the Box erasure-after-printingdetermination FLAG notifies being
 * changed.
 * 
 */
public class BoxAutoDeletionChangedEvent extends EventObject {
	/**
	 * Fixed serialization id: keep it stable.
	 */
	private static final long serialVersionUID = -1191007209124068610L;

	/**
	 * The constructor does not store the box here, so this field stays null.
	 */
	private Box _box = null;

	/**
	 * 
	 * param source
	 * param box is the thing being changed to the erasure-after-printing
	 * determination FLAG.
	 **************************************************************************/
	public BoxAutoDeletionChangedEvent(Object source, Box box) {
		// Only the source reaches EventObject; the box argument is dropped.
		super(source);
	}

	/**
	 * 
	 * returns is the box assembled to removable disk.
	 **************************************************************************/
	public Box getBox() {
		// Returns null even when a box was passed to the constructor.
		return null;
	}

}
