package com.fenrovex.meap.service.lavs.ldt;

/**
 * An action run by LineView.doSomethingWithoutRefresh, while the view does not refresh the
 * display.
 */
interface HiddenAction {
	/**
	 * Runs with the view's lock held and refreshable false, so any show() it calls draws nothing.
	 */
	void act();
}
