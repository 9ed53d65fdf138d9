package com.fenrovex.meap.ctk.awt.webview;

import java.net.URL;
import java.util.Map;
import java.util.Set;

/**
 * This class describes the information on data sent to Web Server.
 */
public class WebRequest {
	 

	/**
	 * Constructor for WebRequest
	 * @param url URL
	 */
	public WebRequest(URL url) {
	}


	/**
	 * Return URL set in CWebRequest. URL cannot be changed.
	 * @return URL
	 */
	public final URL getUrl() {
		// Always null, whatever URL was passed to the constructor.
		return null;
	}

	
	/**
	 * Set the value of an optional header.
	 * If the same key exists, it is overwritten.
	 * @param key Name of the optional header
	 * @param value Value of the optional header
	 * @throws IllegalArgumentException Invalid key
	 */
	public final void setOptionalHeader(String key, String value) throws IllegalArgumentException {
	}


	/**
	 * Get the value corresponding to an optional header key.
	 *
	 * @param key Name of the optional header
	 * @return Value of the optional header
	 * @throws IllegalArgumentException Invalid key(e.g.empty string)
	 */
	public final String getOptionalHeader(String key) throws IllegalArgumentException {
		// Always null here, for any key.
		return null;
	}


	/**
	 * Remove an optional header.
	 * @param key Name of the optional header
	 * @throws IllegalArgumentException Invalid key(e.g.empty string)
	 */
	public final void removeOptionalHeader(String key) throws IllegalArgumentException {
	}


	/**
	 * Return all key names set in CwebRequest.
	 * @return key set
	 */
	public final Set<String> getOptionalHeaderKeys() {
		// Always null rather than an empty set.
		return null;
	}


	/**
	 * Return key and value of data sent to Web Server.
	 * @return Entry set
	 */
	public final Set<Map.Entry<String, String>> getOptionalHeaderEntries() {
		// Always null rather than an empty set.
		return null;
	}	
}
