package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Splits the plain text of an LTPA token. The token text is
 * <code>userdata%expiration%signature</code>; the user data is
 * <code>name:value|value$name:value...</code>. A backslash escapes a delimiter inside a name or
 * value (see {@link #escape(String)}).
 */
public class STSLTPATokenizer
{
	/** Separates the user data, the expiration and the signature. */
	static final char TOKEN_DELIM = '%';

	/** Separates the attributes of the user data. */
	static final char ATTR_DELIM = '$';

	/** Separates an attribute name from its values. */
	static final char NAME_DELIM = ':';

	/** Separates the values of one attribute. */
	static final char VALUE_DELIM = '|';

	static final char ESCAPE = '\\';

	private STSLTPATokenizer()
	{
	}

	/**
	 * Splits the token text at the unescaped token delimiters.
	 * 
	 * @param token the plain text of the token
	 * @return user data, expiration and signature (escapes are kept)
	 */
	public static String[] parseToken(String token)
	{
		// Escapes are kept so that parseUserData can still tell escaped delimiters in the user
		// data from real ones.
		List parts = split(token, TOKEN_DELIM, false);
		return (String[]) parts.toArray(new String[parts.size()]);
	}

	/**
	 * Parses the user data part of a token.
	 * 
	 * @param userData the user data text
	 * @return attribute name to String[] of values
	 */
	public static Hashtable parseUserData(String userData)
	{
		Hashtable result = new Hashtable();
		if (userData == null || userData.length() == 0) {
			return result;
		}
		List attrs = split(userData, ATTR_DELIM, false);
		for (int i = 0; i < attrs.size(); i++) {
			String attr = (String) attrs.get(i);
			// Empty attributes, such as the one between "$$", are skipped.
			if (attr.length() == 0) {
				continue;
			}
			List nameAndValues = split(attr, NAME_DELIM, false);
			String name = unescape((String) nameAndValues.get(0));
			// The value text is everything after the first unescaped colon, taken from the raw
			// attribute. For example, "a:b:c" gives name a with the single value "b:c". A name
			// without a colon gets one empty value.
			String valueText = nameAndValues.size() > 1 ? attr.substring(((String) nameAndValues.get(0)).length() + 1) : "";
			List values = split(valueText, VALUE_DELIM, true);
			// A repeated name replaces the earlier one.
			result.put(name, values.toArray(new String[values.size()]));
		}
		return result;
	}

	/**
	 * Escapes the delimiters and the escape character.
	 */
	public static String escape(String s)
	{
		if (s == null) {
			return "";
		}
		StringBuffer buf = new StringBuffer(s.length() + 8);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == TOKEN_DELIM || c == ATTR_DELIM || c == NAME_DELIM || c == VALUE_DELIM || c == ESCAPE) {
				buf.append(ESCAPE);
			}
			buf.append(c);
		}
		return buf.toString();
	}

	/**
	 * Removes the escapes.
	 */
	public static String unescape(String s)
	{
		// s must not be null.
		StringBuffer buf = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// A trailing lone backslash is kept as a literal character.
			if (c == ESCAPE && i + 1 < s.length()) {
				c = s.charAt(++i);
			}
			buf.append(c);
		}
		return buf.toString();
	}

	/**
	 * This always returns at least one part, and delimiters at the ends give empty parts: "a%%b"
	 * splits into "a", "" and "b".
	 */
	private static List split(String s, char delim, boolean unescapeParts)
	{
		List parts = new ArrayList();
		StringBuffer cur = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == ESCAPE && i + 1 < s.length()) {
				if (!unescapeParts) {
					cur.append(c);
				}
				cur.append(s.charAt(++i));
			} else if (c == delim) {
				parts.add(cur.toString());
				cur.setLength(0);
			} else {
				cur.append(c);
			}
		}
		parts.add(cur.toString());
		return parts;
	}
}
