package com.fenrovex.meap.csee.connexion.command;

/**
 * The list item the user moved to; a key type of -1 means cancel.
 */
public class KeyInListviewCommand extends KeyInCommand {
	private int keyType;
	private short indexSelected;

	public KeyInListviewCommand(int keyType, short indexSelected) {
		// A keyType of -1 marks cancel. Both values are stored as given.
		this.keyType = keyType;
		this.indexSelected = indexSelected;
	}

	public int getKeyType() {
		return keyType;
	}

	public short getIndexSelected() {
		return indexSelected;
	}
}
