/*
 * Checks OAuthRequestInfo's argument rules. A null URL or type, a too-long URL, a null query map
 * and an empty value are refused with IllegalArgumentException. The query map is stored as a copy
 * and must fit, once encoded, in what the URL leaves of 2048 bytes.
 */
package com.fenrovex.meap.service.wbs.oauth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OAuthRequestInfoTest {
	static final OAuthRequestInfo.Type CODE = OAuthRequestInfo.Type.RESPONSE_TYPE_CODE;

	/**
	 * 'x' is unchanged by URL encoding, so chars(n) has an encoded length of exactly n.
	 */
	static String chars(int n) {
		StringBuilder sb = new StringBuilder();
		while (sb.length() < n)
			sb.append('x');
		return sb.toString();
	}

	@Test
	void requestIsCheckedAndTheQueryFitsWhatTheUrlLeaves() {
		OAuthRequestInfo info = new OAuthRequestInfo("http://127.0.0.1/authorize", CODE);
		Map<String, String> query = new HashMap<String, String>();
		query.put("client_id", "meap");
		query.put("redirect_uri", "http://127.0.0.1/cb");
		info.setQueryMap(query);
		// The put after setQueryMap does not reach the stored map, which keeps its two entries.
		query.put("state", "changed later");
		assertEquals(2, info.getQueryMap().size());

		// "?q=" plus the encoded value: 3 + 2020 bytes fill what a 25-byte URL leaves of 2048 ("/" encodes to 3)
		String url = "http://127.0.0.1/" + chars(8);
		OAuthRequestInfo full = new OAuthRequestInfo(url, CODE);
		full.setQueryMap(Map.of("q", chars(2020)));
		// 2021 characters are one byte more than the 2023 that fit.
		assertThrows(IllegalArgumentException.class, () -> full.setQueryMap(Map.of("q", chars(2021))));
		// The value has 2020 characters, but its "/" encodes to 3 bytes, making 2022 and pushing
		// the query past the limit.
		assertThrows(IllegalArgumentException.class, () -> full.setQueryMap(Map.of("q", "a/b" + chars(2017))));
		// The refused calls left the last accepted value in place.
		assertEquals(chars(2020), full.getQueryMap().get("q"));
	}

	@Test
	void badRequestsAreRejected() {
		assertThrows(IllegalArgumentException.class, () -> new OAuthRequestInfo(null, CODE));
		assertThrows(IllegalArgumentException.class, () -> new OAuthRequestInfo("http://127.0.0.1/", null));
		// The 17-character prefix plus 2031 characters makes a 2048-character URL, which is
		// refused.
		assertThrows(IllegalArgumentException.class, () -> new OAuthRequestInfo("http://127.0.0.1/" + chars(2031), CODE));
		OAuthRequestInfo info = new OAuthRequestInfo("http://127.0.0.1/", CODE);
		Map<String, String> blank = new HashMap<String, String>();
		blank.put("client_id", "");
		for (Map<String, String> bad : new Map[] { null, blank })
			assertThrows(IllegalArgumentException.class, () -> info.setQueryMap(bad));
		// Both failed calls leave the query map unset.
		assertNull(info.getQueryMap());
	}
}
