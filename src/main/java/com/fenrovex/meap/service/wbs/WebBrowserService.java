package com.fenrovex.meap.service.wbs;

import com.fenrovex.meap.service.wbs.oauth.OAuthRequestInfo;
import com.fenrovex.meap.service.wbs.oauth.OAuthResponseListener;

/**
 * <p>
 * Description: Overview: Web Browserインタフェース操作サービス<br>
 * WebブラウザでのOAuth認証をアプリケーションから制御するためのサービス
 * </p>
 */
public interface WebBrowserService {
	/**
	 * <p>
	 * Description:OAuth認証を行うURLをWEBブラウザI/Fで表示する
	 * </p>
	 * <b>使用上の注意</b>
	 * <ul>
	 * <li>requestOAuth()を呼び出す前に予めOAuthResponseListenerを登録しておくこと。
	 * </ul>
	 * @param oAuthRequestInfo OAuthリクエスト情報クラス
	 * @throws WebBrowserServiceException リクエストを実行できない場合
	 */

	void requestOAuth(OAuthRequestInfo oAuthRequestInfo)
			throws IllegalStateException, IllegalArgumentException, WebBrowserServiceException;

	/**
	 * <p>
	 * Description: OAuthの結果通知を受け取るリスナーを設定する
	 * </p>
	 * @param listener OAuth認証結果の情報を通知するリスナー
	 */
	void setOAuthResponseListener(OAuthResponseListener listener) throws IllegalArgumentException;

	/**
	 * <p>
	 * Description: 設定したリスナーを破棄
	 * </p>
	 */
	void removeOAuthResponseListener();
}
