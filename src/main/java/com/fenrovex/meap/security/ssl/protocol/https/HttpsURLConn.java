package com.fenrovex.meap.security.ssl.protocol.https;

import com.fenrovex.meap.security.ssl.Logout;
import com.fenrovex.meap.security.ssl.SecureSession;

import httpclient2.alpha1.org.apache.commons.httpclient.HttpClient;
import httpclient2.alpha1.org.apache.commons.httpclient.HttpMethod;
import httpclient2.alpha1.org.apache.commons.httpclient.NameValuePair;
import httpclient2.alpha1.org.apache.commons.httpclient.methods.DeleteMethod;
import httpclient2.alpha1.org.apache.commons.httpclient.methods.GetMethod;
import httpclient2.alpha1.org.apache.commons.httpclient.methods.HeadMethod;
import httpclient2.alpha1.org.apache.commons.httpclient.methods.OptionsMethod;
import httpclient2.alpha1.org.apache.commons.httpclient.methods.PostMethod;
import httpclient2.alpha1.org.apache.commons.httpclient.methods.PutMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

/**
 * HTTPS connection that routes requests through the bundled HttpClient; the request is sent lazily
 * on the first call that needs the response, and the same HttpMethod is reused after that.
 */
public class HttpsURLConn extends HttpURLConnection {
	private URL httpsUrl;
	private HttpClient httpClient = null;
	private HttpMethod httpMethod = null;
	private PostDataOutputStream outputStream = null;
	private InputStream inputStream = null;
	private String methodStr = "GET";

	//the date format
	private String pattern = "EEE, d MMM yyyy HH:mm:ss z";
	private Socket proxySocket = null;
	private String rootCerts = null;
	private Hashtable requestHdrInfo = null;
	private boolean followRedirects = true;
	private URL redirectUrl = null;
	private String redirectUrlStr = null;
	private int redirectPort = -1;
	private URL tempUrl = null;
	private int redirects = 0;
	private boolean checkCertificate = true;
	private boolean checkCommomName = true;
	private SecureSession session = null;
	private String serverName = null;

