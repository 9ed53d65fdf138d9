package com.fenrovex.meap.csee.connexion.command;

/**
 * A check box list screen: title, items and the one-based focused item (0 for none).
 */
public class MultiSelectionDisplayCommand extends DisplayCommand {
	private String title;
	private MultiSelectionItem[] items;
	private short focus;

	public MultiSelectionDisplayCommand(String title, MultiSelectionItem[] items, short focus) {
		this.title = title;
		// Only the array is copied, not the items, so setSelected on a caller's item still shows
		// here.
		this.items = (items == null) ? null : (MultiSelectionItem[]) items.clone();
		this.focus = focus;
	}
}
