package com.fenrovex.meap.csee.connexion.command;

/**
 * A hard key of the device, by its key ID (3 and 8 cancel, 6 and 7 complete).
 */
public class KeyInMeapCommand extends KeyInCommand {
	private int keyID;

	public KeyInMeapCommand(int keyID) {
		// The key ID is stored as given, with no range check.
		this.keyID = keyID;
	}

	public int getKeyID() {
		return keyID;
	}
}