	/**
	 * process redirected url if the response code is 302, 301 or 307.
	 *
	 * <p>The redirected url should be returned in &quot;Location&quot; field
	 * in the response header.</p>
	 *
	 * @param code 302, 301 or 307
	 * @param newUrl a String, it may be an absolute or a relative URL.
	 */
	private void processRedirectUrl(int code, String newUrl) throws IOException {
		// Only https redirects to the same host and port are followed, or relative paths on the
		// current host; anything else fails with an IOException.
		// As in java.net.HttpURLConnection, at most 20 redirects are followed.
		if (++redirects > 20) {
			throw new ProtocolException("Server redirected too many times (20)");
		}
		redirectUrlStr = newUrl;
		redirectUrl = null;
		Logout.info("HttpsURLConn", "processRedirectUrl(int, String)", "redirectUrl=" + redirectUrlStr);

		if (redirectUrlStr==null) {
			throw new IOException("Got Http Response status " + code +
							      " but null location!");
		}

		if (redirectUrlStr.startsWith("http://")) {
			throw new IOException("Redirect from https to http not supported");
		}

		if (redirectUrlStr.startsWith("https://")) {

			Logout.info("HttpsURLConn", "processRedirectUrl(int, String)", "redirect-url is absolute");
			// The scheme is swapped to http only so java.net.URL can parse host, port and path
			// without a registered https handler.
			String  newstr = redirectUrlStr.substring(8);
			tempUrl = new URL("http://" + newstr);
			redirectPort = tempUrl.getPort();
			if (redirectPort < 0) {
				redirectPort = 443;
			}

			Logout.info("HttpsURLConn", "processRedirectUrl(int, String)", "newurl==>"+tempUrl.getHost()
				+ "," + redirectPort + "," + tempUrl.getPath());
			
			if (redirectPort != (httpsUrl.getPort() < 0 ? 443 : httpsUrl.getPort())) {
				throw new IOException("Redirect from " + httpsUrl.getPort() +
									  " to " + redirectPort +
									  " not supported");
			}
			
			if (!tempUrl.getHost().equalsIgnoreCase(httpsUrl.getHost()) ) {
				throw new IOException("Redirect from " + httpsUrl.getHost() +
									  " to " + tempUrl.getHost() +
									  " not supported");
			}

			try {
				redirectUrl = (URL) AccessController.doPrivileged(
					new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return new URL("https", tempUrl.getHost(),
										   redirectPort,
										   tempUrl.getFile(),
										   new com.fenrovex.meap.security.ssl.protocol.https.Handler());
					}
				});

			}
			catch (Exception e) {
				throw new IOException("Error redirecting URL : " + e.getMessage());
			}
		}
		else if (redirectUrlStr.startsWith("/")) {
			Logout.info("HttpsURLConn", "processRedirectUrl(int, String)", "redirect-url is relative");
			try {
				redirectUrl = (URL) AccessController.doPrivileged(
												new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						return new URL("https",
							httpsUrl.getHost(),
							httpsUrl.getPort(),
							redirectUrlStr,
							new com.fenrovex.meap.security.ssl.protocol.https.Handler());
					}
				});
			}
			catch (Exception e) {
				throw new IOException("Error redirecting URL : " + e.getMessage());
			}
		}
		// A target that is neither absolute https nor starting with "/" leaves redirectUrl unset
		// and ends here.
		if (redirectUrl==null) {
			throw new MalformedURLException("Got Http Response status "+
											 code + "But, bad redirect URL!");
		}
		// The old session must be ended and both the client and method cleared before
		// reconnecting, because connect() and processMethod() return early when either is still
		// set.
		httpsUrl = redirectUrl;

		//diconnect old one and create new one
		httpClient.endSession();
		super.connected = false;
		httpClient = null;
		httpMethod = null;
		connect();
		// Redirects are followed recursively, and each hop adds another call frame.
		processMethod();
	}

	/**
	 * Perform action according to function methodStr
	 */
	private void processMethod() throws IOException {
		// The request runs at most once per connection; later calls reuse the stored response.
		if (httpMethod!=null)
			return;

		if (methodStr.equals("GET"))
			httpMethod = new GetMethod(httpsUrl.getPath());
		else if (methodStr.equals("POST"))
			httpMethod = new PostMethod(httpsUrl.getPath());
		else if (methodStr.equals("HEAD"))
			httpMethod = new HeadMethod(httpsUrl.getPath());
		else if (methodStr.equals("OPTIONS"))
			httpMethod = new OptionsMethod(httpsUrl.getPath());
		else if (methodStr.equals("PUT"))
			httpMethod = new PutMethod(httpsUrl.getPath());
		else if (methodStr.equals("DELETE"))
			httpMethod = new DeleteMethod(httpsUrl.getPath());
		else
			httpMethod = null;

		try {
			if (httpMethod!=null) {
				String queryStr = httpsUrl.getQuery();
				if (queryStr!=null) {
					httpMethod.setQueryString(queryStr);
				}

				//set the request headers from the stored request properties
				if (requestHdrInfo!=null) {
					// Stored request properties are sent as headers; a key set twice keeps only
					// its last value.
					Enumeration  keys = requestHdrInfo.keys();
					while (keys.hasMoreElements()) {
						String key = (String)keys.nextElement();
						String value = (String)requestHdrInfo.get(key);
						httpMethod.addRequestHeader(key,value);
					}
				}

				//if get OutputStream to write the Post data
				if (outputStream!=null) {
					// The buffered body is attached only to POST and PUT, and the whole body is
					// sent at once when the request runs.
					if (httpMethod instanceof PostMethod)
						((PostMethod)httpMethod).setRequestBody(outputStream.getData());
					if (httpMethod instanceof PutMethod)
						((PutMethod)httpMethod).setRequestBody(outputStream.getData());
				}
			}

			// An unsupported method leaves httpMethod null, and that null still reaches
			// executeMethod here.
			int statusCode = httpClient.executeMethod(httpMethod);
			Logout.info("HttpsURLConn", "processMethod()", "executeMethod returned " + statusCode);
			//if response code is redirection, process it
			if (statusCode == 301 || statusCode == 302 || statusCode == 307) {
				// With redirects turned off, a 301, 302 or 307 response becomes an IOException
				// instead of being returned to the caller.
				if (!followRedirects) {
					throw new IOException("Got URL redirect response but URL redirect is off!");
				}
				String newUrl = null;
				if (httpMethod instanceof GetMethod)
					newUrl = ((GetMethod)httpMethod).getRedirectUrl();
				if (httpMethod instanceof PostMethod)
					newUrl = ((PostMethod)httpMethod).getRedirectUrl();
				if (httpMethod instanceof PutMethod)
					newUrl = ((PutMethod)httpMethod).getRedirectUrl();

				// The redirect target is read first so it can appear in the message when a proxy
				// blocks the redirect.
				if (proxySocket!=null)
					throw new UnsupportedOperationException("URL redirect not supported over proxy " +
															"connection, redirected URL=" + newUrl);
				processRedirectUrl(statusCode, newUrl);
			}
		}
		catch (Exception e) {
			// Every failure, including the UnsupportedOperationException for proxies, is turned
			// into an IOException that carries only the message.
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * the constructor of HttpsURLConn
	 */
	public HttpsURLConn(URL urlN) throws IOException {
		super(urlN);
		Logout.info("HttpsURLConn", "HttpsURLConn(URL)", "called");
		this.httpsUrl = urlN;
		requestHdrInfo = null;
		outputStream = null;
		inputStream = null;
	}

	/**
	  * Tells whether a proxy socket is used
	  *
	  * @return true if using Proxy, false if no using Proxy
	  */
	public boolean usingProxy() {
		Logout.log("HttpsURLConn", "usingProxy()", "call");
		if (proxySocket!=null) return true;
		else return false;
	}

	// JDK reference functions
	/**
	  * Set Socket(Proxy) For use
	  */
	public void setProxy(Socket so) {
		Logout.log("HttpsURLConn", "setProxy(Socket)", "call");
		proxySocket = so;
	}

	/**
	  * Set specified rootCA file for use
	  */
	public void setRootCerts(String root) {
		Logout.log("HttpsURLConn", "setRootCerts(String)", "call : rootCerts=" + root);
		rootCerts = root;
	}

	/**
	 * Sets the flag for certificate check
	 */
	public void setCheckCertificate(boolean flag) {
		Logout.log("HttpsURLConn", "setCheckCertificate(boolean)", "call : flag=" + flag);
		checkCertificate = flag;
	}

	/**
	 * get the flag for certificate check
	 */
	public boolean getCheckCertificate() {
		return checkCertificate;
	}

	/**
	 * Sets the flag for common name check in server certificate
	 */
	public void setCheckCommomName ( boolean flag){
		checkCommomName = flag;
	}

	/**
	 * get the flag for common name check in server certificate
	 */
	public boolean getCheckCommomName (){
		return checkCommomName;
	}

	/**
	  * Set specified SecureSession for use
	  */
	public void setSession(SecureSession session) {
		Logout.log("HttpsURLConn", "setSession(SecureSession)", "call : session=" + session);
		this.session = session;
	}

	/**
	  * Get SecureSession for caching
	  */
	public SecureSession getSession() throws IOException {
		// A session can only be read after connect(); if none was set, it comes from the live
		// client and is kept.
		if (!connected)
			throw new IOException("HttpsURLConn.getSession : no connection");
		if (session == null)
			session = httpClient.getSSLSession();
		return session;
	}

	/**
	  * Releases this URL connection.
	  */
	public void disconnect() {
		Logout.log("HttpsURLConn", "disconnect()", "start");
		// Calling this on an unconnected instance does nothing, and the settings below are then
		// left as they are.
		if (!super.connected) {
			Logout.log("HttpsURLConn", "disconnect()", "super.connected=false");
			return;
		}
		if (httpClient==null) {
			Logout.log("HttpsURLConn", "disconnect()", "httpClient is null");
			return;
		}
		try {
			// A failure while ending the session is only logged, so the local state below is
			// always cleared.
			httpClient.endSession();
		} catch (Exception ex) {
			Logout.info("HttpsURLConn", "disconnect()", "exception " + ex.getMessage());
		}
		httpClient = null;
		httpMethod = null;
		rootCerts = null;
		// Certificate checking goes back to enabled, but the common-name check and the proxy
		// socket keep their values.
		checkCertificate = true;
		session = null;
		serverName = null;
		super.connected = false;
		followRedirects = true;
		if (requestHdrInfo!=null) {
			requestHdrInfo.clear();
			requestHdrInfo = null;
		}
		outputStream = null;
		inputStream = null;
		Logout.log("HttpsURLConn", "disconnect()", "end");
	}

	/**
      * this method is used to close the connection
      */
	protected void finalize() throws Throwable {
		super.finalize();
		Logout.info("HttpsURLConn", "finalize()", "called");
		// This releases the native session if the caller never called disconnect().
		disconnect();
		proxySocket = null;
	}

	/**
      * Opens a connection to the resource referenced by this URL if it does not already have one.
      */
	public void connect() throws IOException {
		Logout.log("HttpsURLConn", "connect()", "start");
		if (super.connected)
			return;
		// A client that still exists means a connection is already open or being set up, so
		// nothing more is done.
		if (httpClient!=null)
			return;

		Logout.log("HttpsURLConn", "connect()", "creating HttpClient");
		try {
			if (rootCerts==null)
				httpClient = new HttpClient();
			else
				httpClient = new HttpClient(rootCerts);

			// Checks, the cached session and the server name must be set before startSession,
			// since they govern the handshake.
			httpClient.setCheckCertificate(checkCertificate);
			httpClient.setCheckCommomName(checkCommomName);
			if (session!=null) {
				httpClient.setSSLSession(session);
			}
			if (serverName != null) {
				httpClient.setServerName(serverName);
			}

			if (proxySocket == null) {
				httpClient.startSession(httpsUrl.getHost(), httpsUrl.getPort(), true);
			} else {
				httpClient.startSession(httpsUrl.getHost(), httpsUrl.getPort(), proxySocket, true);
			}
			httpClient.openConnection();
			httpClient.getHttpConnection();
			super.connected = true;
		} catch (Exception ex) {
			// The cause is dropped; callers get an IOException with no message.
			throw new IOException();
		}
		Logout.log("HttpsURLConn", "connect()", "end");
	}

	/**
    * Returns an output stream that writes to this connection.
    */
	public synchronized OutputStream getOutputStream() throws IOException {
		if (!doOutput)
			throw new IOException("HttpsURLConn.getOutputStream : doOutput is false");

		if (!connected) {
			connect();
		}
		// The buffer is created once; all writes collect in it until the request runs.
		if (outputStream == null) {
			outputStream = new PostDataOutputStream();
		}
		return outputStream;
	}

	/**
    * Returns an input stream that reads from the open connection..
    */
	public synchronized InputStream getInputStream() throws IOException {
		if (!doInput)
			throw new IOException("HttpsURLConn.getInputStream : doInput is false");

		if (!connected) {
			connect();
		}
		// inputStream is never assigned a non-null value here, so this early return does not take
		// effect.
		if (inputStream!=null) {
			return inputStream;
		}
		// The first read of the response sends the request, so the output stream must be fully
		// written before this call.
		processMethod();

		if (httpMethod!=null) {
			return httpMethod.getResponseBodyAsStream();
		}
		else {
			throw new IOException("HttpsURLConn.getInputStream : method not supported");
		}
	}

	/**
    * Returns an Error stream that writes to this connection.
    */
	public InputStream getErrorStream() {
		Logout.info("HttpsURLConn", "getErrorStream()", "called");
		return null;
	}

	/**
	  * get special Field from response header
	  * @return value of special Field
	  */
	public String getHeaderField(final String s) {
		try {
			// Reading a header sends the request if it has not been sent yet; any failure, missing
			// header or unsupported method returns null.
			connect();
			processMethod();

			if(httpMethod!=null) {
				NameValuePair pair = httpMethod.getResponseHeader(s);
				if (pair==null) {
					return null;
				}
				String value = pair.getValue();
				Logout.info("HttpsURLConn","getHeaderField(String)", "s=" + s + " value=" + value);
				return value;
			}
			else
				throw new IOException("HttpsURLConn.getHeaderField : method not supported!");
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	  * Gets the HTTP response status line from the response header.
	  * @return HTTP response status code
	  */
	public int getResponseCode() throws IOException {
		Logout.info("HttpsURLConn","getResponseCode()", "called");

		try {
			connect();
			processMethod();
			if (httpMethod!= null) {
				// Boxed and then unboxed back to int; any failure is logged and gives 0 rather
				// than an exception.
				return new Integer(httpMethod.getStatusCode());
			}
			else
				throw new IOException("HttpsURLConn.getResponseCode : method not supported!");
		}
		catch (Exception e) {
			Logout.err("HttpsURLConn", "getResponseCode()",
				"Exception " +  e.getMessage() + " in HttpsURLConn.getResponseCode");
			return 0;
		}
	}

	/**
	  * get request prop
	  *
	  */
	public String getRequestProperty(String s) {
		Logout.info("HttpsURLConn","getRequestProperty(String)", "HttpsURLConn.getRequestProperty : key=" + s);
		if (requestHdrInfo!=null && s!=null) {
			return (String)requestHdrInfo.get(s);
		}
		else
			return null;
	}

	/**
	  * Sets the value associated with the given key.
	  * @param key value of new key
	  */
	public void setRequestProperty(String key, String value) {
		Logout.log("HttpsURLConn", "setRequestProperty(String, String)", "call : key=" + key + " value=" + value);
		// A null key or value is ignored without an error.
		if (key==null || value == null) return;
		if (requestHdrInfo==null)
			requestHdrInfo = new Hashtable();
		requestHdrInfo.put(key,value);
	}

	/**
	  * Set flag
	  * @param flag the flag for URL redirection.
	  */
	public void setInstanceFollowRedirects(boolean flag) {
		Logout.log("HttpsURLConn", "setInstanceFollowRedirects(boolean)", "call : flag=" + flag);
		followRedirects = flag;
	}

	/**
	  * Get flag
	  * @return flag the flag for URL redirection.
	  */
	public boolean getInstanceFollowRedirects() {
		Logout.info("HttpsURLConn", "getInstanceFollowRedirects()", "called");
		return followRedirects;
	}

	/**
	  * Set methodStr for later use
	  */
	public void setRequestMethod(String method) throws ProtocolException {
		Logout.log("HttpsURLConn", "setRequestMethod(String)", "call : method=" + method);
		// The method is fixed once connected, and only these six verbs are allowed.
		if (connected)
			throw new ProtocolException("HttpsURLConn.setRequestMethod : can't reset method!");

		if (method.equals("GET") ||
			method.equals("POST") ||
			method.equals("HEAD") ||
			method.equals("OPTIONS") ||
			method.equals("PUT") ||
			method.equals("DELETE"))
			methodStr = method;
		else
			throw new ProtocolException("HttpURLConnection.setRequestMethod : method not supported!");
	}

	/**
	  * Get method
	  */
	public String getRequestMethod() {
		return methodStr;
	}

	/**
	  * Gets the HTTP response message, if any, returned along with the response code from a server
	  * @return response message
	  */
	public String getResponseMessage() throws IOException {
		Logout.info("HttpsURLConn", "getResponseMessage()",  "called");
		try {
			connect();
			processMethod();
			if (httpMethod != null) {
				String value = httpMethod.getStatusText();
				Logout.info("HttpsURLConn", "getResponseMessage()",  "value=" + value);
				return value;
			}
			else
				throw new IOException("HttpsURLConn.getResponseMessage : method not supported!");
		}
		catch (Exception e) {
			Logout.err("HttpsURLConn", "getResponseMessage()",
				"Exception " + e.getMessage() + " in HttpsURLConn.getResponseMessage");

			return null;
		}
	}

	/**
	  * Get httpsUrl.
	  * @return httpsUrl URL to open a connection.
	  */
	public URL getURL() {
		Logout.info("HttpsURLConn", "getURL()", "called");
		return httpsUrl;
	}

	// Own functions
	/**
      * Return the content-length header field; without it, the length of the
      * response body, or 0 if there is none.
      */
	public int getContentLength() {
		String s = getHeaderField("Content-Length");
		int length = 0;

		// Without a Content-Length header the whole body is read to find its size.
		if (s == null) {
			if (httpMethod!=null) {
				byte[] data = httpMethod.getResponseBody();
				if (data==null)
					return 0;
				length = data.length;
			}
		}
		else
			length = new Integer(s).intValue();
		return length;
	}

	/**
      * Return the content-type header field or null if it is not set.
      */
	public String getContentType() {
		return getHeaderField("Content-Type");
	}

	/**
      * Return the content-encoding header field or null if it is not set.
      */
	public String getContentEncoding() {
		return getHeaderField("Content-Encoding");
	}

	/**
      * Return the expiration date of the resource or 0 if it is not set
      */
	public long getExpiration() {
		Logout.info("HttpsURLConn", "getExpiration()", getHeaderField("Expires"));
		long millis=0;
		String s = getHeaderField("Expires");
		SimpleDateFormat sdf = null;
		try {
			// A missing or unparsable header makes parse return null or throw, and either way 0 is
			// returned.
			sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
			Date date = sdf.parse(s, new ParsePosition(0));
			millis= date.getTime();
		}
		catch (Exception ex) {
			millis=0;
		}
		return millis;
	}

	/**
      * Return the date of the response or 0 if it is not set
      */
	public long getDate() {
		Logout.info("HttpsURLConn", "getDate()", getHeaderField("Date"));
		long millis=0;
		String s = getHeaderField("Date");
		SimpleDateFormat sdf = null;
		try {
			sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
			Date date = sdf.parse(s, new ParsePosition(0));
			millis = date.getTime();
		}
		catch (Exception ex) {
			Logout.err("HttpsURLConn", "getDate()", "Exception in getDate " + ex.toString());
			millis=0;
		}
		return millis;
	}

	/**
      * Return the last-modified header field or 0 if it is not set
      */
	public long getLastModified() {
		Logout.info("HttpsURLConn", "getLastModified()",  getHeaderField("Last-Modified"));
		long millis=0;
		String s = getHeaderField("Last-Modified");
		SimpleDateFormat sdf = null;
		try {
			sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
			Date date = sdf.parse(s, new ParsePosition(0));
			millis= date.getTime();
		}
		catch (Exception ex){
			millis=0;
		}
		return millis;
	}

	/**
	 * Applies only to the next connect(); a client that already exists keeps its old name.
	 */
	public void setServerName(String serverName){
		this.serverName = serverName;
	} 

	public String getServerName() {
		return serverName;
	}

}
