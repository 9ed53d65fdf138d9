package com.fenrovex.meap.csee.connexion.command;

/**
 * Text the user entered; a key type of -1 means cancel.
 */
public class KeyInStringCommand extends KeyInCommand {
	private int keyType;
	private String text;

	public KeyInStringCommand(int keyType, String text) {
		this.keyType = keyType;
		// A keyType of -1 marks cancel. The text may be null.
		this.text = text;
	}

	public int getKeyType() {
		return keyType;
	}

	public String getText() {
		return text;
	}
}
