package com.syrerio.am.fim.demo;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Hashtable;

/**
 * Parses an application/x-www-form-urlencoded string, such as the body of an OAuth token
 * response ("access_token=...&expires=..."), into its names and values.
 */
public class QueryStringParser {

	/**
	 * @param qs the query string; null gives an empty table
	 * @return the decoded values by name; of a repeated name the last value is kept
	 */
	public static Hashtable parseQueryString(String qs) {
		Hashtable ht = new Hashtable();
		if (qs == null) {
			return ht;
		}
		String[] pairs = qs.split("&");
		for (int i = 0; i < pairs.length; i++) {
			// "a=1&&b=2" or a trailing "&" gives empty pieces; they are skipped, so no empty name
			// is stored.
			if (pairs[i].length() == 0) {
				continue;
			}
			// Only the first "=" splits: "a=b=c" gives a → "b=c", and "flag" alone gives flag →
			// "".
			int eq = pairs[i].indexOf('=');
			String name = eq < 0 ? pairs[i] : pairs[i].substring(0, eq);
			String value = eq < 0 ? "" : pairs[i].substring(eq + 1);
			ht.put(decode(name), decode(value));
		}
		return ht;
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform supports UTF-8, so this branch is not reached in practice. It
			// still never returns null, which Hashtable would reject.
			return s;
		}
	}
}
