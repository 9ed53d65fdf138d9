/*
 * Declares one lookup that resolves a path string to a URL.
 */
package com.fenrovex.meap.service.avs;

import java.net.URL;

public interface AppletContext {
	public URL getResource(String path);
}
