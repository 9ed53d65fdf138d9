package com.fenrovex.meap.csee.service.lsis.event;

import java.awt.Component;

/**
 * The shared source of the lsis events.
 */
public class SISEventReceiver extends Component {

	private static SISEventReceiver sisEventReceiver = null;

	/**
	 * Returns the shared SISEventReceiver, creating it on first use.
	 */
	public static synchronized SISEventReceiver getSISEventReceiver() {
		// Synchronized on the class, so concurrent first calls still create only one instance.
		if (sisEventReceiver == null)
			sisEventReceiver = new SISEventReceiver();
		return sisEventReceiver;
	}

	private SISEventReceiver() {
	}
}
