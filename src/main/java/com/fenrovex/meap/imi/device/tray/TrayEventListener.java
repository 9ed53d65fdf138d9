/*
 * Callback contract for tray events, with one method per event type. Each method's ID is built the
 * same way Tray builds its IDs: 0X0015000200000000 plus 0X0001 gives the ID for trayStateChanged.
 */
package com.fenrovex.meap.imi.device.tray;

import java.util.EventListener;

public interface TrayEventListener extends EventListener
{
	public static final long METHOD_ID_TRAY_STATE_CHANGED = 0 + Identification.CLASS_ID_TRAY_EVENT_LISTENER + 0X0001;
	public static final long METHOD_ID_TRAY_MEDIUM_CHANGED = 0 + Identification.CLASS_ID_TRAY_EVENT_LISTENER + 0X0002;
	
	
	public abstract void trayStateChanged(TrayStateChangedEvent traystatechangedevent);
	
	public abstract void trayMediumChanged(TrayMediumChangedEvent traymediumchangedevent);

}
