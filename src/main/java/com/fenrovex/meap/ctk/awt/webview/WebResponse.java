package com.fenrovex.meap.ctk.awt.webview;

import java.net.URL;
import java.util.Map;
import java.util.Set;

/**
 * This class describes the data information retrieved (received from WebServer).
 * Responses will be received only when all responses are received from WebServer.
 * Responses will be canceled if an error occurs (e.g. timeout).
 * Response class is passed from WebResponseEventHandler to WebEvent.
 */
public class WebResponse {
	
	/**
	 * Constructor for WebResponse
	 * @param url URL
	 * @param statusCode Response code
	 * @param headerMap Response header
	 */
	public WebResponse(URL url, int statusCode, Map<String, String> headerMap) {
	}
	 

	/**
	 * Return URL.
	 * If Moved Permanently was received from WebServer, return the URL after the page moving is finished.
	 * @return URL
	 */
	public final URL getUrl() {
		// Always null here.
		return null;
	}

	
	/**
	 * Return a header object of arbitrary key.
	 * Use getHeaderEntries to get all keys/values of header objects.
	 *
	 * @param key Name of arbitrary key
	 * @return Object corresponding to key
	 */
	public final String getHeader(String key) {
		// Always null for any key, so a missing header and a present one look the same.
		return null;
	}

	
	/**
	 * Return all key names set in header.
	 * 
	 * @return key set
	 */
	public final Set<String> getHeaderKeys() {
		// Always null here.
		return null;
	}


	/**
	 * Return key and value of data received from Web Server.
	 * @return Entry set
	 */
	public final Set<Map.Entry<String, String>> getHeaderEntries() {
		// Always null here.
		return null;
	}


	/**
	 * Return status code received from Web Server.
	 * @return Status code
	 */
    public final int getStatusCode() {
		// Always 0, whatever statusCode was passed to the constructor.
		return 0;
	}
}
