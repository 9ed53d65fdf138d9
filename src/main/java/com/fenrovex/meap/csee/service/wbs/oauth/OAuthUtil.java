package com.fenrovex.meap.csee.service.wbs.oauth;

import com.fenrovex.meap.service.wbs.oauth.OAuthRequestInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

/**
 * Checks of the OAuth request information.
 */
public class OAuthUtil {

	/**
	 * Checks the authorization server URL and the response type.
	 * 
	 * @param requestUrl 認可サーバーのURL
	 * @param type レスポンスタイプ
	 * @param maxByte the bytes a whole request may take
	 * @return the bytes left for the query after the URL
	 */
	public static int checkSetInstanceParam(String requestUrl,
			OAuthRequestInfo.Type type, int maxByte)
			throws IllegalArgumentException {
		if ((requestUrl == null) || (requestUrl.length() == 0)) {
			throw new IllegalArgumentException(
					"requestUrl must not to be null or empty.");
		}
		if (type == null) {
			throw new IllegalArgumentException("type must not to be null.");
		}
		// Counted in UTF-8 bytes, not chars, so a non-ASCII URL counts for more than its length.
		int urlByte = getByteLength(requestUrl);
		// Greater-or-equal leaves at least one byte for the query; e.g. maxByte 100: a 100-byte
		// URL fails, a 99-byte one leaves 1.
		if (urlByte >= maxByte) {
			throw new IllegalArgumentException("requestUrl is too long.");
		}
		return maxByte - urlByte;
	}

	/**
	 * Checks the query map: no key or value may be null or empty, and the encoded query
	 * ("?key=value&...") must fit in the bytes left.
	 * 
	 * @param queryMap クエリ情報の集合体
	 * @param type レスポンスタイプ
	 * @param setAbleByte the bytes left for the query
	 */
	public static void checkSetQueryMap(Map<String, String> queryMap,
			OAuthRequestInfo.Type type, int setAbleByte)
			throws IllegalArgumentException {
		StringBuffer query = new StringBuffer();
		// A null map throws NullPointerException here; an empty map gives an empty query, which
		// always fits.
		for (Iterator<Map.Entry<String, String>> it = queryMap.entrySet()
				.iterator(); it.hasNext();) {
			Map.Entry<String, String> entry = it.next();
			String key = entry.getKey();
			String value = entry.getValue();
			if ((key == null) || (key.length() == 0) || (value == null)
					|| (value.length() == 0)) {
				throw new IllegalArgumentException(
						"query key and value must not to be null or empty.");
			}
			// Pairs are joined in map order; e.g. a=1 then b=2 gives "?a=1&b=2", 8 bytes.
			query.append(query.length() == 0 ? '?' : '&');
			// Measured after encoding, so escapes count: a space becomes '+', "é" becomes "%C3%A9"
			// (6 bytes).
			query.append(encode(key)).append('=').append(encode(value));
		}
		if (getByteLength(query.toString()) > setAbleByte) {
			throw new IllegalArgumentException("queryMap is too long.");
		}
	}

	private static int getByteLength(String s) {
		try {
			return s.getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			// Every Java platform supports UTF-8, so this is not expected to be reached.
			throw new IllegalStateException(e);
		}
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
