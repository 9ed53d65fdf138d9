package com.fenrovex.meap.ctk.awt.webview;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.BundleContext;

/**
 * Web engine component for CWebView.
 * It is possible to set parameters and handling operation for CWebView.
 * <p>This is an API which gets/sets JavaScript object, since the type of Java variable cannot be specified by the expression of JavaScript, it is necessary to convert data which is treated as CWebEngine<br>
 *    As a conversion rule of data, JavaScript object valued using executeScript() is converted to specified Java object in the following manner.</p>
 * <br>
 *    1) Case of Number type<br>
 *    If JavaScript value is integer, it is converted into java.lang.Integer class.<br>
 *    If it is double precision - floating-point/single precision - floating-point, it is converted into java.lang.Float class.<br>
 *    For Infinity/-Infinity/NaN, it is converted into java.lang.Float class by setting floatValue as Float.POSITIVE_INFINITY/Float.NEGATIVE_INFINITY and Float.NaN.<br>
 *    <br>
 *    2) Case of String type<br>
 *    It is converted into java.lang.String class.<br>
 *    <br>
 *    3) Case of Boolean type<br>
 *    It is converted into java.lang.Boolean class.<br>
 *    <br>
 *    4) Case of NULL<br>
 *    It is converted into null.<br>
 *    <br>
 *    5) Case of Object type<br>
 *    It is converted into JSObject class.<br>
 *    <br>
 *    6) Case of Array type<br>
 *    It is converted into java.lang.Array class<br>
 *    <br>
 *    7) Case of function type<br>
 *    Not supported<br>
 *    <br>
 *    8) Case of Undefined<br>
 *    Not supported<br>
 *    <br>
 * 
 * The conversion rule for standard types of Java is as follows.
 * <br>
 * <p>1) Convert boolean primitive type and java.lang.Boolean to JS Boolean type</p>
 * <p>2) Convert byte, short, char, int, long, float and double primitive types and java.lang.Number subtype (java.lang.Byte, java.lang.Short, java.lang.Character, java.lang.Integer, java.lang.Long, java.lang.Float, java.lang.Double, java.math.BigDecimal, java.math.BigInteger) to JS Number type.
 * <p>3) Convert java.lang.String to JS String type</p>
 * <p>4) Convert array to JS array object</p>
 * <p>5) If one object implements netscape.javascript.JSObject class, this is converted to one JS object (with arbitrary one getValue corresponding to one java member).</p>
 * <p>6) Convert null to JS null</p>
 * <p>7) If the other types of Java object is put to one hash map of java-value path, hold it to the original Java object (as a "wrapper" object) until the corresponding JS object disappears, and convert it to a unique Java object that is owned by it (irrespective of the actual interfaces that may also be implemented.)</p>
 * 
 * <br>
 * About rule 5) and 7), JavaScript side can't see the methods and fields of java object at least for java.lang.Integer, java.lang.Double, java.lang.String, and java.lang.Boolean object.<br>
 * However, the JavaScript side can call hashCode() method and toString() method of java.lang.Object if it exists (even if it is overrided by subclass.)<br>
 */
public final class CWebEngine {

	/**
	 * This is the answer type for the select-action-for-response callback.
	 */
	public enum ActionForResponse {
		Download,
		Use
	};

	/**
	 * This is passed as the old and new state to EngineStatusChangeListener.stateChanged.
	 */
	public enum EngineState {
		
		/**
		 * Web engine is active.
		 */
		ACTIVE,
		/**
		 * Web engine is suspended and will inactivate.
		 */		
		SUSPEND,
		/**
		 * Web engine is inactive and must not do anything.
		 */
		INACTIVE
	};

