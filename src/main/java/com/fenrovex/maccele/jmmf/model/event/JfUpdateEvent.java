/*
 * Update event passed to JfUpdateListener.modelUpdated; as shown, getModel and getEventId both
 * return null.
 */
package com.fenrovex.maccele.jmmf.model.event;

import com.fenrovex.maccele.jmmf.model.JfAbstractModel;

import java.util.EventListener;

public class JfUpdateEvent implements EventListener {

	public JfAbstractModel getModel() {
		return null;
	}

	public String getEventId() {
		return null;
	}
}
