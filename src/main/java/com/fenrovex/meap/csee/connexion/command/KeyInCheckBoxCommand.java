package com.fenrovex.meap.csee.connexion.command;

/**
 * The check box items the user left checked, and the one-based focused item.
 */
public class KeyInCheckBoxCommand extends KeyInCommand {
	private byte[] selectedItems;
	private short indexFocused;

	public KeyInCheckBoxCommand(byte[] selectedItems, short indexFocused) {
		// The array is copied on the way in, and null stays null.
		this.selectedItems = (selectedItems == null) ? null : (byte[]) selectedItems.clone();
		this.indexFocused = indexFocused;
	}

	public byte[] getSelectedItems() {
		// Returns the internal array, so changes through it alter this command.
		return selectedItems;
	}

	public short getIndexFocused() {
		return indexFocused;
	}
}
