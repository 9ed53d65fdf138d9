package com.fenrovex.meap.ctk.control;

/**
 * CCPCAInitializer Interface<BR>
 * Handed to the CPCA service's initialize by an application: its initialization data is the
 * application id that the service's connections carry.<BR>
 */
public interface CCPCAInitializer {

	/**
	 * Gets the initialization data (the application id, a String).
	 */
	Object getInitializeData();
}
