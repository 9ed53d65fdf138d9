package com.fenrovex.meap.csee.connexion.command;

/**
 * What the user entered on the line display, as the device hands it back to the view shown.
 */
public abstract class KeyInCommand {

	/**
	 * Shares DisplayCommand's reflective formatter, so private subclass fields appear here as
	 * well.
	 */
	public String toString() {
		return DisplayCommand.describe(this);
	}
}
