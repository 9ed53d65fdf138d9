/*
 * Keeps OSGi HTTP services keyed by port number and reports a session timeout. The constants give
 * plain and secure ports for the regular and system servers.
 */
package com.fenrovex.meap.service.http;

public interface RootHttpService {
	public static final int HTTP_SERVER				= 80;
	public static final int SYSTEM_HTTP_SERVER		= 8000;
	public static final int SECURE_HTTP_SERVER		= 443;
	public static final int SECURE_SYSTEM_HTTP_SERVER		= 8443;
    
    public void registerHttpService(int port, org.osgi.service.http.HttpService httpService);
    /**
     * Removal needs only the port, since the port is the key.
     */
    public void unRegisterHttpService(int port);
    public int getSessionTimeOut();
}
