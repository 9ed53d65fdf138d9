package com.fenrovex.meap.service.wbs;

/**
 * <p>
 * Description: Overview: WebBrowserService I/F例外クラス<br>
 * </p>
 */
public class WebBrowserServiceException extends Exception {
	/**
	 * コンストラクタ
	 * 
	 * @param messages 例外メッセージ
	 */
	public WebBrowserServiceException(String messages) {
		// The message is passed unchanged to Exception, so getMessage() returns it as given.
		super(messages);
	}
}
