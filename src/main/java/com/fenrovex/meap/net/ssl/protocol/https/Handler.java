package com.fenrovex.meap.net.ssl.protocol.https;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The class representing the handler URLConnection for HTTPS.
 * It does in fact nothing: it never opens a connection.
 */
public class Handler extends URLStreamHandler 
{
	/**
	 * Does not open a connection for the url parameter and
	 * always returns null.
	 * 
	 * @param url	URL to connect to.
	 * @return		null
	 *
	 * @throws IOException
	 */
	public synchronized URLConnection openConnection (URL url) throws IOException
	{
		// Always returns null and opens nothing, so any caller that reaches this handler must
		// check the result for null before using the connection.
		return null;
	}
	
	/**
	 * Does not open a connection for the url and proxy parameters and
	 * always returns null.
	 * 
	 * @param url		URL to connect to.
	 * @param proxy		Proxy
	 * @return			null
	 *
	 * @throws IOException
	 */
	public synchronized URLConnection openConnection (URL url, Proxy proxy) throws IOException
	{
		// Also returns null, whatever the proxy. A proxied open through this handler gives the
		// caller no connection either.
		return null;
	}
}
