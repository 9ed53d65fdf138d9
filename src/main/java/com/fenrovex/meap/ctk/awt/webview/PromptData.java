package com.fenrovex.meap.ctk.awt.webview;

/**
 * This class has been information when WebBrowser receives JavaScript prompt.
 */
public class PromptData {
	/**
	 * Constructor for PromptData.
	 * @param message Message content
	 * @param defaultValue Default reply if prompt do not think input is appropriate
	 */
	public PromptData(String message, String defaultValue) {
	}


	/**
	 * Return message content.
	 * @return Message content
	 */
	public final String getMessage() {
		// Always null here, whatever message was passed to the constructor.
		return null;
	}

	
	/**
	 * Return default reply if prompt do not think input is appropriate.
	 * @return Default reply
	 */
	public final String getDefaultValue() {
		// Always null here.
		return null;
	}
}
