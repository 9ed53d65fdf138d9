package com.fenrovex.meap.csee.connexion.command;

/**
 * A scrolling list screen: title, items and the focused item index.
 */
public class ProfileDisplayCommand extends DisplayCommand {
	private String title;
	private String[] items;
	private int focus;

	public ProfileDisplayCommand(String title, String[] items, int focus) {
		this.title = title;
		// The array is copied, and Strings are immutable, so the command is independent of the
		// caller's array.
		this.items = (items == null) ? null : (String[]) items.clone();
		this.focus = focus;
	}
}
