/*
 * Holds the package and class identifier constants from which the tray types build their method ID
 * values.
 */
package com.fenrovex.meap.imi.device.tray;

class Identification 
{
	static final long PACKAGE_ID			= 0X0015000000000000L;
	static final long CLASS_ID_TRAY			= 0X0015000100000000L;
	static final long CLASS_ID_TRAY_EVENT_LISTENER
											= 0X0015000200000000L;
	
	
}
