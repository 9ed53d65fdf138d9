package httpclient2.alpha1.org.apache.commons.httpclient;

/**
 * Stand-in for the HTTP client the device bundles (a modified early HttpClient 2): a name and
 * its value, as response headers are handed out.
 */
public class NameValuePair {

	private final String name;

	private final String value;

	public NameValuePair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
