package com.fenrovex.meap.csee.connexion.command;

/**
 * A two-item confirmation screen: the title and the focused item (0 or 1).
 */
public class ConfirmDisplayCommand extends DisplayCommand {
	private String title;
	private int focus;

	/**
	 * Focus is stored as given. toString lists these private fields by reflection.
	 */
	public ConfirmDisplayCommand(String title, int focus) {
		this.title = title;
		this.focus = focus;
	}
}
