package com.fenrovex.meap.service.wbs.oauth;

/**
 * <p>
 * Description: Overview: OAuthレスポンスリスナー<br>
 * </p>
 * <b>使用上の注意</b>
 * <ul>
 * <li>WebBrowserServiceへ登録された後、エラーが発生した場合、
 * {@link com.fenrovex.meap.service.wbs.oauth.OAuthResponseListener#errorOccurred(com.fenrovex.meap.service.wbs.oauth.OAuthResponseListener.ErrorType)}が、
 * 正常動作の場合は、
 * {@link com.fenrovex.meap.service.wbs.oauth.OAuthResponseListener#responseReceived(com.fenrovex.meap.service.wbs.oauth.OAuthResponseInfo)}がコールバック
 * される。
 * </ul>
 */
public interface OAuthResponseListener {
	/**
	 * ユーザー認可処理でのエラータイプ
	 */
	public enum ErrorType {
		/**
		 * WEBBROWSERが終了したとき
		 */
		WEBBROWSER_CLOSED_ERROR
	}

	/**
	 * This semicolon is an empty member declaration that Java allows. Removing it changes nothing.
	 */
	;

	/**
	 * <p>
	 * Description: OAuth認証のレスポンスを{@link com.fenrovex.meap.service.wbs.oauth.OAuthResponseInfo}で受け取る
	 * </p>
	 * 
	 * @param responseInfo
	 *                     認可サーバーから返ってきたレスポンス
	 */
	void responseReceived(OAuthResponseInfo responseInfo);

	/**
	 * <p>
	 * Description: ユーザ認可処理でエラーが発生した場合のコールバック
	 * </p>
	 * 
	 * <b>使用上の注意</b>
	 * <ul>
	 * <li>WEBBROWSER_CLOSED_ERROR : ユーザ認可の途中でウェブブラウザの表示が終了してしまった場合に発生
	 * </ul>
	 * 
	 * @param errorType
	 *                  {@link com.fenrovex.meap.service.wbs.oauth.OAuthResponseListener.ErrorType}で定義されるエラー種別
	 */
	void errorOccurred(ErrorType errorType);
}
