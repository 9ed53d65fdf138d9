package com.fenrovex.meap.ctk.awt.webview;

/**
 * Data of JavaScript console which can be retreived from JavaScript.
 */
public class JSConsoleData {
	/**
	 * The constructor takes consoleLevel as an int, not as this enum.
	 */
	public enum MessageLevel {
		LOG,
		WARNING,
		ERROR,
		DEBUG
	}


	/**
	 * Constructor for JSConsoleData
	 */
	public JSConsoleData(int columnNumber, int lineNumber, String sourceId, int sourceNumber, int consoleLevel, String message) {
	}
	

	/**
	 * Return column number where error occurred.
	 * @return Column number
	 */
	public final int getColNo() {
		// Always 0 here. The same is true of the line number below.
		return 0;
	}


	/**
	 * Return line number where error occurred.
	 * @return Line number
	 */
	public final int getLineNo() {
		// Always 0 here.
		return 0;
	}


	/**
	 * Return URL of JS file.
	 * @return URL of JS file
	 */
	public final String getUrl() {
		// Always null here.
		return null;
	}


	/**
	 * Return console mode of output console.
	 * @return console mode 
	 */
	public final MessageLevel getLevel() {
		// Always null here, not LOG.
		return null;
	}

 
	/**
	 * Return console message of output console.
	 * @return console message
	 */
	public final String getMessage() {
		// Always null here.
		return null;
	}
}
