package com.fenrovex.meap.security.ssl.protocol.https;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * A handler for the https: scheme
 */
public class Handler extends URLStreamHandler {

	/**
	 * Create a new URLConnection from the given URL
	 * @param url
	 * @return
	 */
	public synchronized URLConnection openConnection(URL url) throws IOException {
		// Each call builds a new connection object; nothing is opened until connect() or a
		// response accessor runs.
		return new HttpsURLConn(url);
	}
}
