package com.fenrovex.meap.ctk.awt.webview;

import java.util.EventListener;

/**
 * Provides listener interface for WebEngine status acquisition.
 */
public interface LoadListener extends EventListener {

	/**
	 * Invoked when the load state is changed.
	 * @param event LoadEvent object which is passed from WebEngine
	 */
	void stateChanged(LoadEvent event);
	
	
	/**
	 * Invoked when the loading progress is changed.
	 * @param progress From 0.0 to 1.0
	 */
    void progressChanged(double progress);
    
    
	/**
	 * Invoked when the title is changed.
	 * @param title Title
	 */
    void titleChanged(String title);
    
    
	/**
	 * Invoked when the location is changed.
	 * @param location Location
	 */
    void locationChanged(String location);

}
