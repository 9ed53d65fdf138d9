package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.service.lavs.LightweightApplet;

/**
 * The applet which is used to control Line-LCD.
 * The view which should be displayed currently should be registered to this applet
 * by calling setCurrentView method. This applet will display the view on the line-lcd designated
 * when this applet is activated.
 * 
 */
public class LineApplet extends LightweightApplet {
	private LineView currentView = null;
	
	/**
	 * The class inheriting this class should implement this method for all initialization.
	 */
	public void init(){
	}

	/**
	 * Does nothing; it does not call the activate method.
	 */
	public void start(){
	}
	
	/**
	 * Does nothing; it does not call the deactivate method.
	 */
	public void stop(){
	}

	/**
	 * Releases the current view.
	 */
	public void destroy(){
		currentView = null;
	}

	/**
	 * Sets the currentView which corresponds to the line-device. When this lightweight applet becomes
	 * active, the currentView would be displayed on the line device.
	 * A null view is ignored.
	 * 
	 * @param view
	 *            current view to be set that corresponds to the line-lcd device
	 */
	public final void setCurrentView(LineView view) {
		// A null view is ignored, so the current view is left unchanged.
		if(view == null){
			return;
		}
		
		if(this.currentView != null){
			// The old view is made non-refreshable, so only the current view keeps updating the
			// device.
			this.currentView.setRefreshable(false);
		}
		
		// The owner is set before refreshing is enabled, so the view is already attached to this
		// applet when it shows.
		view.setOwner(this);
		view.setRefreshable(true);
		
		this.currentView = view;
		
		// status 5: the applet is active
		if (getStatus() == 5) {
			currentView.show();
		}
	}

	/**
	 * Gets the currentView registered last time.
	 * 
	 * @return line view registered last time
	 */
	public final LineView getCurrentView(){
		return currentView;
	}
	
	/**
	 * Shows the current view, or logs an error if none is set.
	 * This method is called by Meap and not the developer.
	 */
	public final void activate(){
		
		if (currentView != null) {
			currentView.show();
		} else {
			Logger.err("LineApplet", "activate()",
					"activate() currentView is null");
		}
	}

	/**
	 * Does nothing. This method is called by Meap and not the developer.
	 */
	public final void deactivate(){
	}
}
