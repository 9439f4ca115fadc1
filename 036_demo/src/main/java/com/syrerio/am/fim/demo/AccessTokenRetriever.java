package com.syrerio.am.fim.demo;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Retrieve the access token by executing a query returning a query str with
 * properties corresponding to the access token
 */
public class AccessTokenRetriever extends URLGetter {
	String _accessToken;
	String _expires;

	public AccessTokenRetriever(String url) throws IOException {
			// Only the last line of the response body is parsed, so a token split across lines is
			// lost; a null result reaches the parser unchanged.
			String qs = getResult(url);
			Hashtable ht = QueryStringParser.parseQueryString(qs);
			_accessToken = (String) ht.get("access_token");
			// Both fields stay null when the response lacks the key; expires is kept as text and
			// not converted to a time.
			_expires = (String) ht.get("expires");

	}

	public String getAccessToken() {
		return _accessToken;
	}

	public String getExpires() {
		return _expires;
	}

}
