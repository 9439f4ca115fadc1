package com.syrerio.am.fim.utils;

import java.text.MessageFormat;

/**
 * MessageFormat for translated texts: a single quote in a text (as in "l'utilisateur {0}") is
 * taken as an apostrophe, not as the start of a quoted section that would hide the arguments.
 */
public class FixMessageFormat {

	private FixMessageFormat() {
	}

	/**
	 * Doubles every single quote of the pattern that is not already doubled, so that
	 * MessageFormat prints it as it stands and still replaces every argument.
	 * @param pattern The message text.
	 * @return The pattern for MessageFormat.
	 */
	public static String fixPattern(String pattern) {
		// Null and quote-free patterns are returned as the same string without copying.
		if (pattern == null || pattern.indexOf('\'') < 0) {
			return pattern;
		}
		// The extra 8 chars leave room for a few added quotes before the buffer has to grow.
		StringBuffer sb = new StringBuffer(pattern.length() + 8);
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			sb.append(c);
			if (c == '\'') {
				// A quote pair is kept as one pair, and a lone quote is doubled. For example,
				// "l'a" becomes "l''a", while "l''a" stays "l''a". Text quoted as '{0}' becomes
				// ''{0}'', so its braces become a live argument.
				if (i + 1 < pattern.length() && pattern.charAt(i + 1) == '\'') {
					i++;
				}
				sb.append('\'');
			}
		}
		return sb.toString();
	}

	/**
	 * Formats the message text with its arguments.
	 * @param pattern The message text.
	 * @param arguments The arguments, or null.
	 * @return The formatted message.
	 */
	public static String format(String pattern, Object[] arguments) {
		if (pattern == null) {
			return null;
		}
		// Null arguments become an empty array. MessageFormat then prints a placeholder with no
		// argument, such as {0}, as written.
		return MessageFormat.format(fixPattern(pattern), arguments == null ? new Object[0] : arguments);
	}
}
