package com.fenrovex.meap.csee.connexion.command;

/**
 * A number the user entered as sign (0 for positive) and magnitude; a key type of -1 means cancel.
 */
public class KeyInNumberCommand extends KeyInCommand {
	private int keyType;
	private int sign;
	private int number;

	public KeyInNumberCommand(int keyType, int sign, int number) {
		this.keyType = keyType;
		// A sign of 0 means positive and number holds the magnitude, so sign 0 and number 12 stand
		// for 12.
		this.sign = sign;
		this.number = number;
	}

	public int getKeyType() {
		return keyType;
	}

	public int getSign() {
		return sign;
	}

	public int getNumber() {
		return number;
	}
}
