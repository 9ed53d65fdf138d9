/*
 * Declares one lookup resolving a path string to a URL, with the same signature as AppletContext.
 */
package com.fenrovex.meap.service.avs;

import java.net.URL;

public interface PanelContext {
	public URL getResource(String path);
}
