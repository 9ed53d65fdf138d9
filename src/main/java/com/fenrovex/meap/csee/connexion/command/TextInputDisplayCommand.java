package com.fenrovex.meap.csee.connexion.command;

/**
 * A text input screen: title, text and whether the text is masked.
 */
public class TextInputDisplayCommand extends DisplayCommand {
	private String title;
	private String text;
	private boolean masked;

	/**
	 * Stored as given; masked only flags the text and does not alter it here.
	 */
	public TextInputDisplayCommand(String title, String text, boolean masked) {
		this.title = title;
		this.text = text;
		this.masked = masked;
	}
}
