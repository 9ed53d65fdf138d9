package com.fenrovex.meap.csee.connexion.command;

/**
 * A screen drawn from the developer's own bitmap.
 */
public class FreeFormatDisplayCommand extends DisplayCommand {
	private byte[] bitmap;

	public FreeFormatDisplayCommand(byte[] bitmap) {
		// The array is copied, so later changes to the caller's array do not alter the screen.
		// Null stays null.
		this.bitmap = (bitmap == null) ? null : (byte[]) bitmap.clone();
	}
}
