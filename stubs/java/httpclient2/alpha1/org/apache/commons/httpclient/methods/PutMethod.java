package httpclient2.alpha1.org.apache.commons.httpclient.methods;

import httpclient2.alpha1.org.apache.commons.httpclient.HttpMethod;

import java.io.ByteArrayInputStream;

/**
 * Stand-in for the HTTP client the device bundles (a modified early HttpClient 2): the HTTP
 * PUT request with a body, carried out by commons-httpclient 2.0.
 */
public class PutMethod extends HttpMethod {

	public PutMethod(String path) {
		super(new org.apache.commons.httpclient.methods.PutMethod(path));
	}

	/** the whole request body; null sends an empty body */
	public void setRequestBody(byte[] body) {
		((org.apache.commons.httpclient.methods.PutMethod) method).setRequestBody(
				new ByteArrayInputStream(body == null ? new byte[0] : body));
	}
}
