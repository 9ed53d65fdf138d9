/*
 * Exposes a replaceable tab order held as a raw Vector, plus the applet's width and height.
 */
package com.fenrovex.meap.service.avs;

import java.util.Vector;

public interface ViewerUtilService {
	public Vector getTabOrders();
	public void setTabOrders(Vector order);
	
	public int getAppletWidth();
	public int getAppletHeight();
}
