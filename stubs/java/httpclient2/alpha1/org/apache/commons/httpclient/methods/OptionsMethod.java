package httpclient2.alpha1.org.apache.commons.httpclient.methods;

import httpclient2.alpha1.org.apache.commons.httpclient.HttpMethod;

/**
 * Stand-in for the HTTP client the device bundles (a modified early HttpClient 2): the HTTP
 * OPTIONS request, carried out by commons-httpclient 2.0.
 */
public class OptionsMethod extends HttpMethod {

	public OptionsMethod(String path) {
		super(new org.apache.commons.httpclient.methods.OptionsMethod(path));
	}
}
