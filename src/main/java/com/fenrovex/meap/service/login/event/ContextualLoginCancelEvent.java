package com.fenrovex.meap.service.login.event;

import java.util.EventObject;

/**
 * The reason is an int that is not checked against the constants. Values other than 0 and 1 are
 * stored unchanged.
 */
public class ContextualLoginCancelEvent extends EventObject {
	private static final long serialVersionUID = -529875622236869529L;
	
	// Static Constants

	/** The reason for the event. The cause are something different from follows. */
	public static final int OTHER_REASON				= 0;
	/** The reason for the event. User presses the cancel button on the popup window. */
	public static final int CANCEL_BUTTON_PRESSED		= 1;

	/** The actual object to keep track of why the event was triggered.
	 *  The default value is 0 OTHER_REASON.
	 */
	private int _reason = 0;	

	/**
	 * Constructs a prototypical Event.
	 *
	 * @param source 	The object on which the Event occurred.
	 * @param reason 	The reason for the event.
	 */

	public ContextualLoginCancelEvent(Object source,int reason) {
		// Passing a null source makes the EventObject constructor throw IllegalArgumentException.
		super(source);
		_reason = reason;
	}

	/**
	 * This method returns the number value representing the reason code that was set when thrown.
	 *
	 * @return The reason why the event was triggered.
	 */
	public int getReason() {
		return _reason;
	}

}
