package com.fenrovex.meap.csee.connexion.command;

/**
 * The item the user chose, or -1 for cancel.
 */
public class KeyInSelectionCommand extends KeyInCommand {
	private short indexSelected;

	public KeyInSelectionCommand(short indexSelected) {
		// -1 marks cancel; any other short is stored unchecked.
		this.indexSelected = indexSelected;
	}

	public short getIndexSelected() {
		return indexSelected;
	}
}