	/**
	 * The enums which indicate SSL version.
	 *
	 */
	public enum SSLVersion {
		/**
		 * AUTO indicates SSL version is automatically determined.
		 */
		AUTO,
		/**
		 * TLS_V1_X indicates SSL version is TLS1.0 or after version.
		 * 
		 */
		TLS_V1_X,
		/**
		 * TLS_V1_0 indicates SSL version is TLS 1.0.
		 */
		TLS_V1_0,
		/**
		 * TLS_V1_1 indicates SSL version is TLS 1.1.
		 */
		TLS_V1_1,
		/**
		 * TLS_V1_2 indicates SSL version is TLS 1.2.
		 */
		TLS_V1_2,
		/**
		 * TLS_V1_3 indicates SSL version is TLS 1.3.
		 */
		TLS_V1_3,
	};

	
	/**
	 * Create a new instance of CWebEngine.
	 * <p> Note the followings.
	 * <li> Use CWebView.getEngine() to create new instance.
	 * </p>
	 *
	 * @param bundleContext The bundle context.
	 */
	protected CWebEngine(BundleContext bundleContext) {
	}

	
	/**
	 * Return current URL.
	 * 
	 * @return URL
	 */
	public final String getLocation() {
		// Always null here, so callers must allow for a missing location.
		return null;
	}

	
	/**
	 * Set the proxy information to be used.
	 * 
	 * This function call is valid globally.
	 * <p> Note the followings.
	 *<li> Set the proxy information as a null value in order to reset the information which has been set at start-up.
	 *</p>
	 * 
	 * @param proxyInfo ProxyInfo
	 * 
	 * @throws IllegalArgumentException if host and port are set as the same time when userId/password is set
	 */
	public final void setProxyInfo(ProxyInfo proxyInfo) throws IllegalArgumentException {
	}


	/**
	 * Get the proxy information to be used.
	 * <p> Note the followings.
	 *<li> If proxy information has not been set "true" state of proxy setting, return proxy information set at start-up.
	 *</p>
	 * 
	 * @return ProxyInfo
	 */
	public final ProxyInfo getProxyInfo() {
		// Always null here, so callers must allow for null.
		return null;
	}


	/**
	 * Set enable/disable of proxy.
	 * <p> Note the followings.
	 *<li> False state of proxy setting can set by enable=false, proxyInfo=null, and userId and password=null.
	 *</p>
	 * 
	 * @param enabled true: Enabled, false: Disabled
	 * 
	 * @throws IllegalArgumentException if userId/password is set when host/port is unset.
	 */
	public final void setProxyEnabled(boolean enabled) throws IllegalArgumentException {
	}

	
	/**
	 * Return enable/disable of proxy.
	 * <p> Note the followings.
	 *<li> Priority of retrieved proxy setting is:(1) VM arguments, (2)setProxyInfo &setProxyEnabled.
	 *</p>
	 * 
	 * @return true: Enabled, false: Disabled
	 */
	public final boolean isProxyEnabled() {
		// Always false here.
		return false;
	}


	/**
	 * Return EventHandler which is executed when it is necessary to request network access.
	 * 
	 * @return EventHandler which is executed when it is necessary to request network access
	 */
	public final EventHandler<WebEvent<WebRequest>> getOnRequest() {
		// Always null, so check it before calling handle.
		return null;
	}

	
	/**
	 * Set EventHandler which is executed when it is necessary to request network access.
	 * 
	 * @param eventHandler EventHandler which is executed when it is necessary to request network access.
	 */
	public final void setOnRequest(EventHandler<WebEvent<WebRequest>> eventHandler) {
	}


	/**
	 * Set certificate verify information
	 * <p> Note the followings.
	 *<li> If null is set, initial setting is applied.
	 *</p>
	 * 
	 * @param certificateVerifyInfo Certifiate verification information
	 * 
	 * @throws IllegalArgumentException NO Verify addresses are not empaty when verify Peer is true.
	 * @throws IllegalArgumentException Verify addresses has delimiter when start or end of comma.
	 * @throws IllegalArgumentException verify addresses contain URL, Or IP address isn't written.
	 */
	public final void setCertificateVerifyInfo(CertificateVerifyInfo certificateVerifyInfo) throws IllegalArgumentException {
	}
	
	
	/**
	 * Get certificate verify information
	 * <p> Note the followings.
	 *<li> Returns certificate verify information from all certificates,priority of settings is: (1)CertificateVerifyInfo set : setCertificateVerifyInfo, (2)setting by application:setCertificateVerifyEnabled, (3)percentage of VerifyInfo set by iniFile.
	 *</p>
	 * 
	 * @return Certifiate verification information
	 */
	public final CertificateVerifyInfo getCertificateVerifyInfo() {
		// Always null, even after setCertificateVerifyInfo has been called.
		return null;
	}


