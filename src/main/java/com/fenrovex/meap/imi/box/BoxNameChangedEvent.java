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
	 * The box whose name was changed, assigned by the constructor.
	 */
	private Box _box = null;

	/**
	 * 
	 * param source
	 * param box is the thing where a name was changed.
	 **************************************************************************/
	public BoxNameChangedEvent(Object source, Box box) {
		// Both the source and the box argument are kept.
		super(source);
		_box = box;
	}

	/**
	 * returns is the box assembled to removable disk.
	 **************************************************************************/
	public Box getBox() {
		// Returns the box given to the constructor.
		return _box;
	}

}
