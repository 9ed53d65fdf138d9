/*
 * Common type for events: serializable, cloneable, and each reporting its numeric event id.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.Serializable;

public interface Event extends Serializable, Cloneable {

	public int getEventId();
}
