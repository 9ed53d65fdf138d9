/*
 * Shared colours for the panel widgets, built once at class load as RGB triples with components
 * from 0 to 255.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Color;

/**
 * The colours of the panel widgets' frames, shadows and title bars.
 */
public class CColor {
	/**
	 * Arrow colour of an enabled CChoiceButton.
	 */
	public static final Color black = new Color(0, 0, 0);
	public static final Color white = new Color(255, 255, 255);
	public static final Color gray = new Color(128, 128, 128);
	/**
	 * The disabled arrow colour, and the separator's dark line in CContentPanel.
	 */
	public static final Color dimgray = new Color(105, 105, 105);
	public static final Color silver = new Color(192, 192, 192);
	public static final Color gainsboro = new Color(220, 220, 220);
	public static final Color lightseagreen = new Color(32, 178, 170);
	public static final Color mediumseagreen = new Color(60, 179, 113);
	public static final Color powderblue = new Color(176, 224, 230);
	/**
	 * The title-bar blue.
	 */
	public static final Color marineblue = new Color(0, 51, 153);
}
