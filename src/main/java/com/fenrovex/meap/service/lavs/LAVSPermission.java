package com.fenrovex.meap.service.lavs;

import java.security.BasicPermission;

/**
 * Named permission for the lightweight applet viewer's calls; BasicPermission matches names
 * exactly or by a trailing ".*" wildcard.
 */
public class LAVSPermission extends BasicPermission {

	/**
	 * The name is the only content; BasicPermission refuses a null name with NullPointerException
	 * and an empty one with IllegalArgumentException.
	 */
	public LAVSPermission(String name) {
		super(name);
	}

}
