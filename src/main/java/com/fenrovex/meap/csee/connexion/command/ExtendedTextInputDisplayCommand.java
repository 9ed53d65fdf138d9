package com.fenrovex.meap.csee.connexion.command;

/**
 * A text input screen with two hint lines, the allowed character modes, masking and the input box width.
 */
public class ExtendedTextInputDisplayCommand extends DisplayCommand {
	private String title;
	private String text;
	private String hint1;
	private String hint2;
	private int inputMode;
	private boolean masked;
	private int boxWidth;

	/**
	 * All values are stored as given, with no check on inputMode, the masking flag or boxWidth.
	 */
	public ExtendedTextInputDisplayCommand(String title, String text, String hint1, String hint2, int inputMode, boolean masked, int boxWidth) {
		this.title = title;
		this.text = text;
		this.hint1 = hint1;
		this.hint2 = hint2;
		this.inputMode = inputMode;
		this.masked = masked;
		this.boxWidth = boxWidth;
	}
}
