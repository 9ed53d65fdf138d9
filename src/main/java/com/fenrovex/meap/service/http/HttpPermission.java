/*
 * A named permission; BasicPermission matching compares names only and allows a trailing wildcard.
 */
package com.fenrovex.meap.service.http;

import java.security.BasicPermission;

public class HttpPermission extends BasicPermission {

	public HttpPermission(String name) {
		super(name);
	}

}
