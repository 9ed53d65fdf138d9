package com.fenrovex.meap.service.wbs.oauth;

/**
 * <p>
 * Description: Overview: OAuthレスポンス情報<br>
 * </p>
 * <b>使用上の注意</b>
 * <ul>
 * <li>OAuthレスポンス情報を保持するクラス
 * </ul>
 */
public class OAuthResponseInfo {
	/**
	 * Both fields are final, so a response cannot change after it is handed to a listener.
	 */
	private final int _statusCode;
	private final String _query;

	/**
	 * コンストラクタ
	 * 
	 * @param statusCode ステータスコード
	 * @param query      認可サーバーから返送された認証情報
	 */

	public OAuthResponseInfo(int statusCode, String query) {

		_statusCode = statusCode;
		// The query is stored as given, including null. Callers of getQuery() must handle that
		// themselves.
		_query = query;

	}

	/**
	 * ステータスコードを取得
	 * 
	 * @return ステータスコード
	 */
	public final int getStatusCode() {
		return _statusCode;
	}

	/**
	 * 認可サーバーから返送されたクエリを取得
	 * 
	 * @return クエリ
	 */
	public final String getQuery() {
		return _query;
	}
}
