package com.fenrovex.meap.ctk.awt.webview;

/**
 * Local storage setting (WebStorage).
 * To get/set LocalStrageEnabled of CWebEngine, this class needs to be used.
 * <p> Note the followings.
 *<li> Content of the disk will be deleted when [Local storage clear] is initiated.
 *</p>
 */
public class LocalStorageInfo extends StorageInfo {
	/**
	 * Return the disk directory to be stored in. This directory corresponds to /data/webapps/widgets directory.
	 * It is deleted when the application shuts down.
	 * 
	 * @return Disk directory
	 */
	public String getPath() {
		// Always null, even after setPath has been called.
		return null;
	}


	/**
	 * Set the disk directory to be stored in. This directory corresponds to /data/webapps/widgets directory.
	 * <p> Note the followings.
	 * <li> Set this value if needed. If not set, it is created in the widget disk directory under webapps(accessible by each widget).
	 * <li> This value can be set only once when initializing.
	 * <li> If the same file name will be created in the file system created by the same folder on ATA, files will be failed to create if another application using the same file name is being used at same time of application startup.
	 *</p>
	 * @param path Disk directory
	 */
	public void setPath(String path) throws IllegalArgumentException {
	}


	/**
	 * Return the group ID of local storage.
	 * 
	 * @return Group ID
	 */
	public String getGroupId() {
		// Always null. Per the Javadoc, a null group ID means sharing falls back to the FQDN of
		// the accessed URL.
		return null;
	}


	/**
	 * Set the group ID of local storage.
	 * Local storage data of the same group ID will be shared.
	 * If not set, it will be judged based on the FQDN of the URL accesses.
	 * This value can be set only once.
	 * If this value has been already used, applications of current local instance are the only valid ones.
	 * @param groupId Group ID
	 */
	public void setGroupId(String groupId) throws IllegalArgumentException {
	}
}
