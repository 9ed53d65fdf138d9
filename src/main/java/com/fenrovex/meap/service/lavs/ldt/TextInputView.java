package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInSelectionCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInStringCommand;
import com.fenrovex.meap.csee.connexion.command.TextInputDisplayCommand;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.csee.lavs.util.StringUtil;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

/**
 * A single-line view that shows a title and a text value, optionally masked, and turns string or
 * selection key commands into forward or backward events.
 */
public final class TextInputView extends LineView {

	/**
	* The text information.
	*/
	private String textValue = null;
	
	/**
	 * The flag whether to mask the text information by &#8226; or not.
	 * If "true", the text information would be displayed masked.
	 * If "false", the text information would not be masked. (Default "false")
	 */
	private boolean isMasked = false;
	
	
	/**
	 * The maximum text length = 64.
	 */
	public final static int MAX_TEXT_LENGTH = 64;
	
	/**
	 * Creates an instance of TextInputView. The text information is not set
	 * and is not masked (Default "false").
	 * @throws ResouceInsufficientException 
	 */
	public TextInputView() throws ResouceInsufficientException {
		super();
		registerInstance();
		setRefreshable(true);
	}
	/**
	 * Creates an instance of TextInputView with the specified title and 
	 * text information, and the text information is not masked by default (Default "false").
	 * @param title The title.
	 * @param value The text information.
	 * @throws ResouceInsufficientException 
	 */
	public TextInputView(String title, String value) throws ResouceInsufficientException {
		// Title and value are set before registerInstance, so an invalid value throws before the
		// instance is registered.
		setTitle(title);
		setTextValue(value);
		registerInstance();
		setRefreshable(true);
	}
	/**
	 * Creates an instance of TextInputView with the specified title, text information, 
	 * and mask flag.
	 * @param title The title.
	 * @param value The text information.
	 * @param mask The flag whether to mask the text information by &#8226; or not. 
	 * If "true", the text information would be displayed masked.
	 * If "false", the text information would not be masked. (Default "false")
	 * @throws ResouceInsufficientException 
	 */
	public TextInputView(String title, String value, boolean mask) throws ResouceInsufficientException {
		setTitle(title);
		setTextValue(value);
		setMask(mask);
		registerInstance();
		setRefreshable(true);
	}
	/**
	 * Creates an instance of TextInputView with the specified title, text information, 
	 * mask flag, and "userOperationListener".
	 * @param title The title.
	 * @param value The text information.
	 * @param mask The flag whether to mask the text information by &#8226; or not. 
	 * If "true", the text information would be displayed masked.
	 * If "false", the text information would not be masked. (Default "false")
	 * @param l The "userOperationListener" used to handle the events.
	 * @throws ResouceInsufficientException 
	 */
	public TextInputView(String title, String value, boolean mask, UserOperationListener l) throws ResouceInsufficientException {
		setTitle(title);
		setTextValue(value);
		setMask(mask);
		addUserOperationListener(l);
		registerInstance();
		setRefreshable(true);
	}
    /**
     * Sets the text information for the view.
     * @param textValue The text information for the view. 
     * @throws IllegalArgumentException If the input value is null or its native 
     * byte length is more than 64.
     */
	public void setTextValue(String textValue) 
									throws IllegalArgumentException {
		if (textValue == null) {
			throw new IllegalArgumentException("textValue is null");
		} else if (StringUtil.getNativeBytesLength(textValue) > MAX_TEXT_LENGTH) {
			throw new IllegalArgumentException("The length of textValue is more than " + MAX_TEXT_LENGTH);
		}
		
		this.textValue = textValue;
		
		// Every accepted value refreshes the display; rejected values leave the old text and
		// display untouched.
		show();
	}
	/**
	 * Returns the text information for the view.
	 * @return Returns the text information for the view, or "" if the text information has not been set.
	 */
	public String getTextValue() {
		if(textValue == null) {
			return "";
		} else {
		    return textValue;
		}
	}
	
	/**
	 * Returns the flag whether to mask the text information by &#8226; or not. 
	 * If "true", the text information is displayed masked.
	 * If "false", the text information is not masked. (Default "false")
	 * @return Return the flag whether to mask the text information by &#8226; or not. 
	 */
	public boolean isMasked() {
		return isMasked;
	}

	/**
	 * Set the flag whether to mask the text information by &#8226; or not. 
	 * If "true", the text information is displayed masked.
	 * If "false", the text information is not masked. (Default "false")
	 * @param isMasked The flag whether to mask the text information by &#8226; or not. 
	 */
	public void setMask(boolean isMasked) {
		this.isMasked = isMasked;
		
		show();
	}
	/**
	 * {@inheritDoc}
	 */
	DisplayCommand createDisplayCommand() {
		// textValue is passed as stored and may still be null here when the no-argument
		// constructor was used, unlike getTextValue which turns null into "".
		return new TextInputDisplayCommand(title, textValue, isMasked);
	}
	/**
	 * {@inheritDoc}
	 */
	boolean handleKeyCommand(KeyInCommand cmd) {
		UserOperationEvent ue = null;
		
		if (cmd instanceof KeyInStringCommand) {
			final KeyInStringCommand keyInStringCommand = (KeyInStringCommand) cmd;
			
			// -1 means the user asked to move backward
			if (keyInStringCommand.getKeyType() == -1) {	
				ue = new UserOperationEvent(TextInputView.this, UserOperationEvent.BACKWORD);
			}else{
				// The new text is stored without an intermediate refresh; the FORWORD event posted
				// next lets listeners react to the stored value.
				doSomethingWithoutRefresh(new HiddenAction() {
					public void act() {
						TextInputView.this.setTextValue(keyInStringCommand.getText());
					}});
				ue = new UserOperationEvent(TextInputView.this, UserOperationEvent.FORWORD);
			}
		} else if (cmd instanceof KeyInSelectionCommand) {
			final KeyInSelectionCommand keyInSelectionCommand = (KeyInSelectionCommand) cmd;
			
			// An index of -1 asks to move backward; any other selection is ignored by this view.
			if (keyInSelectionCommand.getIndexSelected() == -1) {	
				ue = new UserOperationEvent(TextInputView.this, UserOperationEvent.BACKWORD);
			}else{
				ue = null;
			}
		}
		
		// Returning true tells the caller the key was consumed; a selection with an index other
		// than -1 leaves ue null and falls through to false.
		if(ue != null){
			EventPoster.getEventPoster().postEvent(ue);
			return true;
		}
		
		// KeyInMeapCommand is left unhandled without logging; any other unhandled key command is
		// logged as an error before returning false.
		if(!(cmd instanceof KeyInMeapCommand))
			Logger.err(
				"TextInputView", "handleKeyCommand(KeyInCommand)", 
				"keyEvent(" + cmd + ") is not handled by" + getClass()
			);	
		return false;
	}
}
