package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.ExtendedTextInputDisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInSelectionCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInStringCommand;
import com.fenrovex.meap.csee.connexion.util.Util;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.csee.lavs.util.StringUtil;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;

/**
 * The view to accept user's text input. It also comes with 2 hint lines for
 * guiding users.
 * 
 */
public final class ExtendedTextInputView extends LineView {

	/**
	 * Stays null until set; getTextValue() turns null into an empty string, but
	 * createDisplayCommand() passes the raw null.
	 */
	private String textValue = null;

	private String hint1 = null;

	private String hint2 = null;

	private boolean isMasked = false;

	private int inputMode = MODE_ALL;

	/**
	 * Starts at MAX_TEXT_LENGTH, so by default the text limit is 16 native bytes.
	 */
	private int boxWidth = MAX_TEXT_LENGTH;

	/** The maximum length of text to be set and obtained. */
	public static final int MAX_TEXT_LENGTH = 16;

	/** The maximum length of the two hint-messages. */
	public static final int MAX_HINT_MESSAGE_LENGTH = (Util.isUnicodeDevice()) ? 88
			: 22;

	/**
	 * The maximum number of the two hint-messages's characters to be set and
	 * obtained.
	 */
	public static final int MAX_HINT_MESSAGE_CHARACTERS = 22;

	/**
	 * Supports the number mode.
	 * 
	 * @see #setInputMode
	 */
	public static final int MODE_NUMBER = 1;

	/**
	 * Supports the upper-case alphabet mode.
	 * 
	 * @see #setInputMode
	 */
	public static final int MODE_UPCASE_ALPHABET = 1 << 1;

	/**
	 * Supports the lower-case alphabet mode.
	 * 
	 * @see #setInputMode
	 */
	public static final int MODE_LOWCASE_ALPHABET = 1 << 2;

	/**
	 * Supports the mark mode.
	 * 
	 * @see #setInputMode
	 */
	public static final int MODE_MARK = 1 << 3;

	/**
	 * Supports all of the modes defined above.
	 * 
	 * @see #setInputMode
	 */
	public static final int MODE_ALL = MODE_NUMBER | MODE_UPCASE_ALPHABET
			| MODE_LOWCASE_ALPHABET | MODE_MARK;

