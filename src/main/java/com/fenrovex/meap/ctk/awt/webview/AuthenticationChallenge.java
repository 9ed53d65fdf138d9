package com.fenrovex.meap.ctk.awt.webview;

/**
 * This class has been information for HTTP authentication.
 * 
 *
 */
public class AuthenticationChallenge {
	/**
	 * Unknown gives callers a value to use for schemes other than Basic and Digest, instead of
	 * null.
	 */
	public enum AuthenticationType {
		Basic,
		Digest,
		Unknown
	};


	/**
	 * The arguments are not stored, so the getters below return their fixed values whatever is
	 * passed here.
	 */
	public AuthenticationChallenge(int statusCode, int authType, String host, String realm) {
		
	}


	/**
	 * Return status code.
	 * 
	 * @return Status code
	 */
	public int getStatusCode() {
		// Always 0 here, whatever status code was given to the constructor.
		return 0;
	}
	
	
	/**
	 * Return authentication type.
	 * 
	 * @return Authentication type
	 */
	public AuthenticationType getAuthenticationType() {
		// Always null here, so callers that switch on the result must handle null before reaching
		// Basic, Digest or Unknown.
		return null;
	}
	
	
	/**
	 * Return "host:port".
	 * 
	 * @return "host:port"
	 */
	public String getHost() {
		return null;
	}
	
	
	/**
	 * Return realm information.
	 * 
	 * @return realm information
	 */
	public String getRealm() {
		return null;
	}
}
