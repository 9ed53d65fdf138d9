package com.fenrovex.meap.service.myportal.common;

import com.fenrovex.meap.service.myportal.data.ButtonInfoBase;

/**
 * This class holds the button information with application classification
 * parameter.
 * 
 */
public class CButtonInfoApp extends ButtonInfoBase implements Cloneable {
    /**
     * Button kind : none.
     */
	public static final int PORTAL_BUTTON_KIND_NONE = 0;

    /**
     * Button kind.
     */
    private int buttonKind = PORTAL_BUTTON_KIND_NONE;

    /**
     * New or update regist flag.
     */
    private boolean newRegistFlag = true;

	/*-------------------------------------------------------------------------*
	 * Property Access Methods
	 *-------------------------------------------------------------------------*/

	public void setButtonKind(int buttonKind) {
    	// The value is stored as given, with no range check. Only PORTAL_BUTTON_KIND_NONE (0) is
    	// defined here, and it is the default.
    	this.buttonKind = buttonKind;
    }

	/**
	 * Defaults to true. Callers must clear it explicitly when the object describes an update
	 * rather than a new registration.
	 */
	public void setNewRegistFlag(boolean newRegistFlag) {
    	this.newRegistFlag = newRegistFlag;
    }

    /*=========================================================================*
     * End of Class
     *=========================================================================*/
}
