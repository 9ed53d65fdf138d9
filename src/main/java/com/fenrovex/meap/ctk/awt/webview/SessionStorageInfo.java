package com.fenrovex.meap.ctk.awt.webview;

/**
 * Session storage setting. (WebStorage)
 * To set SessionStrageEnabled or get information of CWebEngine, this class needs to be set.
 */
public class SessionStorageInfo extends StorageInfo{
}
