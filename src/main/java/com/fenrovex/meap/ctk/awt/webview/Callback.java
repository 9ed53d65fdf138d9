package com.fenrovex.meap.ctk.awt.webview;

/**
 * This interface provides a mechanism in order to return information to a Web Engine.
 * Returned data must satisfy this interface.
 *
 * @param <P> Parameter type 
 * @param <R> The type of value to be returned
 */
public interface Callback<P, R> {

	/**
	 * Return value of desired data type should be returned.
	 * 
	 * @param param Parameters which have been provided by the caller
	 * @return value of desired data
	 */
	public R call(P param);
}
