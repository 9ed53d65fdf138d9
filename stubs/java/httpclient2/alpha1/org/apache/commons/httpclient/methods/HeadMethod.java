package httpclient2.alpha1.org.apache.commons.httpclient.methods;

import httpclient2.alpha1.org.apache.commons.httpclient.HttpMethod;

/**
 * Stand-in for the HTTP client the device bundles (a modified early HttpClient 2): the HTTP
 * HEAD request, carried out by commons-httpclient 2.0.
 */
public class HeadMethod extends HttpMethod {

	public HeadMethod(String path) {
		super(new org.apache.commons.httpclient.methods.HeadMethod(path));
	}
}