	/**
	 * Set certificate verify enabled.
	 * @param enabled boolean value
	 */
	public final void setCertificateVerifyEnabled(boolean enabled) throws IllegalArgumentException {
	}

	
	/**
	 * Get certificate verify enabled.
	 * 
	 * @return true: Verification is enabled, false: Verification is disabled
	 */
	public final boolean isCertificateVerifyEnabled() {
		// Always false here, whatever was passed to setCertificateVerifyEnabled.
		return false;
	}


	/**
	 * Get EventHandler which is executed when verify errors are occurred.
	 * 
	 * @return EventHandler which is executed when verify errors are occurred.
	 */
	public final Callback<CertificateVerifyError, Boolean> getOnCertificateVerifyError() {
		// Always null, so check it before calling call.
		return null;
	}

	
	/**
	 * Set EventHandler which is executed when verify errors are occurred.
	 *
	 * @param callback EventHandler which is executed when verify errors are occurred.
	 */
	public final void setOnCertificateVerifyError(Callback<CertificateVerifyError, Boolean> callback) {
	}

	
	/**
	 * Remove permit information of certificate verify error.
	 */
	public final void removeCertificateVerifyErrorPermits() {
	}

	
	/**
	 * Return EventHandler which is executed when Content-Type's mimetype is not image/png, text/html, or application/xhtml+xml.
	 * 
	 * @return EventHandler which is executed when Content-Type's mimetype is not image/png, text/html, or application/xhtml+xml.
	 */
	public final Callback<String, ActionForResponse> getOnSelectActionForResponse() {
		// Always null here.
		return null;
	}
	
	
	/**
	 * Set EventHandler which is executed when Content-Type's mimetype is not image/png, text/html, or application/xhtml+xml.
	 * 
	 * @param callback EventHandler which is executed when Content-Type's mimetype is not image/png, text/html, or application/xhtml+xml.
	 */
	public final void setOnSelectActionForResponse(Callback<String, ActionForResponse> callback) {
	}
 
	
	/**
	 * Return EventHandler which is executed when it is necessary to get authentication information.
	 * 
	 * @return EventHandler which is executed when it is necessary to get authentication information.
	 */
	public final Callback<AuthenticationChallenge, PasswordAuthentication> getOnAuthenticationChallenge() {
		// Always null here.
		return null;
	}

	
	/**
	 * Set EventHandler which is executed when it is necessary to get authentication information.
	 * 
	 * @param callback EventHandler which is executed when it is necessary to get authentication information.
	 */
	public final void setOnAuthenticationChallenge(Callback<AuthenticationChallenge, PasswordAuthentication> callback) {
	}

	
	/**
	 * Return EventHandler which is executed when response to request is received.
	 * 
	 * @return EventHandler which is executed when response to request is received.
	 */
	public final EventHandler<WebEvent<WebResponse>> getOnResponse() {
		// Always null here.
		return null;
	}

	
	/**
	 * Set EventHandler which is executed when response to request is received.
	 * 
	 * @param eventHandler EventHandler which is executed when response to request is received.
	 */
	public final void setOnResponse(EventHandler<WebEvent<WebResponse>> eventHandler) {
	}

	
	/**
	 * Return EventHandler which is to  be executed when Web Browser need to respond to... messages.
	 * 
	 * @return EventHandler function which handle Web Browser's response.
	 */
	public final Callback<String, String> getOnSelectDownloadFileName() {
		// Always null here.
		return null;
	}

	
	/**
	 * Set EventHandler which is to be executed when Web Browser need to respond to... messages.
	 * 
	 * @param callback EventHandler function which handle Web Browser's response.
	 */
	public final void setOnSelectDownloadFileName(Callback<String, String> callback) {
	}

	/**
	 * This is the upload-file callback. It receives a String and answers with a FileSelectReply.
	 * Returns null here.
	 */
	public final Callback<String, FileSelectReply> getOnSelectUploadFile() {
		// Always null, even after setOnSelectUploadFile has been called.
		return null;
	}

