package com.fenrovex.meap.ctk.awt.webview;

import java.io.Serializable;

/**
 * Cookie Information.
 */
public class CookieInfo implements Serializable {
	
	/**
	 * Constructor for CookieInfo.
	 */
	public CookieInfo() {
	}


	/**
	 * Constructor for CookieInfo.
	 * @param domain The acting domain
	 * @param isDomainCookie If the cookie acts on the subdomain of the domain
	 * @param path The path the cookie acting on
	 * @param isSecure If it is HTTPS
	 * @param validMsec Expiration date(millisecond)
	 * @param name Cookie name
	 * @param value Cookie value
	 */
	public CookieInfo(String domain, boolean isDomainCookie, String path, boolean isSecure, long validMsec, String name, String value) {
	}


	/**
	 * Set the domain
	 * @param domain The acting domain
	 */
	public void setDomain(String domain) {
	}

	
	/**
	 * Get the domain name the cookie acting on.
	 * @return The domain name the cookie acting on.
	 */
	public String getDomain() {
		// Always null. The constructor and setDomain do not keep the domain.
		return null;
	}
	
	
	/**
	 * Set from which host the cookie acts.
	 *
	 * @param isDomainCookie If the cookie has been set to act on the subdomain of the domain. TRUE:
	 */
	public void setDomainCookie(boolean isDomainCookie) {
	}

	
	/**
	 * Get from which host the cookie was set.
	 * false:the host that the cookie was set  true:set to act on the subdomain
	 * @return If the cookie has been set to act on the subdomain of the domain.
	 */
	public boolean isDomainCookie() {
		// Always false here.
		return false;
	}
	

	/**
	 * Set the path
	 * @param path CWebRequest Path
	 */
	public void setPath(String path) {
	}
	
	
	/**
	 * Get the path the cookie acting on.
	 * @return the path the cookie acting on.
	 */
	public String getPath() {
		// Always null. The inline comment marks the path as optional.
		return null; // [Optional]the path the cookie acting on.
	}

	
	/**
	 * Set if it is HTTPS
	 * @param isSecure If it is HTTPS
	 */
	public void setSecure(boolean isSecure) {
	}
 	
	
	/**
	 * Return if it is HTTPS. if true,the cookie will only used when HTTPS is needed.
	 * @return If it is HTTPS
	 */
	public boolean isSecure() {
		// Always false, so the cookie here never reports itself as HTTPS-only.
		return false;
	}
	
	
	/**
	 * Set expiration date
	 * 
	 * @param validMsec Expiration date(millisecond)  0=> Expires when the application is closed.
	 */
	public void setValidTerm(long validMsec) {
	}


	/**
	 * Get expiration date
	 *  <p> Note the followings.
	 *<li> 0=> Expires when the application is closed.
	 *</p>
	 * 
	 * @return Expiration date(millisecond)
	 */
	public long getValidTerm() {
		// Always 0. That is the documented value for a cookie that expires when the application
		// closes, so it can't be told apart from an unset term.
		return 0L;
	}


	/**
	 * Set the name of cookie
	 * @param name Cookie name
	 */
	public void setName(String name) {
	}

	
	/**
	 * Get the name of cookie
	 * @return Cookie name
	 */
	public String getName() {
		// Always null here.
		return null;
	}
	

	/**
	 * Set the value of cookie
	 * @param value Cookie value
	 */
	public void setValue(String value) {
	}

	
	/**
	 * Get the value of cookie
	 * @return Cookie value
	 */
	public String getValue() {
		// Always null here.
		return null;
	}
}
