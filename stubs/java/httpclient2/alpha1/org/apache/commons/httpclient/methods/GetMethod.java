package httpclient2.alpha1.org.apache.commons.httpclient.methods;

import httpclient2.alpha1.org.apache.commons.httpclient.HttpMethod;

/**
 * Stand-in for the HTTP client the device bundles (a modified early HttpClient 2): the HTTP
 * GET request, carried out by commons-httpclient 2.0.
 */
public class GetMethod extends HttpMethod {

	public GetMethod(String path) {
		super(new org.apache.commons.httpclient.methods.GetMethod(path));
	}
}
