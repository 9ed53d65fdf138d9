package com.fenrovex.meap.ctk.awt.webview;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import org.osgi.framework.BundleContext;

/**
 * This class has been output Web Browser contents to Canvas.
 * <p> Note the followings.
 *<li> Execute Web application with CWebView.getEngine().load().
 *</p>
 */
public class CWebView extends Canvas {
	/**
	 * Constructor for CWebView.
	 * Web Browser screen is created by exeucuting this API.
	 *
	 * @param context The bundle context.
	 * @throws InitializationException The Web Browser cannot be Initialized. (ex. insufficient resources)
	 */
	public CWebView(BundleContext context) throws InitializationException {
	}
	
	
	/**
	 * Connect the current component to start processing.
	 */
	@Override
	public void addNotify() {
	}


	/**
	 * Set background image of CWebView.
	 * If null image has been set, it does not display background image.
	 *
	 * @param img Background image.
	 */
	public synchronized void setBackgroundImage(Image img) {
	}

	
	/**
	 * Return background image of CWebView.
	 * 
	 * @return Background image
	 */
	public synchronized Image getBackgroundImage() {
		// Always null, whatever image was set.
		return null;
	}


	/**
	 * Set background color of CWebView.
	 * 
	 * @param color Background color
	 */
	@Override
	public synchronized void setBackground(Color color) {
	}


	/**
	 * Disconnect the current component and terminate processing.
	 */
	@Override
	public void removeNotify() {
	}

	
	/**
	 * Return CWebEngine bound to the CWebView.
	 * This CWebEngine is used to access CWebEngine although the CWebEngine is not one of the threads which process has started under CWebView.addNotify().
	 * After this CWebView has been destructed, the CWebEngine returned by this API is invalid.
	 * 
	 * @return CWebEngine bound to the CWebView
	 */
	public CWebEngine getEngine() {
		// Always null, so CWebView.getEngine().load() would throw NullPointerException here.
		return null;
	}


	/**
	 * Allow/Prohibit tab focus move.
	 * <p>
	 * false: prohibit<br>
	 * true: allow (default)
	 * </p>
	 * This can't switch each other during value setting.
	 * Follow control mode supported by MEAP web browser engine while allowing tab focus move.
	 * <p>
	 * In prohibit mode, tab input cannot be performed.
	 * This prohibit mode is kept during the input operation which must complete<br> 
	 * mode after focus move at tab input.
	 * You can go other input forms only by direction allowed at moving focus move with arrow keys.
	 * </p>
	 * @param b true:allow(default)/false:prohibit
	 */
	@Override
	public void setEnabled(boolean b) {
	}


	/**
	 * Paint the canvas area.
	 * @param g Graphics object which is information for painting.
	 */
	@Override
	public synchronized void paint(Graphics g) {
	}


	/**
	 * Set size and position of the current component.
	 * Ignore call during background process.
	 * Note
	 *       Please make sure that CWebview is locate within the boundary when layout changes.
	 * @param x Coordinate value of component on x-axis
	 * @param y Coordinate value of component on y-axis
	 * @param width Width (positive value) of component
	 * @param height Height (positive value) of component
	 */
	@Override
	public synchronized void setBounds(int x, int y, int width, int height) throws IllegalArgumentException {
	}


	/**
	 * Update the canvas area.
	 * @param g Graphics object which is information for updating.
	 */
	@Override
	public synchronized void update(Graphics g) {
	}
}
