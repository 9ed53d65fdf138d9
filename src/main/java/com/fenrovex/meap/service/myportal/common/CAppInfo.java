/*
 * Mutable holder for one application's ID, name and medium and small icon files, passed as a
 * single argument to CPortalServiceInterface.addAppEx. Setters store values as given without
 * checks, and each field stays null until set.
 */
package com.fenrovex.meap.service.myportal.common;

import java.io.File;

public class CAppInfo {

    private String appID = null;
    private String appName = null;
    /**
     * Medium-size icon, reached through setIconM and getIconM; fileS pairs with setIconS and
     * getIconS for the small icon.
     */
    private File fileM = null;
    private File fileS = null;

	/*-------------------------------------------------------------------------*
	 * Property Access Methods
	 *-------------------------------------------------------------------------*/
    public void setAppID(String appID) {
		this.appID = appID;
    }
    public String getAppID() {
		return this.appID;
    }

    public void setAppName(String appName) {
		this.appName = appName;
    }
    public String getAppName() {
		return this.appName;
    }
    
    public void setIconM(File fileM) {
		this.fileM = fileM;
    }
    public File getIconM() {
		return this.fileM;
    }

    public void setIconS(File fileS) {
		this.fileS = fileS;
    }
    public File getIconS() {
		return this.fileS;
    }

    /*=========================================================================*
     * End of Class
     *=========================================================================*/
}
