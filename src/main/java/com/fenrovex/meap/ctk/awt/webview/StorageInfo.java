package com.fenrovex.meap.ctk.awt.webview;

/**
 * This is a base class creating local storage setting as well as session storage setting.
 */
public class StorageInfo {
	/**
	 * Return maximum number of storage files on the file system.
	 * 
	 * @return the max value of storage files.
	 */
	public int getOriginLimit() {
		// Always 0 here, whatever setOriginLimit was given.
		return 0;
	}

	
	/**
	 * Set the maximum number of storage files on the file system.
	 * Limit of files is applied to WebStorage provision API entirely for files which are used by a given widget alone.
	 *
	 * @param originLimit Maximum number of files (used for reading or writing)
	 */
	public void setOriginLimit(int originLimit) {
	}


	/**
	 * Return usage limit of storage.
	 * @return Usage limit of storage
	 */
	public int getQuota() {
		// Always 0 here, whatever setQuota was given.
		return 0;
	}

	
	/**
	 * Set usage limit of storage.
	 * Limit of files is applied to WebStorage provision API entirely for files which are used by a given widget alone.
	 * @param quota Usage limit of storage
	 */
	public void setQuota(int quota) {
	}
}