	/**
	 * Constructor. The default characters allowed to be inputed is lower-case
	 * letter, upper-case letter, number and marks.
	 * 
	 * @exception ResouceInsufficientException
	 *                when the resource usage exceeds the limit
	 */
	public ExtendedTextInputView() throws ResouceInsufficientException {
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Constructor. The default character type allowed to be inputed is lowercase
	 * letter, uppercase letter, number and mark.
	 * 
	 * @param title
	 *            title of this view
	 * @param textValue
	 *            initial text of the input box. The string length can not
	 *            exceed {@link #MAX_TEXT_LENGTH MAX_TEXT_LENGTH}.
	 * 
	 * @exception ResouceInsufficientException
	 *                when the resource usage exceeds the limit
	 * 
	 * @exception IllegalArgumentException
	 *                when the string length of textValue exceeds
	 *                {@link #MAX_TEXT_LENGTH MAX_TEXT_LENGTH}.
	 * 
	 * @exception IllegalArgumentException
	 *                when the textValue is null.
	 */
	public ExtendedTextInputView(String title, String textValue)
			throws ResouceInsufficientException {
		setTitle(title);
		// The text is checked against boxWidth, which is still the default 16 during construction.
		setTextValue(textValue);

		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Constructor. The default character type is lowercase letter, uppercase
	 * letter, number and mark.
	 * 
	 * @param title
	 *            title of the view
	 * @param textValue
	 *            initial text to be set
	 * @param isMasked
	 *            indicates whether the text value is displayed as '#'
	 * 
	 * @exception ResouceInsufficientException
	 *                when the resource usage exceeds the limit
	 * 
	 * @exception IllegalArgumentException
	 *                when the string length of textValue exceeds
	 *                {@link #MAX_TEXT_LENGTH MAX_TEXT_LENGTH}.
	 * 
	 * @exception IllegalArgumentException
	 *                when the textValue is null.
	 */
	public ExtendedTextInputView(String title, String textValue,
			boolean isMasked) throws ResouceInsufficientException,
			IllegalArgumentException {
		setTitle(title);
		setTextValue(textValue);
		setMask(isMasked);

		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Constructor.
	 * 
	 * @param title
	 *            title of the view
	 * @param textValue
	 *            initial text to be set
	 * @param isMasked
	 *            indicates whether the text value is displayed as '#'
	 * @param inputMode
	 *            input mode to be set
	 * 
	 * @exception ResouceInsufficientException
	 *                when the resource usage exceeds the limit
	 * 
	 * @exception IllegalArgumentException
	 *                when the string length of textValue exceeds
	 *                {@link #MAX_TEXT_LENGTH MAX_TEXT_LENGTH}.
	 * 
	 * @exception IllegalArgumentException
	 *                when the textValue is null.
	 * 
	 * @exception IllegalArgumentException
	 *                when the input mode is not valid.
	 */
	public ExtendedTextInputView(String title, String textValue,
			boolean isMasked, int inputMode) throws ResouceInsufficientException,
			IllegalArgumentException {
		setTitle(title);
		setTextValue(textValue);
		setMask(isMasked);
		setInputMode(inputMode);

		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Set the text value.
	 * 
	 * @param textValue
	 *            the text to be set.
	 * 
	 * @exception IllegalArgumentException
	 *                when the length of textValue exceeds the input box
	 *                width.
	 * 
	 * @exception IllegalArgumentException
	 *                when the textValue is null.
	 */
	public void setTextValue(String textValue) throws IllegalArgumentException {
		if (textValue == null) {
			throw new IllegalArgumentException("textValue is null");
		}

		// Length is measured in native bytes, not chars, so a CJK character may count as two
		// against the box width.
		if (StringUtil.getNativeBytesLength(textValue) > boxWidth) {
			throw new IllegalArgumentException(
					"The length of textValue is more than " + boxWidth);
		}

		this.textValue = textValue;

		show();
	}

	/**
	 * get the input text.
	 * 
	 * @return the input text
	 */
	public String getTextValue() {
		if (textValue == null) {
			return "";
		}
		return textValue;
	}

	/**
	 * indicates whether the text value is displayed as '#'.
	 * 
	 * @return true if the text value will be masked with '#'.
	 */
	public boolean isMasked() {
		return isMasked;
	}

	/**
	 * set masked or unmasked to indicate whether the device should display text
	 * value as '#'
	 * 
	 * @param isMasked
	 *            true if the text value will be masked with '#'.
	 */
	public void setMask(boolean isMasked) {
		this.isMasked = isMasked;

		show();
	}

	/**
	 * Set the first line of hint message to guide the input.
	 * 
	 * @param hint1
	 *            the first hint message line
	 * 
	 * @exception IllegalArgumentException
	 *                when the string length exceeds
	 *                {@link #MAX_HINT_MESSAGE_LENGTH MAX_HINT_MESSAGE_LENGTH}.
	 * @exception IllegalArgumentException
	 *                when the string length exceeds
	 *                {@link #MAX_HINT_MESSAGE_CHARACTERS MAX_HINT_MESSAGE_CHARACTERS}.
	 * 
	 * @exception IllegalArgumentException
	 *                when hint1 is null.
	 */
	public void setFirstHintMessage(String hint1)
			throws IllegalArgumentException {
		checkHintMessage(hint1);
		this.hint1 = hint1;

		show();
	}

	/**
	 * Set the second line of hint message to guide the input.
	 * 
	 * @param hint2
	 *            the second hint message line
	 * 
	 * @exception IllegalArgumentException
	 *                when the string length exceeds
	 *                {@link #MAX_HINT_MESSAGE_LENGTH MAX_HINT_MESSAGE_LENGTH}.
	 * @exception IllegalArgumentException
	 *                when the string length exceeds
	 *                {@link #MAX_HINT_MESSAGE_CHARACTERS MAX_HINT_MESSAGE_CHARACTERS}.
	 * 
	 * @exception IllegalArgumentException
	 *                when hint2 is null.
	 */
	public void setSecondHintMessage(String hint2)
			throws IllegalArgumentException {
		checkHintMessage(hint2);
		this.hint2 = hint2;

		show();
	}

	private void checkHintMessage(String hintMsg) {
		if (hintMsg == null) {
			throw new IllegalArgumentException("the hint message is null");
		}

		// Hints are limited two ways: by native byte length and by code point count. A string must
		// pass both checks.
		if (StringUtil.getNativeBytesLength(hintMsg) > MAX_HINT_MESSAGE_LENGTH) {
			throw new IllegalArgumentException(
					"The length of textValue is more than "
							+ MAX_HINT_MESSAGE_LENGTH);
		}

		// Code points are counted, so a surrogate pair counts as one character here.
		if (hintMsg.codePointCount(0, hintMsg.length()) > MAX_HINT_MESSAGE_CHARACTERS) {
			throw new IllegalArgumentException(
					"The string length of textValue is more than "
							+ MAX_HINT_MESSAGE_CHARACTERS);
		}
	}

	/**
	 * Get the first line of hint message to guide the input.
	 * 
	 * @return the first hint message line
	 */
	public String getFirstHintMessage() {
		return hint1;
	}

	/**
	 * Get the second line of hint message to guide the input.
	 * 
	 * @return the second hint message line
	 */
	public String getSecondHintMessage() {
		return hint2;
	}

	/**
	 * Changes the type of characters that can be entered.
	 * 
	 * @param inputMode
	 *            mode to be set
	 * 
	 * @exception IllegalArgumentException
	 *                when the input mode provided is not valid.
	 * @see #MODE_MARK
	 * @see #MODE_NUMBER
	 * @see #MODE_UPCASE_ALPHABET
	 * @see #MODE_LOWCASE_ALPHABET
	 */
	public void setInputMode(int inputMode) throws IllegalArgumentException {
		// Zero means no character type at all and is rejected.
		if (inputMode == 0) {
			throw new IllegalArgumentException(inputMode
					+ " is not a valid input mode");
		}

		// Any bit outside the four defined modes is rejected. For example, 16 (1 << 4) fails,
		// while 5 (NUMBER | LOWCASE_ALPHABET) is accepted.
		if ((inputMode & ~MODE_ALL) != 0) {
			throw new IllegalArgumentException(inputMode
					+ " is not a valid input mode");
		}

		this.inputMode = inputMode;

		show();
	}

	/**
	 * Get the character/s available for the text input field.
	 * 
	 * @return the input mode
	 */
	public int getInputMode() {
		return inputMode;
	}

	/**
	 * Sets the width of the input box.
	 * 
	 * @param width
	 *            The width in number of characters. The width should be in the
	 *            range [the length of current text, 16]; otherwise an
	 *            IllegalArgumentException is thrown. Each English character is
	 *            regarded to occupy one space while each CJK character is
	 *            regarded to occupy two spaces.
	 * 
	 * @exception IllegalArgumentException
	 *                When the width is illegal.
	 * 
	 * @see #getTextValue
	 * @see #getInputBoxWidth
	 */
	public void setInputBoxWidth(int width) throws IllegalArgumentException {
		// The width must be between 1 and 16, and not smaller than the native byte length of the
		// current text, so that the existing text still fits.
		if ((width < StringUtil.getNativeBytesLength(textValue))
				|| (width > MAX_TEXT_LENGTH) || (width <= 0)) {
			throw new IllegalArgumentException(
					"The width of input box could not be set as " + width);
		}

		boxWidth = width;

		show();
	}

	/**
	 * Gets the width of the input box.
	 * 
	 * @return The width in number of characters. Each English character is
	 *         regarded to occupy one space, while each CJK character is
	 *         regarded to occupy two spaces.
	 */
	public int getInputBoxWidth() {
		return boxWidth;
	}

	/** @return command attached to this dialog */
	DisplayCommand createDisplayCommand() {
		return new ExtendedTextInputDisplayCommand(this.title, textValue,
				hint1, hint2, inputMode, isMasked, boxWidth);
	}

	/** overrides parent's method. */
	boolean handleKeyCommand(KeyInCommand command) {
		UserOperationEvent uOE = null;

		if (command instanceof KeyInStringCommand) {
			final KeyInStringCommand keyInStringCommand = ((KeyInStringCommand) command);

			// A key type of -1 means the user cancelled, and the entered text is ignored.
			if (keyInStringCommand.getKeyType() == -1) {
				// cancelled
				uOE = new UserOperationEvent(this, 1);
			} else {
				doSomethingWithoutRefresh(new HiddenAction() {
					public void act() {
						// Text from the device still goes through the null and box-width checks in
						// setTextValue.
						setTextValue(keyInStringCommand.getText());
					}
				});

				// completed
				uOE = new UserOperationEvent(this, 2);

			}
		} else if (command instanceof KeyInSelectionCommand) {
			short buttonIndex = ((KeyInSelectionCommand) command)
					.getIndexSelected();
			// Only a cancel selection is handled; other selection indexes fall through as
			// unhandled.
			if (buttonIndex == -1) {
				uOE = new UserOperationEvent(this, 1);
			}
		}

		if (uOE != null) {
			EventPoster.getEventPoster().postEvent(uOE);
			return true;
		} else {
			if (!(command instanceof KeyInMeapCommand)) {
				Logger.err("ExtendedTextInputView",
						"handleKeyCommand(KeyInCommand)", "keyEvent("
								+ command + ") is not handled by"
								+ getClass());
			}

			return false;
		}
	}
}