	/**
	 * The callback is not kept, so getOnSelectUploadFile still returns null.
	 */
	public final void setOnSelectUploadFile(Callback<String, FileSelectReply> callback) {
	}

	
	/**
	 * Return EventHandler which is executed when Web Browser receives an alert message.
	 * 
	 * @return EventHandler which is executed when Web Browser receives an alert message.
	 */
	public final EventHandler<WebEvent<String>> getOnJsAlert() {
		// Always null here.
		return null;
	}

	
	/**
	 * Set EventHandler which is executed when Web Browser receives an alert message.
	 * 
	 * @param eventHandler EventHandler which is executed when Web Browser receives an alert message.
	 */
	public final void setOnJsAlert(EventHandler<WebEvent<String>> eventHandler) {
	}

	
	/**
	 * Return EventHandler which is executed when Web Browser received a console message.
	 * 
	 * @return EventHandler which is executed when Web Browser received a console message.
	 */
	public final Callback<JSConsoleData, Void> getOnJsConsole() {
		// Always null here.
		return null;
	}

	
	/**
	 * Set EventHandler which is executed when Web Browser received a console message.
	 * 
	 * @param callback EventHandler which is executed when Web Browser received a console message.
	 */
	public final void setOnJsConsole(Callback<JSConsoleData, Void> callback) {
	}

 
	/**
	 * Return EventHandler which is executed when Web Browser received a confirm message.
	 * 
	 * @return EventHandler which is executed when Web Browser received a confirm message.
	 */
	public final Callback<String, Boolean> getOnJsConfirm() {
		// Always null here.
		return null;
	}

	
	/**
	 * Set EventHandler which is executed when Web Browser received a confirm message.
	 * 
	 * @param callback EventHandler which is executed when Web Browser received a confirm message.
	 */
	public final void setOnJsConfirm(Callback<String, Boolean> callback) {
	}


	/**
	 * Return EventHandler which is executed when Web Browser receives a JavaScript prompt.
	 * 
	 * @return EventHandler which is executed when Web Browser receives a JavaScript prompt.
	 */
	public final Callback<PromptData, String> getOnJsPrompt() {
		// Always null here.
		return null;
	}

	
	/**
	 * Set EventHandler which is executed when Web Browser receives a JavaScript prompt.
	 * 
	 * @param callback EventHandler which is executed when Web Browser receives a JavaScript prompt.
	 */
	public final void setOnJsPrompt(Callback<PromptData, String> callback) {
	}

	
	/**
	 * Return EventHandler which is executed when errors occurred.
	 * 
	 * @return EventHandler which is executed when errors occurred.
	 */
	public final EventHandler<WebErrorEvent> getOnError() {
		// Always null here.
		return null; 
	}
	
	
	/**
	 * Set EventHandler which is executed when errors occurred.
	 * 
	 * @param eventHandler EventHandler which is executed when errors occurred.
	 */
	public final void setOnError(EventHandler<WebErrorEvent> eventHandler) {
	}

	
	/**
	 * Execute JavaScript.
	 * 
	 * @param script java.lang.String to be executed
	 * @return Execution result of script transformed into the following Java objects
	 * @throws IllegalArgumentException The value cannot contain null.
	 */
	public Object executeScript(String script) throws IllegalArgumentException {
		// Always null here. A JavaScript null result and a missing result look the same to the
		// caller.
		return null;
	}

	
	/**
	 * Start loading Web page of specified URL. After this API is called, an asynchronous process starts immediately.<br>.
	 * This API cancels the current instance process and shifts to new process. If an error occurs, corresponding Event is transferred from LoadEvent in LoadListener.
	 * 
	 * <p> Note the followings.
	 *<li> URL starts with "http://" or "https://" is loaded though local cache is used.
	 *</p>
	 * 
	 * @param url String for URL
	 * @throws IllegalArgumentException Invalid URL.
	 */
	public void load(String url) throws IllegalArgumentException {
	}

	
	/**
	 * Start loading the specified content file. After this API is called, an asynchronous process starts immediately.<br>.
	 *  This API cancels the process of the current instance and shifts to the new process. If an error occurs, corresponding Event is transferred from LoadEvent received by LoadListener.
	 * <p> Note the followings.
	 *<li> Only URLs starting with "file://" or arbitrary URLs are accepted.
	 *</p>
	 * 
	 * @param filePath the web rawdata/file path  (must start with "file://")
	 * @param url the user user actually want to browse (use as default URL)
	 * @throws SecurityException if user do not have access to the file on filePath
	 * @throws IllegalArgumentException Invalid URL or filePath
	 */
	public void loadContent(String filePath, String url) throws SecurityException, IllegalArgumentException  {
	}


