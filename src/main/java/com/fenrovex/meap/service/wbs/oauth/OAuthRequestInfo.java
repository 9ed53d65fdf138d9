/*
 * Holds the parameters of one OAuth request. The constructor passes the URL and type to OAuthUtil
 * and keeps the int it returns. setQueryMap hands a copy of the caller's map, the type and that
 * int to OAuthUtil before storing the copy, so getQueryMap returns null until a map has been
 * accepted.
 */
package com.fenrovex.meap.service.wbs.oauth;

import com.fenrovex.meap.csee.service.wbs.oauth.OAuthUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Description: Overview: OAuthリクエスト情報<br>
 * </p>
 * <b>使用上の注意</b>
 * <ul>
 * <li>OAuthリクエスト情報を保持するクラス
 * </ul>
 */
public class OAuthRequestInfo {
	/**
	 * レスポンスタイプ
	 */
	public enum Type {
		RESPONSE_TYPE_CODE
	}

	private String _requestUrl = null;
	private Type _responseType = null;
	private Map<String, String> _queryMap = null;
	private int _set_able_byte = 2048;

	/**
	 * コンストラクタ
	 * 
	 * @param requestUrl 認可サーバーのURL
	 * @param type レスポンスタイプ
	 */
	public OAuthRequestInfo(String requestUrl, Type type)
			throws IllegalArgumentException {
		_set_able_byte = OAuthUtil.checkSetInstanceParam(requestUrl, type, 2048);

		_requestUrl = requestUrl;
		_responseType = type;
	}

	/**
	 * リクエストURLを取得
	 * 
	 * @return 認可サーバーのURL
	 */
	public String getRequestUrl() {
		return _requestUrl;

	}

	/**
	 * レスポンスタイプを取得
	 * 
	 * @return レスポンスタイプ
	 */
	public Type getType() {
		return _responseType;

	}

	/**
	 * クエリマップを取得
	 * 
	 * @return クエリマップ
	 */
	public Map<String, String> getQueryMap() {
		return _queryMap;

	}

	/**
	 * レスポンスタイプ毎のクエリマップを設定
	 * 
	 * @param queryMap クエリ情報の集合体
	 */
	public void setQueryMap(Map<String, String> queryMap)
			throws IllegalArgumentException {

		if ((queryMap == null) || (queryMap.isEmpty() == true)) {
			throw new IllegalArgumentException(
					"queryMap must not to be null or empty.");
		}

		// Checking and storing a copy means later changes to the caller's map do not reach this
		// object.
		Map<String, String> copyMap = new HashMap<String, String>(queryMap);

		OAuthUtil.checkSetQueryMap(copyMap, _responseType, _set_able_byte);

		// This runs only after the check returns, so a rejected map leaves any earlier one in
		// place.
		_queryMap = copyMap;
	}

}
