/*
 * Checked exception declared by addApp and addAppEx; its message is msg followed by " appID=" and
 * the given ID.
 */
package com.fenrovex.meap.service.myportal.common;

public class CPortalAppExistsException extends CPortalException {

	private static final long serialVersionUID = 5182506005473515493L;

	public CPortalAppExistsException(String msg, String appID) {
		super(msg + " appID=" + appID);
	}
}
