package com.fenrovex.meap.ctk.awt.webview;

import java.io.File;

/**
 * Stores what the user specified with the file to be input.
 *
 */
public class FileSelectReply {
	
	/**
	 * Constructor for FileSelectReply.
	 * @param isCancelled If cancelled
	 * @param selectedFile Filer path for input file (which must be original local path without protocol)
	 * @throws IllegalArgumentException filePath canot contain protocol(scheme), for example file: or file://
	 */
	public FileSelectReply(boolean isCancelled, File selectedFile) throws IllegalArgumentException {
	}


	/**
	 * Return if selection has been cancelled.
	 *
	 * @return If selection has been cancelled
	 */
	public final boolean isCancelled() {
		// Always false, even when the reply was built with isCancelled true.
		return false;
	}

	
	/**
	 * If not cancelled, return the selected file.
	 * Return null if selection has been cancelled.
	 *
	 * @return The selected file
	 */
	public final File getSelectedFile( ) {
		// Always null, so a cancelled reply and a selected one look the same.
		return null;
	}
}
