/*
 * A named permission; BasicPermission matching compares names only and allows a trailing wildcard.
 */
package com.fenrovex.meap.service.avs;

import java.security.BasicPermission;

public class AVSPermission extends BasicPermission {

	public AVSPermission(String name) {
		super(name);
	}

}
