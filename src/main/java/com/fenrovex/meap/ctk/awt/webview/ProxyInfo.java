package com.fenrovex.meap.ctk.awt.webview;

import java.io.Serializable;

/**
 * Proxy Information (host, port, user ID and password) for CWebEngine.
 */
public class ProxyInfo implements Serializable {
}
