package httpclient2.alpha1.org.apache.commons.httpclient;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethodBase;

/**
 * Stand-in for the HTTP client the device bundles (a modified early HttpClient 2): an HTTP
 * request and its response, carried out by the served commons-httpclient 2.0 method it wraps.
 */
public abstract class HttpMethod {

	/** the commons-httpclient method that does the work */
	protected final HttpMethodBase method;

	protected HttpMethod(HttpMethodBase method) {
		this.method = method;
	}

	public void setQueryString(String queryString) {
		method.setQueryString(queryString);
	}

	public void addRequestHeader(String name, String value) {
		method.addRequestHeader(name, value);
	}

	public int getStatusCode() {
		return method.getStatusCode();
	}

	public String getStatusText() {
		return method.getStatusText();
	}

	/** the first response header of that name, or null */
	public NameValuePair getResponseHeader(String name) {
		Header h = method.getResponseHeader(name);
		return h == null ? null : new NameValuePair(h.getName(), h.getValue());
	}

	public byte[] getResponseBody() {
		return method.getResponseBody();
	}

	public InputStream getResponseBodyAsStream() throws IOException {
		return method.getResponseBodyAsStream();
	}

	/** the Location of a redirect response, or null */
	public String getRedirectUrl() {
		NameValuePair location = getResponseHeader("Location");
		return location == null ? null : location.getValue();
	}
}
