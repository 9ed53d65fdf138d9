/*
 * Holds one check box label and its checked state; toString renders it as "[x] label" or "[ ]
 * label".
 */
package com.fenrovex.meap.csee.connexion.command;

/**
 * One check box item of a MultiSelectionDisplayCommand.
 */
public class MultiSelectionItem {
	private String text;
	private boolean selected;

	public MultiSelectionItem(String text, boolean selected) {
		this.text = text;
		this.selected = selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String toString() {
		return (selected ? "[x] " : "[ ] ") + text;
	}
}