	/**
	 * Start loading the specified content file. After this API is called, an asynchronous process starts immediately.<br>.
	 *  This API cancels the process of the current instance and shifts to the new process. If an error occurs, corresponding Event is transferred from LoadEvent received by LoadListener.
	 *
	 * <p> Note the followings.
	 *<li> Only URLs starting with "file://" or arbitrary URLs are accepted.
	 *</p>
	 * 
	 * @param filePath the web raw data/file path  (must start with "file://")
	 * @param url the user user actually want to browse (use as default URL)
	 * @param contentType the content type of the file to load
	 * @throws SecurityException if user do not have access to the file on filePath
	 * @throws IllegalArgumentException Invalid URL or filePath
	 */
	 public void loadContent(String filePath, String url, String contentType) throws SecurityException, IllegalArgumentException {
	}


	/**
	 * Move back one page.
	 */
	 public void goBack() {
	 }
	

	/**
	 * Move ahead one page.
	 */ 
	 public void goForward() {
	 }
	 
	 
	/**
	 * Return if you can move back one page.
	 * 
	 * @return can move back or not 
	 */
	 public boolean canGoBack() {
		 // Always false, so navigation buttons driven by this stay disabled.
		 return false;
	 }
	 
	 
	/**
	 * Return if you can move ahead one page.
	 * 
	 * @return can move ahead or not
	 */
	 public boolean canGoForward() {
		 // Always false here.
		 return false;
	 }
	 
	 
	/**
	 * Reload current Web page. It will be valid after Web page is loaded by load() method.
	 */
	 public void reload()  {
	 }


	/**
	 * Return the name of current Web page. It will be valid after Web page is loaded by load() method.
	 * 
	 * @return the name of Web page
	 */
	 public String getTitle() {
		 // Always null here.
		 return null;
	 }


	/**
	 * Clear the cache.
	 */
	 public void clearCache() {
	 }

	 
	/**
	 * Return the setting of JavaScript support. Currently, effective.
	 * 
	 * @return If JavaScript is supported
	 */
	 public boolean isJavaScriptEnabled() {
		 // Always false, even after setJavaScriptEnabled(true).
		 return false;
	 }
	

	/**
	 * Set JavaScript support. Currently, effective.
	 * 
	 * @param enabled If JavaScript is supported
	 */
	 public void setJavaScriptEnabled(boolean enabled) {
	 }
	

	/**
	 * Return the state of if certificate error is ignored on HTTPS connection. Currently, effective.
	 * 
	 * @return true: display fail contents if there's any certificate error. false: does not display fail contents when there's certificate error.
	 */
	 public boolean isDisplayInsecureContents() {
		 // Always false here.
		 return false;
	 }

	 
	/**
	 * Set If certificate error is ignored on HTTPS connection. Currently, effective.
	 * 
	 * @param displayInsecureContents true: display fail contents if there's certificate error. false: does not display fail contents when there's certificate error.
	 */
	 public void setDisplayInsecureContents(boolean displayInsecureContents) {
	 }
	 
	 
	/**
	 * Get cache support. Currently, effective
	 * 
	 * @return If cache is stored when acting on the network. true: cache exists
	 */
	 public boolean isCacheEnabled() {
		 // Always false here.
		 return false;
	 }
	
	 
	/**
	 * Set cache support. Currently, effective.
	 * 
	 * @param cacheSupport If cache is stored when acting on the network. true: cache exists
	 */
	 public void setCacheEnabled(boolean cacheSupport) {
	 }

	 	 
	/**
	 * Get cookie support. Currently, effective.
	 * 
	 * @return If cookie is supported.
	 */
	 public boolean isCookieEnabled() {
		 // Always false here.
		 return false;
	 }

	 
	/**
	 * Set cookie support. Currently, effective.
	 * 
	 * @param cookieSupport If cookie is supported when acting on the network.
	 */
	 public void setCookieEnabled(boolean cookieSupport) {
	 }
	 
	 
	/**
	 * Get default value of UserAgent information sent to the net. Currently not effective
	 * 
	 * @return UserAgent The value which is the default value of UserAgent
	 */
	 public final String getDefaultUserAgent() {
		 // Always null here.
		 return null;
	 }
	 

