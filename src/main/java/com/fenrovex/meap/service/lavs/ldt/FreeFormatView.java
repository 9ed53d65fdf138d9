package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.FreeFormatDisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;

/**
 * The view allows the developer to display their own bitmap data.
 * 
 * <p>
 * The size of bitmap data can be got by constant field BITMAP_SIZE of this
 * class.
 * </p>
 * 
 */
public class FreeFormatView extends LineView {
	/**
	 * The size in bytes of the bitmap data to be set.
	 */
	public static final int BITMAP_SIZE = 1105;

	/**
	 * The view keeps its own buffer, so later changes to the caller's array do not affect what is
	 * shown.
	 */
	private byte[] bitmap = new byte[BITMAP_SIZE];

	/**
	 * @param bitmapData
	 *            bitmap buffer to be set.
	 * 
	 * @exception IllegalArgumentException
	 *                when the bitmapData is null or it's length is not
	 *                BITMAP_SIZE.
	 * 
	 * @exception ResouceInsufficientException
	 *                when the resource usage exceeds the limit
	 */
	public FreeFormatView(byte[] bitmapData) throws ResouceInsufficientException,
			IllegalArgumentException {
		setBitmap(bitmapData);

		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Set-method of bitmap data in the screen.
	 * 
	 * @param bitmapData
	 *            Bitmap data to be displayed. Length of bitmapData is 1105.
	 * 
	 * @exception IllegalArgumentException
	 *                when the bitmapData is null or it's length is not
	 *                BITMAP_SIZE
	 * 
	 * @see #BITMAP_SIZE
	 */
	public void setBitmap(byte[] bitmapData) throws IllegalArgumentException {
		if (bitmapData == null) {
			throw new IllegalArgumentException("bitmapData is null");
		} else if (bitmapData.length != BITMAP_SIZE) {
			throw new IllegalArgumentException("bitmapData size is unexpected:"
					+ bitmapData.length);
		}

		// The whole BITMAP_SIZE of 1105 bytes is copied into the view's own buffer.
		System.arraycopy(bitmapData, 0, bitmap, 0, BITMAP_SIZE);

		show();
	}

	/**
	 * This view do not have title.
	 * 
	 * @return null
	 */
	public String getTitle() {
		return null;
	}

	/**
	 * This view do not have title.
	 */
	public void setTitle(String title) throws IllegalArgumentException {}

	/** @return command attached to this dialog */
	DisplayCommand createDisplayCommand() {
		return new FreeFormatDisplayCommand(bitmap);
	}

	/** overrides parent's method. */
	boolean handleKeyCommand(KeyInCommand command) {
		UserOperationEvent uOE = null;

		if (command instanceof KeyInMeapCommand) {
			KeyInMeapCommand keyInMeapCommand = (KeyInMeapCommand) command;

			// Key IDs 3 and 8 cancel, 6 and 7 complete, and all others are left unhandled.
			switch (keyInMeapCommand.getKeyID()) {
				case 3:
				case 8:
					// cancelled
					uOE = new UserOperationEvent(this, 1);
					break;
				case 6:
				case 7:
					// completed
					uOE = new UserOperationEvent(this, 2);
					break;
			}
		}

		if (uOE != null) {
			EventPoster.getEventPoster().postEvent(uOE);

			return true;
		} else {
			// Unmatched Meap keys return false without any error being logged.
			if (!(command instanceof KeyInMeapCommand)) {
				Logger.err("FreeFormatView", "handleKeyCommand(KeyInCommand)",
						"keyEvent(" + command + ") is not handled by"
								+ getClass());
			}
			return false;
		}
	}

}
