package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.HexNumberInputDisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInSelectionCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInStringCommand;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

import java.util.Arrays;

/**
 * The view to accept user's hexadecimal number input.
 * 
 */
public final class HexNumberInputView extends LineView {

	private String hexValue = null;

	private boolean isMasked = false;

	/**
	 * The allowed hex chars; sorted in the static initializer so that
	 * binarySearch can be used on it.
	 */
	private final static char[] ALLOWED_CHARACTERS = new char[] { '0', '1', '2',
			'3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',
			'a', 'b', 'c', 'd', 'e', 'f' };
	static {
		// Arrays.binarySearch needs the array to be sorted, so this must run before setHEXValue is
		// ever used.
		Arrays.sort(ALLOWED_CHARACTERS);
	}

	/** The max length of the hex string is 78. */
	public static final int HEX_LENGTH_LIMIT = 78;

	/**
	 * Constructor. The view is initialized with no title and a empty input field.
	 * 
	 * @exception ResouceInsufficientException
	 *                Current resource usage exceeds the limit.
	 */
	public HexNumberInputView() throws ResouceInsufficientException {
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Constructor. The view is initialized with a empty input field.
	 * 
	 * @param title
	 *            Title of the view.
	 *            
	 * @exception ResouceInsufficientException
	 *                Current resource usage exceeds the limit.
	 */
	public HexNumberInputView(String title)
		throws ResouceInsufficientException{
		setTitle(title);
		
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Constructor. The view is initialized with the given text.
	 * 
	 * @param title
	 *            Title of the view.
	 * @param hexValue
	 *            initial text in the input field of the view.
	 * 
	 * @exception ResouceInsufficientException
	 *                Current resource usage exceeds the limit.
	 */
	public HexNumberInputView(String title, String hexValue)
			throws ResouceInsufficientException {
		setTitle(title);
		setHEXValue(hexValue);

		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Constructor.
	 * 
	 * @param title
	 *            Title of the view.
	 * @param hexValue
	 *            initial text in the input field of the view.
	 * @param isMasked
	 *            indicating whether the text value is displayed as '#'
	 * 
	 * @exception ResouceInsufficientException
	 *                Current resource usage exceeds the limit.
	 */
	public HexNumberInputView(String title, String hexValue, boolean isMasked)
			throws ResouceInsufficientException {
		setTitle(title);
		setHEXValue(hexValue);
		setMask(isMasked);

		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Constructor.
	 * 
	 * @param title
	 *            Title of the view.
	 * @param hexValue
	 *            initial text in the input field of the view.
	 * @param isMasked
	 *            indicating whether the text value is displayed as '#'
	 * @param listener
	 *            a listener which listens and process user's button-pressing
	 *            events.
	 * 
	 * @exception ResouceInsufficientException
	 *                Current resource usage exceeds the limit.
	 */
	public HexNumberInputView(String title, String hexValue, boolean isMasked,
			UserOperationListener listener) throws ResouceInsufficientException {
		setTitle(title);
		setHEXValue(hexValue);
		setMask(isMasked);
		addUserOperationListener(listener);

		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Set hex number.
	 * 
	 * @param hexValue
	 *            the hex number to be set
	 * @exception IllegalArgumentException
	 *                when the hexValue is null
	 * @exception IllegalArgumentException
	 *                when the length of hexValue exceeds
	 *                {@link #HEX_LENGTH_LIMIT HEX_LENGTH_LIMIT}
	 * @exception IllegalArgumentException
	 *                when there are any illegal chars in hexValue which is not
	 *                in (0-9) or (a-f A-F)
	 */
	public void setHEXValue(String hexValue) throws IllegalArgumentException {
		if (hexValue == null) {
			throw new IllegalArgumentException("hexValue is null");
		}

		// The limit counts chars, up to 78, and is checked before the characters are scanned.
		if (hexValue.length() > HEX_LENGTH_LIMIT) {
			throw new IllegalArgumentException(hexValue + "'s length exceeds "
					+ "HEX_LENGTH_LIMIT");
		}

		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < hexValue.length(); i++) {
			char c = hexValue.charAt(i);
			// A negative result means the character is not one of 0-9, A-F or a-f, and the whole
			// value is rejected.
			if (Arrays.binarySearch(ALLOWED_CHARACTERS, c) < 0) {
				throw new IllegalArgumentException(c + " is not in the range "
						+ "(0-9) and (A-F)");
			}

			sb.append(c);
		}

		// The value is stored in upper case, so setting "ab" makes getHEXValue() return "AB".
		this.hexValue = sb.toString().toUpperCase();

		show();
	}

	/**
	 * Get the hex number in the input field.
	 * 
	 * @return the hex number in the input field
	 */
	public String getHEXValue() {
		if (hexValue == null) {
			return "";
		}
		return hexValue;
	}

	/**
	 * Returns whether it has been masked.
	 * 
	 * @return true if it has been masked.
	 */
	public boolean isMasked() {
		return isMasked;
	}

	/**
	 * Sets whether to show this view as masked.
	 * 
	 * @param isMasked
	 *            boolean value indicating whether the view is masked.
	 */
	public void setMask(boolean isMasked) {
		this.isMasked = isMasked;

		show();
	}

	/** @return command attached to this view */
	final DisplayCommand createDisplayCommand() {
		return new HexNumberInputDisplayCommand(this.title, hexValue, isMasked);
	}

	/** overrides parent's method. */
	boolean handleKeyCommand(KeyInCommand command) {
		UserOperationEvent uOE = null;

		if (command instanceof KeyInStringCommand) {
			final KeyInStringCommand keyInStringCommand = ((KeyInStringCommand) command);

			if (keyInStringCommand.getKeyType() == -1) {
				// cancelled
				uOE = new UserOperationEvent(this, 1);
			} else {
				doSomethingWithoutRefresh(new HiddenAction() {
					public void act() {
						// Text from the device is checked in the same way as text set by the
						// caller, so invalid input throws.
						setHEXValue(keyInStringCommand.getText());
					}
				});

				// completed
				uOE = new UserOperationEvent(this, 2);
			}

		} else if (command instanceof KeyInSelectionCommand) {
			short buttonIndex = ((KeyInSelectionCommand) command)
					.getIndexSelected();
			if (buttonIndex == -1) {
				uOE = new UserOperationEvent(this, 1);
			}
		}

		if (uOE != null) {
			EventPoster.getEventPoster().postEvent(uOE);
			return true;
		} else {
			if (!(command instanceof KeyInMeapCommand)) {
				Logger.err("HexNumberInputView",
						"handleKeyCommand(KeyInCommand)", "keyEvent("
								+ command + ") is not handled by"
								+ getClass());
			}
			return false;
		}

	}
}