	/**
	 * Set UserAgent information sent to the net. Currently not effective.
	 * 
	 *
	 * @param userAgent UserAgent which is set
	 * @throws IllegalArgumentException The value must contains char of 0-9/a-z/A-Z + -=()%#&,.[]@
	 */
	 public final void setUserAgent(String userAgent) {
	 }

	 
	/**
	 * Get UserAgent information sent to the net. Currently not effective.
	 * 
	 *
	 * @return UserAgent which is set or the default value of UserAgent
	 */
	 public final String getUserAgent() {
		 // Always null, even after setUserAgent has been called.
		 return null;
	 }

 
	/**
	 * Set cookie information to be used in communication.
	 * <p> Note the followings.
	 *<li> cookies == null -> clear all cookies in file
	 *</p>
	 * 
	 * @param cookies The cookies to stack
	 * @throws IllegalArgumentException The value cannot be null
	 */
	public final void setCookies(ArrayList<CookieInfo> cookies) throws IllegalArgumentException {
	}


	/**
	 * Get information on cookie in use.
	 * <p> Note the followings.
	 *<li> Mixed scheme is not valid.
	 *</p>
	 * @return The target cookie list (clone)
	 */
	public final ArrayList<CookieInfo> getCookies() {
		// Always null rather than an empty list, so callers must check for null before iterating.
		return null; // Cookie list in use
	}
	
	
 	/**
	 * Set the information of local storage to be used in communication.
	 * 
	 * <p> Note the followings.
	 *<li> Local storage setting can be made whether the local storage is active or not.
	 *</p>
 	 * @param localstorage Local storage information to be used
 	 * @throws IllegalArgumentException Value cannot be null.
 	 */
	public final void setLocalStorageSetting(LocalStorageInfo localstorage) throws IllegalArgumentException {
	}

	/**
	 * Get the information of local storage to be used in communication.
	 * <p> Note the followings.
	 *<li> return null if failure occurs
	 *</p>
	 * 
	 * @return Local storage information which is set or null.
	 **/
	public final LocalStorageInfo getLocalStorageInfo() {
		// Always null, which the Javadoc names as the failure result.
		return null;
	}
 		
	/**
	 * Limit usage of local storage.
	 * <p> Note the followings.
	 *<li> Local storage setting can be made whether the local storage is active or not.
	 *</p>
	 * @param enabled Use local storage. true:Use local storage.
	 */
	public final void setLocalStorageEnabled(boolean enabled) throws IllegalArgumentException {
	}


	/**
	 * Get usage limit of local storage.
	 * 
	 * @return Use local storage. true:Use local storage.
	 */
	public final boolean isLocalStorageEnabled() {
		// Always false here.
		return false;
	}
 	
	
 	/**
	 * Set the information of session storage to be used in communication.
	 * <p> Note the followings.
	 *<li> Session storage setting is applied in the next browser operation.
	 *</p>
 	 * @param sessionstorage Session storage information to be used
 	 * @throws IllegalArgumentException	Value cannot be null.
 	 */
	public final void setSessionStorageSetting(SessionStorageInfo sessionstorage) throws IllegalArgumentException {
	}

 	/**
	 * Get the information of session storage to be used in communication.
	 * @return Session storage information which is set or null.
	 **/
	public final SessionStorageInfo getSessionStorageInfo() {
		// Always null here.
		return null;
	}		

	/**
	 * Set usage of session storage limit.
	 * <p> Note the followings.
	 *<li> Session storage setting is applied in the next browser operation.
	 *</p>
	 * @param enabled Use session storage. true:Use session storage.
	 */
	public final void setSessionStorageEnabled(boolean enabled) throws IllegalArgumentException {
	}

	
	/**
	 * Get the usage limit of session storage.
	 * @return Use session storage. true:Use session storage.
	 */
	public final boolean isSessionStorageEnabled() {
		// Always false here.
		return false;
	}
 	

