package com.fenrovex.meap.csee.connexion.command;

/**
 * A hexadecimal input screen: title, hex digits and whether they are masked.
 */
public class HexNumberInputDisplayCommand extends DisplayCommand {
	private String title;
	private String hexValue;
	private boolean masked;

	/**
	 * Values are stored as given. Nothing here checks that hexValue holds only hex digits.
	 */
	public HexNumberInputDisplayCommand(String title, String hexValue, boolean masked) {
		this.title = title;
		this.hexValue = hexValue;
		this.masked = masked;
	}
}