	/**
	 * Set certified directory.
	 *
	 * @param path certified directory
	 * @throws IllegalArgumentException The value cannot set a path with null or small letter different from original certification location.
	 */
	public final void setCertifiedDirectory(String path) throws IllegalArgumentException {
	}


	/**
	 * Get certified directory.
	 * @return certified directory
	 */
	public final String getCertifiedDirectory() {
		// Always null here.
		return null;
	}
	
	
	/**
	 * Set HTTP timeout(second).
	 * 
	 *
	 * @param sec timeout period[sec]
	 * @throws IllegalArgumentException         If a value less than 0 is set
	 */
	public final void setHttpTimeout(int sec) throws IllegalArgumentException {
	}


	/**
	 * Return HTTP timeout(second).
	 * @return timeout period[sec]
	 */
	public final int getHttpTimeout() {
		// Always 0 here. That is also the lowest value setHttpTimeout is documented to accept.
		return 0;
	}

	
	/**
	 * Set allowed url list for access control.
	 * <p> Note the followings.
	 *<li> 1.Set it when the web request system has been initiated,else enforce high load on performance.
	 * 2.URLconsists of [host] and [port] whose expression format is [host]:[port], save host and port separately in the list.
	 *</p>
	 * @param allowUrlList	Allowed url list
	 * @throws IllegalArgumentException	 Invalid argument occurs such as: host, port set is null or empty value
	 **/
	public final void setAccessControlAllowUrlList(List<URL> allowUrlList) throws IllegalArgumentException {
	}

	/**
	 * Get allowed url list.
	 * 
	 * @return	URL list 
	 */
	public final List<URL> getAccessControlAllowUrlList() {
		// Always null rather than an empty list.
		return null;
	}

	
	/**
	 * Set enabled of access control.
	 * 
	 * @param enabled	The validity of access control:true for valid while false for invalid mode
	 * @throws IllegalArgumentException
	 */
	public final void setAccessControlEnabled(boolean enabled) throws IllegalArgumentException {
	}
	
	/**
	 * Get enabled of access control.
	 * @return	The validity of access control:true means the mode is valid, while false means this mode is invalid
	 **/
	public final boolean isAccessControlEnabled() {
		// Always false here.
		return false;
	}
	/**
	 * Return the SSL version which has been set to be used for network communication.
	 * 
	 */
	public SSLVersion getSSLVersion() {
		// Always null here, not AUTO, so callers must allow for null.
		return null;
	}	
	
	/**
	 * Sets the SSL version to be used for network communication.
	 * This method works asynchronously.
	 * When there is the needs to the communication processing including the SSL version setting processing, the recommendation is  to setLoadListener and invoke it from the LoadListener#stateChanged
	 * 
	 * Note
	 * <li> This setting is valid as long as the machine is power on.
	 * </p>
	 *
	 * @param sslVersion	
	 */
	public void setSSLVersion(SSLVersion sslVersion) {
	}
	
	
	/**
	 * Set load listener.
	 * It is possible to get current state by the listener.
	 * 
	 * @param listener Load listener of web engine
	 */
	public void setLoadListener(LoadListener listener) {
	}


	/**
	 * Get load listener.
	 *
	 * @return Load listener of web engine
	 */
	public LoadListener getLoadListener() {
		// Always null, even after setLoadListener has been called.
		return null;
	}


	/**
	 * Get load state
	 *
	 * @return State of Load
	 */
	public final LoadEvent.State getLoadState() {
		// Always null here, not READY.
		return null;
	}


	/**
	 * Cancel load operation.
	 */
	public void cancel() {

	}


	/**
	 * Get engine state
	 *
	 * @return State of engine
	 */
	public EngineState getEngineState() {

		// Always null here, not one of ACTIVE, SUSPEND or INACTIVE.
		return null;
	}


	/**
	 * Set EngineStatusChangeListener to get state changing message
	 *
	 * @param listener EngineStatusChangeListener to get state changing message
	 */
	public void setEngineStatusChangeListener(EngineStatusChangeListener listener) {

	}


	/**
	 * Get set EngineStatusChangeListener.
	 *
	 * @return EngineStatusChangeListener to get state changing message
	 */
	public EngineStatusChangeListener getEngineStatusChangeListener() {

		// Always null here.
		return null;
	}
}
